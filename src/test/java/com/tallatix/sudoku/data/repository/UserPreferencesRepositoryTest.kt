/*
 * Checks that a difficulty chosen on the dashboard is written to the preferences file and read
 * back by a new dashboard over the app's own store. The first store runs on its own scope. That
 * scope is cancelled and joined after the write, so the first store is stopped before the second
 * store opens the same file.
 */
package com.tallatix.sudoku.data.repository

import android.app.Application
import android.os.Looper
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.dashboard.DashboardSetGameMode
import app.sudoku.game.BoardStateHolder
import com.tallatix.sudoku.UserPreferences
import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.data.local.datastore.di.DatastoreModule
import com.tallatix.sudoku.data.serializer.UserPreferencesSerializer
import com.tallatix.sudoku.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserPreferencesRepositoryTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun chosenDifficultySurvivesARestart() {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.IO + Job())
        val before = DataStoreFactory.create(UserPreferencesSerializer.INSTANCE as Serializer<UserPreferences>, scope = scope) {
            // This is the file the app's own store reads, so the restarted dashboard sees this
            // write.
            File(context.filesDir, "datastore/user_preferences")
        }
        val dashboard = DashboardViewModel(UserPreferencesRepository(before), BoardStateHolder())
        runBlocking {
            DashboardSetGameMode(dashboard, Difficulty.Hard).run()
            scope.coroutineContext.job.cancelAndJoin()
        }

        // After a restart the app's own store reads the same file, and the dashboard shows the choice.
        val store = DatastoreModule().provideUserPreferencesDatastore(context)
        val restarted = DashboardViewModel(UserPreferencesRepository_Factory.newInstance(store), BoardStateHolder())
        // The restarted store loads in the background, so the loop idles the main looper up to 200
        // times, 10 ms apart, about two seconds, until gameMode is no longer 0.
        for (i in 0 until 200) {
            if (restarted.userPreferences.gameMode != 0) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(Difficulty.Hard, restarted.difficulty.value)
    }
}
