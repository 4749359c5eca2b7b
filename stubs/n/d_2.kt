// Stand-in for Animatable.animateTo as R8's static call (a): the value goes straight to its target here.
package n

import androidx.compose.animation.core.Animatable

object d_2 {
    suspend fun a(animatable: Animatable, targetValue: Any?, animationSpec: Any?) =
        animatable.animateTo(targetValue, animationSpec)
}
