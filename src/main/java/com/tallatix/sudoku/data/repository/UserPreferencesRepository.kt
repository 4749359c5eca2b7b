package com.tallatix.sudoku.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import com.tallatix.sudoku.UserPreferences
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the stored UserPreferences.
 */
class UserPreferencesRepository(private val userPreferencesDataStore: DataStore<UserPreferences>) {

    /** The stored preferences, then each change. */
    val getUserPreferences: Flow<UserPreferences> = userPreferencesDataStore.data

    /** Stores userPreferences in place of what is stored. */
    suspend fun update(userPreferences: UserPreferences) {
        // Replaces every field, including any that another writer changed meanwhile. The setters
        // below change one field each.
        userPreferencesDataStore.updateData { userPreferences }
    }

    /** Stores the difficulty chosen on the dashboard, by ordinal. */
    suspend fun setGameMode(gameModeLevel: Int) {
        // updateData applies the transform to the latest stored value, one update at a time.
        // Setters running together keep each other's fields.
        userPreferencesDataStore.updateData { it.copy(gameMode = gameModeLevel) }
    }

    /** Stores the dark mode toggle of the settings screen. */
    suspend fun setDarkMode(darkMode: Boolean) {
        userPreferencesDataStore.updateData { it.copy(darkMode = darkMode) }
    }

    /** Stores the haptics toggle of the settings screen. */
    suspend fun setHapticEnabled(hapticEnabled: Boolean) {
        userPreferencesDataStore.updateData { it.copy(hapticEnabled = hapticEnabled) }
    }

    companion object {
        /** Unreadable stored data is replaced by the default preferences. */
        val corruptionHandler = ReplaceFileCorruptionHandler { UserPreferences() }
    }
}
