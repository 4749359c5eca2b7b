// Stand-in for Compose foundation's BringIntoViewResponderNode: its responder, and the bounds of a
// request (nothing is laid out here, so a child stands at its parent's origin).
package app.scroll;

public class ViewRequestNode {
    public ViewResponder responder;

    public static app.geometry.Bounds computeBounds(ViewRequestNode node, app.coords.Coordinates childCoordinates,
                                                   kotlin.jvm.functions.Function0 boundsProvider) {
        return (app.geometry.Bounds) boundsProvider.invoke();
    }
}
