// Stand-in name for kotlinx.coroutines.CoroutineDispatcher.
package r7;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
