/*
 * Checks the high-scores list through the app's UI: two scores are written straight into the score
 * repository, the list is opened from the dashboard, and swiping one row asks before deleting it,
 * leaving the other.
 */
package com.tallatix.sudoku.ui.score

import base.BaseApplication
import com.tallatix.sudoku.Screen
import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.data.model.Score
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScoreScreenTest {
    @Test
    fun listShowsSavedScoresAndDeleteRemovesOneOnly() {
        val screen = Screen().start()
        val repository = (RuntimeEnvironment.getApplication() as BaseApplication).component.scoreRepository
        runBlocking {
            // The third argument, 3725, is what the list must show as 1:02:05, since 3725 = 3600 +
            // 2·60 + 5.
            for (score in listOf(Score(1, 0L, 3725, Difficulty.Hard), Score(2, 0L, 59, Difficulty.Easy))) {
                repository.insert(arrayOf(score))
            }
        }
        screen.tap("HIGH SCORES")
        assertTrue(screen.has("Hard") && screen.has("Easy") && screen.has("1:02:05"))
        // The swipe background's box holds both trash icons.
        assertSame(screen.find("ic_trash").parent, screen.find("ic_trash#2").parent)
        screen.swipe("Easy")
        // Cancelling the dialog keeps the row, so the swipe alone deletes nothing.
        screen.tap("CANCEL")
        assertTrue(screen.has("Easy"))
        screen.swipe("Easy")
        screen.tap("DELETE")
        assertFalse(screen.has("Easy"))
        assertTrue(screen.has("Hard"))
    }
}
