package com.tallatix.sudoku.ui.setting

import android.app.Application
import android.os.Looper
import com.tallatix.sudoku.UserPreferences
import com.tallatix.sudoku.data.local.datastore.di.DatastoreModule
import com.tallatix.sudoku.data.repository.UserPreferencesRepository_Factory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingViewModelTest {

    @Test
    fun togglesShowTheStoredSettings() {
        val repository = UserPreferencesRepository_Factory.newInstance(
            DatastoreModule().provideUserPreferencesDatastore(RuntimeEnvironment.getApplication())
        )
        runBlocking { repository.update(UserPreferences(darkMode = true, hapticEnabled = true)) }

        val viewModel = SettingViewModel(repository)
        for (i in 0 until 200) {
            if (viewModel.hapticEnabled.value == true) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(true, true), listOf(viewModel.darkMode.value, viewModel.hapticEnabled.value))
    }
}
