// Stand-in name for kotlin.coroutines.CoroutineContext.Element.
package a7;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
