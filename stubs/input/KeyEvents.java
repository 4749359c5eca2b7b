// Stand-in for Compose's KeyEvent.key: a key is its platform key code.
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    public static long keyOf(KeyEvent event) {
        // Unshifted, unlike Compose, which packs the code into the top 32 bits.
        return event.getKeyCode();
    }
}
