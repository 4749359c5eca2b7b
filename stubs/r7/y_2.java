// Stand-in name for kotlinx.coroutines.CoroutineScope.
package r7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
