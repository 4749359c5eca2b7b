package com.tallatix.sudoku.data.repository;

import g3.h_2;

import v6.a_2;

/**
 * Injection factory that creates a UserPreferencesRepository from a DataStore provider.
 */
public final class UserPreferencesRepository_Factory implements a_2 {
    private final a_2 userPreferencesDataStoreProvider;

    public UserPreferencesRepository_Factory(a_2 userPreferencesDataStoreProvider) {
        this.userPreferencesDataStoreProvider = userPreferencesDataStoreProvider;
    }

    public static UserPreferencesRepository_Factory create(a_2 userPreferencesDataStoreProvider) {
        return new UserPreferencesRepository_Factory(userPreferencesDataStoreProvider);
    }

    public static UserPreferencesRepository newInstance(h_2 userPreferencesDataStore) {
        return new UserPreferencesRepository(userPreferencesDataStore);
    }

    @Override
    public UserPreferencesRepository get() {
        // Builds a new repository on every call using whatever store the provider returns.
        return newInstance((h_2) this.userPreferencesDataStoreProvider.get());
    }
}
