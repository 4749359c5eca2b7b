package com.tallatix.sudoku.data.local.database.dao;

import a7.d_2;

import com.tallatix.sudoku.data.model.Score;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the score table; writes take a coroutine continuation and may suspend, reads are
 * exposed as flows.
 */
public interface ScoreDao {
    Object delete(Score[] scores, d_2 continuation);

    Flow get(int id);

    Flow getAll();

    Object insert(Score[] scores, d_2 continuation);

    Object update(Score[] scores, d_2 continuation);
}
