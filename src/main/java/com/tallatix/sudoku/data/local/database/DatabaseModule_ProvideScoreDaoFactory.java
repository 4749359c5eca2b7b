package com.tallatix.sudoku.data.local.database;

import com.tallatix.sudoku.data.local.database.dao.ScoreDao;

import d1.c_2;

import v6.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideScoreDaoFactory implements a_2 {
  private final DatabaseModule module;

  private final a_2 appDatabaseProvider;

  public DatabaseModule_ProvideScoreDaoFactory(DatabaseModule module,
      a_2 appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ScoreDao get() {
    // The upstream provider must yield an AppDatabase; anything else fails the cast.
    return provideScoreDao(module, (AppDatabase) appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideScoreDaoFactory create(DatabaseModule module,
      a_2 appDatabaseProvider) {
    return new DatabaseModule_ProvideScoreDaoFactory(module, appDatabaseProvider);
  }

  public static ScoreDao provideScoreDao(DatabaseModule instance, AppDatabase appDatabase) {
    ScoreDao dao = instance.provideScoreDao(appDatabase);
    // Rejects a null result from the module.
    c_2.G(dao);
    return dao;
  }
}
