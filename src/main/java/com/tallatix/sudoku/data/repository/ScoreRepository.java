/*
 * Gives the rest of the code access to scores by forwarding each call to a ScoreDao. Reads return
 * the DAO's Flow unchanged. Writes copy the passed array before handing it on, then return either
 * the suspension marker or Unit.
 */
package com.tallatix.sudoku.data.repository;

import com.tallatix.sudoku.data.local.database.dao.ScoreDao;
import com.tallatix.sudoku.data.model.Score;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class ScoreRepository {
    public static final int $stable = 8;
    private final ScoreDao scoreDao;

    public ScoreRepository(ScoreDao scoreDao) {
        // A null DAO fails here at construction, not at first use.
        Intrinsics.checkNotNullParameter(scoreDao, "scoreDao");
        this.scoreDao = scoreDao;
    }

    public final Object delete(Score[] scores, Continuation continuation) {
        Object delete = this.scoreDao.delete(Arrays.copyOf(scores, scores.length), continuation);
        // If the DAO suspended, the COROUTINE_SUSPENDED marker must go back to the caller so it
        // can be resumed later. Any other result means the write has already finished, and it is
        // replaced by Unit.
        return delete == CoroutineSingletons.COROUTINE_SUSPENDED ? delete : Unit.INSTANCE;
    }

    public final Flow get(int id) {
        return this.scoreDao.get(id);
    }

    public final Flow getAll() {
        return this.scoreDao.getAll();
    }

    public final Object insert(Score[] scores, Continuation continuation) {
        Object insert = this.scoreDao.insert(Arrays.copyOf(scores, scores.length), continuation);
        return insert == CoroutineSingletons.COROUTINE_SUSPENDED ? insert : Unit.INSTANCE;
    }

    public final Object update(Score[] scores, Continuation continuation) {
        Object update = this.scoreDao.update(Arrays.copyOf(scores, scores.length), continuation);
        return update == CoroutineSingletons.COROUTINE_SUSPENDED ? update : Unit.INSTANCE;
    }
}
