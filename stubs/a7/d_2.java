// Stand-in name for kotlin.coroutines.Continuation.
package a7;

public interface d_2 extends kotlin.coroutines.Continuation {
}
