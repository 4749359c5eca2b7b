/*
 * Adapts DatastoreModule to the javax.inject Provider interface. On every call, get asks
 * contextProvider for a Context and hands it with the module to the static
 * provideUserPreferencesDatastore. That method builds the DataStore and passes it to c_2.G before
 * returning it. Nothing is cached here, so every get builds a new DataStore.
 */
package com.tallatix.sudoku.data.local.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import d1.c_2;

import javax.inject.Provider;

public final class DatastoreModule_ProvideUserPreferencesDatastoreFactory implements Provider {
    private final Provider contextProvider;
    private final DatastoreModule module;

    public DatastoreModule_ProvideUserPreferencesDatastoreFactory(DatastoreModule module, Provider contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static DatastoreModule_ProvideUserPreferencesDatastoreFactory create(DatastoreModule module, Provider contextProvider) {
        return new DatastoreModule_ProvideUserPreferencesDatastoreFactory(module, contextProvider);
    }

    public static DataStore provideUserPreferencesDatastore(DatastoreModule module, Context context) {
        DataStore dataStore = module.provideUserPreferencesDatastore(context);
        c_2.G(dataStore);
        return dataStore;
    }

    @Override
    public DataStore get() {
        return provideUserPreferencesDatastore(this.module, (Context) this.contextProvider.get());
    }
}
