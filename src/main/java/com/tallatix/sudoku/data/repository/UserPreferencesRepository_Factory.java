/*
 * Provider for UserPreferencesRepository: each get call fetches a DataStore from
 * userPreferencesDataStoreProvider and builds a new repository around it. The static create and
 * newInstance follow the same path, so callers can wrap an existing provider or build a repository
 * from a DataStore they already hold.
 */
package com.tallatix.sudoku.data.repository;

import androidx.datastore.core.DataStore;
import javax.inject.Provider;

public final class UserPreferencesRepository_Factory implements Provider {
    private final Provider userPreferencesDataStoreProvider;

    public UserPreferencesRepository_Factory(Provider userPreferencesDataStoreProvider) {
        this.userPreferencesDataStoreProvider = userPreferencesDataStoreProvider;
    }

    public static UserPreferencesRepository_Factory create(Provider userPreferencesDataStoreProvider) {
        return new UserPreferencesRepository_Factory(userPreferencesDataStoreProvider);
    }

    public static UserPreferencesRepository newInstance(DataStore userPreferencesDataStore) {
        return new UserPreferencesRepository(userPreferencesDataStore);
    }

    @Override
    public UserPreferencesRepository get() {
        return newInstance((DataStore) this.userPreferencesDataStoreProvider.get());
    }
}
