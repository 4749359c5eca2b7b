/*
 * A one-argument Kotlin function whose behaviour depends on kind: kind 0 tests its argument for
 * equality with arg, and any other kind ignores a numeric argument and returns arg.
 */
package animation.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArgLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object arg;

    @Override // Function1
    public final Object invoke(Object any) {
        switch (this.kind) {
            case 0:
                // Null-aware equality, so a null arg matches only a null argument.
                return Intrinsics.areEqual(any, this.arg);
            case 1: {
                ((Number) any).intValue();
                return this.arg;
            }
            default: {
                ((Number) any).intValue();
                return this.arg;
            }
        }
    }

    public ArgLambda(int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }
}
