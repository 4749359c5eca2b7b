// Stand-in name for androidx.compose.Composer.Companion.Empty (material.EmptySlot holds it).
package app.widgets;

import androidx.compose.runtime.Composer;

public interface EmptySlot {
}
