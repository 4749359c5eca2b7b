// Stand-in name for kotlinx.coroutines.CancellableContinuation.
package coroutines;

@SuppressWarnings("rawtypes")
public interface WaiterImpl extends kotlinx.coroutines.CancellableContinuation {
}
