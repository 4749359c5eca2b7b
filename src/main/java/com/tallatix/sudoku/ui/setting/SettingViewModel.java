/*
 * Holds settings state: dark mode and haptics both start as false, and a settings load is launched
 * in the view model scope at construction.
 */
package com.tallatix.sudoku.ui.setting;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import com.tallatix.sudoku.data.repository.UserPreferencesRepository;


import helpers.ComposeHelpers;

import settingtasks.LoadSettingsContinuation;
import tasks.TaskUtils;

public final class SettingViewModel extends ViewModel {
    public final MutableState darkMode;
    public final MutableState hapticEnabled;
    public final UserPreferencesRepository repository;

    public SettingViewModel(UserPreferencesRepository repository) {
        this.repository = repository;
        this.darkMode = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.hapticEnabled = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        // Started after both states exist, because the task is handed this view model; its context
        // argument is null, where the score view model passes the IO dispatcher.
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadSettingsContinuation(this, null), 3);
    }
}
