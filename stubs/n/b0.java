// Stand-in name for androidx.compose.animation.core.AnimationSpec (an interface, as in Compose).
package n;

public interface b0 {
}
