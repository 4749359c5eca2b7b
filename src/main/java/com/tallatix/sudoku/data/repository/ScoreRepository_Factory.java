/*
 * Provider for ScoreRepository: each get call fetches a ScoreDao from scoreDaoProvider and builds
 * a new repository around it. The static newInstance builds one from a DAO the caller already
 * holds.
 */
package com.tallatix.sudoku.data.repository;

import com.tallatix.sudoku.data.local.database.dao.ScoreDao;
import javax.inject.Provider;

public final class ScoreRepository_Factory implements Provider {
    private final Provider scoreDaoProvider;

    public ScoreRepository_Factory(Provider scoreDaoProvider) {
        this.scoreDaoProvider = scoreDaoProvider;
    }

    public static ScoreRepository_Factory create(Provider scoreDaoProvider) {
        return new ScoreRepository_Factory(scoreDaoProvider);
    }

    public static ScoreRepository newInstance(ScoreDao scoreDao) {
        return new ScoreRepository(scoreDao);
    }

    @Override
    public ScoreRepository get() {
        return newInstance((ScoreDao) this.scoreDaoProvider.get());
    }
}
