package com.tallatix.sudoku.ui.setting

import android.app.Application
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.tallatix.sudoku.data.local.datastore.di.DatastoreModule
import com.tallatix.sudoku.data.repository.UserPreferencesRepository_Factory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import merged.ContentLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.theme.AppTheme

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingRowsTest {

    private fun find(node: LayoutNode, text: String): LayoutNode? =
        if (node.text == text) node else node.children.firstNotNullOfOrNull { find(it, text) }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun darkModeToggleIsStoredAndShowsAgain() {
        val repository = UserPreferencesRepository_Factory.newInstance(
            DatastoreModule().provideUserPreferencesDatastore(RuntimeEnvironment.getApplication())
        )
        val viewModel = SettingViewModel(repository)
        val composer = app.menu.Composer()
        val rows = m0.c_2(0, true, { c: Any?, _: Any? -> ContentLambda(9, viewModel).invoke(null, c, 0) })
        var row = find(composer.compose { c, _ -> AppTheme.ThemeContent(false, false, rows, c as app.menu.i_2, 0, 0) }, "Dark mode")
        while (row!!.onToggle == null) row = row.parent
        assertEquals(false, row.checked)
        row.onToggle.invoke(true)
        await { runBlocking { repository.getUserPreferences.first().darkMode } }

        // Opened again, the settings read the stored preferences.
        val reopened = SettingViewModel(repository)
        await { reopened.darkMode.value == true }
        assertEquals(listOf(true, false), listOf(reopened.darkMode.value, reopened.hapticEnabled.value))
    }
}
