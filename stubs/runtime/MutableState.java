// Stand-in for androidx.compose.runtime.MutableState: a State whose writes schedule a new pass.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
