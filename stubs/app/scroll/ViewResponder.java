// Stand-in for Compose foundation's BringIntoViewResponder.
package app.scroll;

public interface ViewResponder {
}
