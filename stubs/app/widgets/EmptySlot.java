// Stand-in name for androidx.compose.runtime.Composer.Companion.Empty (material.EmptySlot holds it).
package app.widgets;

public interface EmptySlot {
}
