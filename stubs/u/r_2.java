// Stand-in for Compose UI's PinnableContainer and its pinned handle (c = pin, d = release).
package u;

public class r_2 {
    public int pins;

    public void c() {
        pins++;
    }

    public void d() {
        pins--;
    }
}
