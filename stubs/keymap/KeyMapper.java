// Stand-in for Compose foundation's KeyMapping: the command a key event stands for, or null.
package keymap;

import android.view.KeyEvent;

public interface KeyMapper {
    EditCommand mapKeyToCommand(KeyEvent event);
}
