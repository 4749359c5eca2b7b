// Stand-in for a Compose foundation lazy layout's item content: its state, the builder of its items and
// the content it composes.
package app.widgets;

public final class WidgetContent {
    public final WidgetState state;
    public final kotlin.jvm.functions.Function1 items;
    public final kotlin.jvm.functions.Function2 content;

    public WidgetContent(WidgetState state, kotlin.jvm.functions.Function1 items, kotlin.jvm.functions.Function2 content) {
        this.state = state;
        this.items = items;
        this.content = content;
    }
}
