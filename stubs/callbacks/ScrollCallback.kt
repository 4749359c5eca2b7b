// Stand-in for the lazy list's onDelta lambda (R8's class of the given kind): nothing is laid out here to scroll, so
// no delta is used.
package callbacks

open class ScrollCallback(val kind: Int, val state: Any?) : (Float) -> Float {
    /**
     * Always returns 0, so no delta is consumed; the real lazy list returns the part it scrolled.
     */
    override fun invoke(delta: Float) = 0f
}
