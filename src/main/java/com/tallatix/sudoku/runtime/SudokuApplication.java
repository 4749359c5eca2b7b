/*
 * Application class that only runs its base class's startup.
 */
package com.tallatix.sudoku.runtime;

import base.BaseApplication;

public final class SudokuApplication extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
