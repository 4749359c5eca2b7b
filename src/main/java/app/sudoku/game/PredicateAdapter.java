package app.sudoku.game;

import d4.r_2;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {

    public final Function1 function;

    public PredicateAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public boolean test(Object obj) {
        Function1 fn = this.function;
        r_2.N(fn, "$tmp0");
        return ((Boolean) fn.invoke(obj)).booleanValue();
    }
}
