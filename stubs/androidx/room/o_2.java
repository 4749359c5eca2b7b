// Stand-in for an R8-merged holder: Compose's Alignment constants (G TopStart, I CenterStart,
// J Center, N Top, O CenterVertically, R CenterHorizontally) and the composer's Empty marker (v); new o_2() is DataStore's
// NoOpCorruptionHandler (leaves the error to the caller).
package androidx.room;

public class o_2 extends g3.b_2 {
    public static final Object G = "TopStart";
    public static final Object I = "CenterStart";
    public static final ui.Alignment J = new ui.Alignment() {
    };
    public static final ui.VerticalAlignment N = new ui.VerticalAlignment() {
    };
    public static final ui.VerticalAlignment O = new ui.VerticalAlignment() {
    };
    public static final ui.HorizontalAlignment R = new ui.HorizontalAlignment() {
    };
    public static final Object v = runtime.ComposerImpl.EMPTY;

    public o_2() {
        super(null);
    }
}
