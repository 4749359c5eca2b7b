/*
 * Holds the dashboard's UI state: loading and dialog flags, the chosen difficulty and a copy of
 * the user preferences. Every field starts from a default at construction. Construction also
 * launches LoadPreferencesJob in viewModelScope and passes it this view model.
 */
package com.tallatix.sudoku.ui.dashboard;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import com.tallatix.sudoku.UserPreferences;
import com.tallatix.sudoku.data.Difficulty;
import com.tallatix.sudoku.data.repository.UserPreferencesRepository;

import checks.CommonChecks;

import kotlin.jvm.internal.Intrinsics;

import app.sudoku.game.BoardStateHolder;

import dashboardjobs.LoadPreferencesJob;

import tasks.TaskUtils;

public final class DashboardViewModel extends ViewModel {
    public final MutableState dialogVisible;
    public final MutableState difficulty;
    public final MutableState isLoading;
    public UserPreferences userPreferences;
    public final BoardStateHolder countUpTimer;
    public final UserPreferencesRepository userPreferencesRepository;

    public DashboardViewModel(UserPreferencesRepository userPreferencesRepository, BoardStateHolder countUpTimer) {
        // Only countUpTimer is null-checked; the repository is stored as given.
        Intrinsics.checkNotNullParameter(countUpTimer, "countUpTimer");
        this.userPreferencesRepository = userPreferencesRepository;
        this.countUpTimer = countUpTimer;
        Boolean bool = Boolean.FALSE;
        this.isLoading = CommonChecks.stateOf(bool);
        this.dialogVisible = CommonChecks.stateOf(bool);
        // Difficulty starts as Fast and both flags start as false.
        this.difficulty = CommonChecks.stateOf(Difficulty.Fast);
        this.userPreferences = new UserPreferences(0);
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadPreferencesJob(this, null), 3);
    }

    /**
     * The flag is Compose state, so setting it recomposes whatever reads dialogVisible.
     */
    public final void setDialogVisible(boolean isVisible) {
        this.dialogVisible.setValue(isVisible);
    }
}
