// Stand-in name for the lazy list's onDelta lambda (callbacks.ScrollCallback holds it).
package m

class s_2(kind: Int, state: Any?) : callbacks.ScrollCallback(kind, state)
