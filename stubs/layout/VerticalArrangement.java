// Stand-in for foundation-layout's Arrangement.Vertical.
package layout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
