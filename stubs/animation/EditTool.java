// Stand-in for Compose's FloatAnimationSpec (the renamer's name for it).
package animation;

public interface EditTool {
}
