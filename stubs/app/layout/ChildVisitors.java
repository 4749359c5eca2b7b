// Stand-in for the alignment-line blocks of LayoutNodeLayoutDelegate: no alignment lines are measured
// here, so there are none to clear or collect.
package app.layout;

import kotlin.jvm.functions.Function1;

public final class ChildVisitors {
    public static final Function1 clearLines = child -> kotlin.Unit.INSTANCE;
    public static final Function1 collectLines = child -> kotlin.Unit.INSTANCE;
    public static final Function1 clearLookaheadLines = child -> kotlin.Unit.INSTANCE;
    public static final Function1 collectLookaheadLines = child -> kotlin.Unit.INSTANCE;
}
