package app.sudoku.game;

import d4.r_2;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {

    public final h7.c_2 function;

    public PredicateAdapter(m.m_2 function) {
        this.function = function;
    }

    @Override
    public boolean test(Object obj) {
        h7.c_2 fn = this.function;
        r_2.N(fn, "$tmp0");
        return ((Boolean) fn.invoke(obj)).booleanValue();
    }
}
