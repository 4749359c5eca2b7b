// Stand-in for a Compose foundation lazy layout's state (only a type here).
package app.widgets;

public class WidgetState {
}
