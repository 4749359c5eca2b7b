// Stand-in for Compose foundation's PressInteraction.Cancel: the press that was cancelled.
package q;

public class n_2 {
    public final o_2 press;

    public n_2(o_2 press) {
        this.press = press;
    }
}
