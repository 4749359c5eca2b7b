// Stand-in for the state object behind mutableStateOf: structural equality, and a write that
// changes the value schedules one new pass of every live composition.
package runtime;

import java.util.Objects;

public class SnapshotState implements androidx.compose.runtime.MutableState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "androidx.compose.runtime.MutableState(value=" + value + ")";
    }
}
