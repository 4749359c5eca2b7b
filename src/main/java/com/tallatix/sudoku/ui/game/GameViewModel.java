/*
 * Holds the game screen's state as Compose state objects and snapshot lists: selection, counters,
 * dialog flags, undo and redo history, notes and candidates. It also starts the coroutines that
 * keep this state in step with the preferences and the GameRepository. The constructor takes the
 * game_mode and use_last_board entries from the SavedStateHandle, seeds every state with a default
 * and then launches seven jobs. startNewGame saves the preferences in a scope of its own, and
 * onCleared runs it as well. The remaining methods read state or hand timer control to the engine.
 */
package com.tallatix.sudoku.ui.game;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import com.google.android.material.datepicker.d_2;
import com.tallatix.sudoku.UserPreferences;
import com.tallatix.sudoku.data.Difficulty;
import com.tallatix.sudoku.data.model.Cell;
import com.tallatix.sudoku.data.repository.ScoreRepository;
import com.tallatix.sudoku.data.repository.UserPreferencesRepository;

import checks.CommonChecks;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

import app.sudoku.game.BoardStateHolder;
import app.sudoku.game.GameRepository;

import tasks.TaskUtils;

import gamescreen.CollectMovesContinuation;
import gamescreen.CollectPreferencesContinuation;
import gamescreen.CollectStateContinuation;
import gamescreen.GameFlowCollector;
import gamejobs.ObserveBoardContinuation;
import gamejobs.ObserveSelectionContinuation;
import gamejobs.ObserveTimerContinuation;
import gamescreen.SavePreferencesContinuation;

import board.EditTool;

import logging.LogFacade;

public final class GameViewModel extends ViewModel {
    public final MutableState completed;
    public final MutableState difficulty;
    public final MutableState errorCount;
    public final SnapshotStateList notes;
    public final MutableState selectedCell;
    public final MutableState selectedColumn;
    public final MutableState selectedRow;
    public final MutableState showHint;
    public final MutableState showSolution;
    public final MutableState showSettings;
    public final MutableState showConfirm;
    public final MutableState selectedSize;
    public UserPreferences userPreferences;
    public final SnapshotStateList candidates;
    public final MutableState gameState;
    public final ScoreRepository scoreRepository;
    public final BoardStateHolder countUpTimer;
    public final GameRepository gameEngine;
    public final UserPreferencesRepository userPreferencesRepository;
    /**
     * Undo and redo entries live in snapshot lists, so any screen reading them recomposes when
     * entries are added or removed.
     */
    public final SnapshotStateList undoHistory;
    public final SnapshotStateList redoHistory;
    /**
     * Flows built from the saved-state entries named game_mode and use_last_board.
     */
    public final StateFlow gameModeFlow;
    public final StateFlow useLastBoardFlow;
    /**
     * Plain fields, not Compose state, so changing them does not trigger recomposition.
     */
    public boolean hintsEnabled;
    public boolean autoSave;
    /** The names the screen reads: the seconds played (kept and saved as selectedRow), the mistakes (errorCount), hints used and same-value highlighting. */
    public final MutableState elapsedTime;
    public final MutableState mistakes;
    public final MutableState hintsUsed;
    public final MutableState highlightEnabled;


    public GameViewModel(GameRepository gameEngine, BoardStateHolder countUpTimer, ScoreRepository scoreRepository, SavedStateHandle savedStateHandle, UserPreferencesRepository userPreferencesRepository) {
        Intrinsics.checkNotNullParameter(countUpTimer, "countUpTimer");
        // Both of these inputs are null-checked; the three repositories are stored as given.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.gameEngine = gameEngine;
        this.countUpTimer = countUpTimer;
        this.scoreRepository = scoreRepository;
        this.userPreferencesRepository = userPreferencesRepository;
        this.gameModeFlow = savedStateHandle.b(-1, "game_mode");
        this.useLastBoardFlow = savedStateHandle.b(Boolean.FALSE, "use_last_board");
        this.userPreferences = new UserPreferences(0);
        // Selection and counters start at size 1, row and column 0, and no errors.
        selectedSize = CommonChecks.stateOf(1);
        selectedRow = CommonChecks.stateOf(0);
        selectedColumn = CommonChecks.stateOf(0);
        errorCount = CommonChecks.stateOf(0);
        // These aliases share the state objects created just above, so they must come after the
        // lines that create selectedRow and errorCount; placed earlier, they would stay null.
        elapsedTime = selectedRow;
        mistakes = errorCount;
        hintsUsed = CommonChecks.stateOf(0);
        Boolean bool = Boolean.FALSE;
        highlightEnabled = CommonChecks.stateOf(bool);
        showHint = CommonChecks.stateOf(bool);
        showSolution = CommonChecks.stateOf(bool);
        showSettings = CommonChecks.stateOf(bool);
        showConfirm = CommonChecks.stateOf(bool);
        completed = CommonChecks.stateOf(bool);
        difficulty = CommonChecks.stateOf(Difficulty.Fast);
        Cell cell = Cell.Companion.getNULL();
        // The selection starts as a concrete Cell rather than null.
        selectedCell = CommonChecks.stateOf(new Cell(1, null, 0, 0, 0, false, 62, null));
        // No edit tool is active at the start.
        gameState = CommonChecks.stateOf(EditTool.None);
        undoHistory = new SnapshotStateList();
        redoHistory = new SnapshotStateList();
        notes = new SnapshotStateList();
        candidates = new SnapshotStateList();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Three of the jobs below run on the IO dispatcher; the four launched with a null
        // dispatcher are given no explicit one.
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        TaskUtils.launch(scope, dispatcher, 0, new CollectPreferencesContinuation(this, null), 2);
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), dispatcher, 0, new CollectStateContinuation(this, null), 2);
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectMovesContinuation(this, null), 3);
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveTimerContinuation(this, null), 3);
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveBoardContinuation(this, null), 3);
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveSelectionContinuation(this, null), 3);
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), dispatcher, 0, new GameFlowCollector(this, null), 2);
    }

    /**
     * Stops the timer and persists preferences in the view model scope.
     */
    public final void startNewGame() {
        d_2 logTree = LogFacade.DEFAULT;
        d_2.d(new Object[0]);
        // This marks the engine's own countUpTimer, not the countUpTimer passed to this view
        // model.
        this.gameEngine.countUpTimer.ready = true;
        // The save outlives the view model: it also runs when leaving clears the view model's scope.
        TaskUtils.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new SavePreferencesContinuation(this, null), 3);
    }

    @Override
    public final void onCleared() {
        // Runs the same save path when the view model is cleared; the shared engine's win is over
        // with this game, so the next game's view model doesn't start won.
        startNewGame();
        this.gameEngine.getSolvedFlowAlias().setValue(Boolean.FALSE);
    }

    public final int getSelectedSize() {
        // Unboxes through Number, so any integer type stored in the state is accepted.
        return ((Number) this.selectedSize.getValue()).intValue();
    }

    public final boolean isCompleted() {
        return ((Boolean) this.completed.getValue()).booleanValue();
    }

    /** Lets the timer count again. */
    public final void resume() {
        this.gameEngine.startTimer();
    }

    public final void saveProgress() {
        // Progress is handed to the engine's sleep call; this method writes no preferences itself.
        this.gameEngine.sleep();
    }
}
