/*
 * Lets a Kotlin Function1 act as a java.util.function.Predicate by invoking it on each object and
 * unboxing the Boolean result.
 */
package app.sudoku.game;


import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateAdapter implements Predicate {

    public final Function1 function;

    public PredicateAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public boolean test(Object obj) {
        Function1 fn = this.function;
        Intrinsics.checkNotNullParameter(fn, "$tmp0");
        // A null result fails the unboxing with NullPointerException, and a non-Boolean result
        // fails the cast.
        return ((Boolean) fn.invoke(obj)).booleanValue();
    }
}
