// Stand-in for timber.log.Timber.Tree (an R8-merged name): with no tree planted, a log call writes nothing.
package com.google.android.material.datepicker;

public class d_2 {
    public static void d(Object[] args) {
    }
}
