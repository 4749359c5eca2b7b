// Stand-in for Compose foundation's InteractionSource: the interactions (presses...) of a component.
package interaction;

public interface InteractionSource {
}
