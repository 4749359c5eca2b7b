/*
 * Supplies the file where a DataStore keeps user preferences: invoke takes the application
 * context's files directory and appends datastore/user_preferences, so every call gives the same
 * path whichever Context was captured.
 */
package com.tallatix.sudoku.data.local.datastore.di;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DatastoreModule$provideUserPreferencesDatastore$1 extends Lambda implements Function0 {
    final Context $context;

    public DatastoreModule$provideUserPreferencesDatastore$1(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final File invoke() {
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + "user_preferences");
    }
}
