// Stand-in for Compose foundation's MutableInteractionSource and its factory (q.m_2 is the implementation).
package interaction

interface MutableInteractionSource : InteractionSource

fun MutableInteractionSource(): MutableInteractionSource = q.m_2()
