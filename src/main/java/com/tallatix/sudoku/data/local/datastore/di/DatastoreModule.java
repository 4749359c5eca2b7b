/*
 * Builds the user-preferences DataStore from the shared serializer, the corruption handler from
 * UserPreferencesRepository, an empty migration list and the file named by the companion lambda.
 * Its work runs in a coroutine scope on the IO dispatcher.
 */
package com.tallatix.sudoku.data.local.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import com.tallatix.sudoku.data.repository.UserPreferencesRepository;
import com.tallatix.sudoku.data.serializer.UserPreferencesSerializer;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class DatastoreModule {
    public static final int $stable = 0;

    public final DataStore provideUserPreferencesDatastore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        UserPreferencesSerializer userPreferencesSerializer = UserPreferencesSerializer.INSTANCE;
        // When the serializer cannot read the stored file, the corruption handler supplies the
        // data that replaces it.
        ReplaceFileCorruptionHandler corruptionHandler = UserPreferencesRepository.Companion.getCorruptionHandler();
        DatastoreModule$provideUserPreferencesDatastore$1 produceFile = new DatastoreModule$provideUserPreferencesDatastore$1(context);
        List migrations = CollectionsKt.emptyList();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Each call creates a fresh Job, so each DataStore gets its own scope, and nothing here
        // cancels it.
        CompletableJob job = JobKt.Job(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        Intrinsics.checkNotNullParameter(userPreferencesSerializer, "serializer");
        // Each call creates a new DataStore on the same file. The DataStore library allows only
        // one active instance per file in a process, so a second instance in use at the same time
        // leads to errors.
        return DataStoreFactory.INSTANCE.create(userPreferencesSerializer, corruptionHandler, migrations, scope, produceFile);
    }
}
