/*
 * Holds score screen state: a short date formatter, an event state that starts at null and a
 * snapshot list of scores. Loading starts on the IO dispatcher as soon as the view model is built.
 */
package com.tallatix.sudoku.ui.score;

import android.icu.text.DateFormat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import com.tallatix.sudoku.data.repository.ScoreRepository;


import helpers.ComposeHelpers;

import kotlinx.coroutines.Dispatchers;

import tasks.TaskUtils;
import u5.LoadScoresContinuation;

public final class ScoreViewModel extends ViewModel {
    public final ScoreRepository repository;
    public final DateFormat dateFormat;
    public final MutableState scoreEvents;
    public final SnapshotStateList scores;

    public ScoreViewModel(ScoreRepository repository) {
        this.repository = repository;
        dateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
        scoreEvents = ComposeHelpers.mutableStateOf(null);
        scores = new SnapshotStateList();
        // Launched only after every field is set, because LoadScoresContinuation receives this
        // view model and may start on an IO thread at once.
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0,
                new LoadScoresContinuation(this, null), 2);
    }
}
