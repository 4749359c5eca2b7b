// Stand-in for the draw block of a material3 container: it fills the container with its colour (the
// padding values are not read, as nothing is laid out).
package m;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function1 {
    public final long color;
    public final r.u0_2 padding;
    public final int variant;

    public q_2(long color, r.u0_2 padding, int variant) {
        super(1);
        this.color = color;
        this.padding = padding;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        app.drawing.DrawingScope.drawRectDefault((app.drawing.DrawingScope) scope, color, 0.0F, 0L, 126);
        return kotlin.Unit.INSTANCE;
    }
}
