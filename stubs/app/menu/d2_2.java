// Stand-in name for androidx.compose.runtime.SkippableUpdater.
package app.menu;

public class d2_2 extends runtime.SkippableUpdater {
    public d2_2(Object composer) {
        super(composer);
    }
}
