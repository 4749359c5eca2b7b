package com.tallatix.sudoku.component;

import h7.a_2;

import i7.i_2;
import kotlin.Unit;

/**
 * Callback that does nothing; invoke always returns the shared Unit.INSTANCE value.
 */
public final class NoOpActionG extends i_2 implements a_2 {
    public static final NoOpActionG INSTANCE = new NoOpActionG();

    public NoOpActionG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
