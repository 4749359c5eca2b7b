// Stand-in for a Compose holder of composable content (f).
package z0;

public final class e_2 {
    public final Object f;

    public e_2(Object content) {
        this.f = content;
    }
}
