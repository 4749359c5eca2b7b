/*
 * Holds one string constant, USER_PREFERENCES; the private constructor leaves INSTANCE as the only
 * object.
 */
package com.tallatix.sudoku.data;

public final class Constant {
    public static final int $stable = 0;
    public static final Constant INSTANCE = new Constant();
    public static final String USER_PREFERENCES = "user_preferences";

    private Constant() {
    }
}
