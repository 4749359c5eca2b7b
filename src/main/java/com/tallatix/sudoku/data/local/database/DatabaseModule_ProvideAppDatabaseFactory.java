/*
 * Provider that builds the AppDatabase: each get() asks the context provider for a Context and
 * runs DatabaseModule.provideAppDatabase with it. This class caches nothing itself. The static
 * create and provideAppDatabase let callers build the factory, or run the provision directly,
 * without holding an instance.
 */
package com.tallatix.sudoku.data.local.database;

import android.content.Context;

import d1.c_2;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideAppDatabaseFactory implements Provider {
  private final DatabaseModule module;

  private final Provider contextProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module,
      Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, (Context) contextProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module,
      Provider contextProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance, Context context) {
    AppDatabase database = instance.provideAppDatabase(context);
    // Rejects a null result from the module.
    c_2.G(database);
    return database;
  }
}
