// Stand-in for Compose's Density(density, fontScale) factory.
package unit

fun Density(density: Float, fontScale: Float): Density = c2.c_2(density, fontScale)
