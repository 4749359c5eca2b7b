// Stand-in for foundation-layout's Arrangement (START: Start, SPREAD: SpaceBetween, TOP: Top); the
// stand-in places nothing, so an arrangement is only named.
package layout;

public class Arrangement {
    public static final Arrangement START = new Arrangement("Start");
    public static final HorizontalOrVerticalArrangement SPREAD = new HorizontalOrVerticalArrangement("SpaceBetween");
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
