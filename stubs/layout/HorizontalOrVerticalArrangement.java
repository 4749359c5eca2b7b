// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical.
package layout;

public class HorizontalOrVerticalArrangement extends VerticalArrangement {
    public HorizontalOrVerticalArrangement(String name) {
        super(name);
    }
}
