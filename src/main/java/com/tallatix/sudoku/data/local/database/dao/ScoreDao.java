/*
 * Declares score storage operations: writes take a Score array and a Continuation and return
 * Object, while reads return a Flow.
 */
package com.tallatix.sudoku.data.local.database.dao;

import com.tallatix.sudoku.data.model.Score;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ScoreDao {
    Object delete(Score[] scores, Continuation continuation);

    Flow get(int id);

    Flow getAll();

    Object insert(Score[] scores, Continuation continuation);

    Object update(Score[] scores, Continuation continuation);
}
