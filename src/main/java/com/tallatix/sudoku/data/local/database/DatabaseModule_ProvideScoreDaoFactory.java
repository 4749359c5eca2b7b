/*
 * Provider for the score DAO: each get() pulls an AppDatabase from the given provider and passes
 * it to DatabaseModule.provideScoreDao, and the result is checked before it is returned. Nothing
 * is cached here, so every call goes through the database provider again.
 */
package com.tallatix.sudoku.data.local.database;

import com.tallatix.sudoku.data.local.database.dao.ScoreDao;

import d1.c_2;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideScoreDaoFactory implements Provider {
  private final DatabaseModule module;

  private final Provider appDatabaseProvider;

  public DatabaseModule_ProvideScoreDaoFactory(DatabaseModule module,
      Provider appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ScoreDao get() {
    return provideScoreDao(module, (AppDatabase) appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideScoreDaoFactory create(DatabaseModule module,
      Provider appDatabaseProvider) {
    return new DatabaseModule_ProvideScoreDaoFactory(module, appDatabaseProvider);
  }

  public static ScoreDao provideScoreDao(DatabaseModule instance, AppDatabase appDatabase) {
    ScoreDao dao = instance.provideScoreDao(appDatabase);
    // Rejects a null result from the module.
    c_2.G(dao);
    return dao;
  }
}
