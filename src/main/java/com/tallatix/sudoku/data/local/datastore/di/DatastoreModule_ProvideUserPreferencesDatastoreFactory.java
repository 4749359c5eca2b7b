package com.tallatix.sudoku.data.local.datastore.di;

import android.content.Context;

import d1.c_2;

import g3.h_2;

import v6.a_2;

/**
 * Injection factory that builds the preferences DataStore from the module and a context provider.
 */
public final class DatastoreModule_ProvideUserPreferencesDatastoreFactory implements a_2 {
    private final a_2 contextProvider;
    private final DatastoreModule module;

    public DatastoreModule_ProvideUserPreferencesDatastoreFactory(DatastoreModule module, a_2 contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static DatastoreModule_ProvideUserPreferencesDatastoreFactory create(DatastoreModule module, a_2 contextProvider) {
        return new DatastoreModule_ProvideUserPreferencesDatastoreFactory(module, contextProvider);
    }

    public static h_2 provideUserPreferencesDatastore(DatastoreModule module, Context context) {
        h_2 dataStore = module.provideUserPreferencesDatastore(context);
        // Checks the module did not return null before handing the store out.
        c_2.G(dataStore);
        return dataStore;
    }

    @Override
    public h_2 get() {
        // Each call asks the provider for a context and builds a new store; sharing depends on the
        // injection scope.
        return provideUserPreferencesDatastore(this.module, (Context) this.contextProvider.get());
    }
}
