package com.tallatix.sudoku.data.local.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.room.o_2;

import com.tallatix.sudoku.data.repository.UserPreferencesRepository;
import com.tallatix.sudoku.data.serializer.UserPreferencesSerializer;


import g3.b_2;
import g3.d_2;
import g3.h0_2;


import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import r7.q1_2;
import r7.z_2;

/**
 * Dependency-injection module that builds the user preferences DataStore.
 */
public final class DatastoreModule {
    public static final int $stable = 0;

    /**
     * Builds the DataStore with its serializer, corruption handler, file location and a scope on
     * its own job.
     */
    public final DataStore provideUserPreferencesDatastore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        UserPreferencesSerializer userPreferencesSerializer = UserPreferencesSerializer.INSTANCE;
        b_2 corruptionHandler = UserPreferencesRepository.Companion.getCorruptionHandler();
        DatastoreModule$provideUserPreferencesDatastore$1 produceFile = new DatastoreModule$provideUserPreferencesDatastore$1(context);
        List defaultContext = CollectionsKt.emptyList();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // A fresh job with no parent, so the store's scope is not cancelled along with any
        // caller's scope.
        q1_2 job = new q1_2(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(z_2.r1(dispatcher, job));
        Intrinsics.checkNotNullParameter(userPreferencesSerializer, "serializer");
        // Falls back to a default handler when none is configured.
        b_2 handler = corruptionHandler == null ? new o_2() : corruptionHandler;
        // The initializer list holds a single entry built with the default context.
        List migrationInitializers = CollectionsKt.listOf(new d_2(defaultContext, null));
        return new h0_2(produceFile, userPreferencesSerializer, migrationInitializers, handler, scope);
    }
}
