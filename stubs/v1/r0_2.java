// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface that will not change.
package v1;

import androidx.compose.runtime.State;

public final class r0_2 implements State {
    public final Object value;

    public r0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
