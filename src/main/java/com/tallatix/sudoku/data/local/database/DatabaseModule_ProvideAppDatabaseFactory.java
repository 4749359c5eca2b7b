package com.tallatix.sudoku.data.local.database;

import android.content.Context;

import d1.c_2;

import v6.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideAppDatabaseFactory implements a_2 {
  private final DatabaseModule module;

  private final a_2 contextProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module,
      a_2 contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // The Context provider's value is cast, so it must supply a Context.
    return provideAppDatabase(module, (Context) contextProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module,
      a_2 contextProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance, Context context) {
    AppDatabase database = instance.provideAppDatabase(context);
    // Rejects a null result from the module.
    c_2.G(database);
    return database;
  }
}
