// Stand-in for Compose's Density(density, fontScale) factory.
package androidx.compose.ui.unit

fun Density(density: Float, fontScale: Float): Density = c2.c_2(density, fontScale)
