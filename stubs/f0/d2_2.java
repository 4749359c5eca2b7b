// Stand-in name for androidx.compose.runtime.SkippableUpdater.
package f0;

public class d2_2 extends app.menu.d2_2 {
    public d2_2(Object composer) {
        super(composer);
    }
}
