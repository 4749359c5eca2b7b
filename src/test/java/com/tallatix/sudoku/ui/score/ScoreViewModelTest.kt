package com.tallatix.sudoku.ui.score

import a7.d_2
import android.app.Application
import androidx.room.b0
import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.data.local.database.AppDatabase
import com.tallatix.sudoku.data.model.Score
import com.tallatix.sudoku.data.repository.ScoreRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import u5.DeleteScoreContinuation

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScoreViewModelTest {
    private val repository = ScoreRepository(
        (b0(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app.db").a() as AppDatabase).scoreDao()
    )
    private val scores = listOf(Score(1, 1000L, 30, Difficulty.Easy), Score(2, 2000L, 60, Difficulty.Hard), Score(3, 3000L, 90, Difficulty.Evil))

    /** Saves the scores as the game does, then opens the score list. */
    private fun openList(): ScoreViewModel = runBlocking {
        for (score in scores) {
            suspendCoroutineUninterceptedOrReturn<Any?> { repository.insert(arrayOf(score), d_2.of(it)) }
        }
        ScoreViewModel(repository)
    }

    /** Waits until the list shows exactly the expected scores (fails after 5 s). */
    private fun awaitList(viewModel: ScoreViewModel, expected: List<Score>) = runBlocking {
        withTimeout(5000) { while (viewModel.scores != expected) delay(10) }
    }

    @Test
    fun listShowsTheSavedScores() {
        awaitList(openList(), scores)
    }

    @Test
    fun deleteRemovesOneScoreAndKeepsTheOthers() {
        val viewModel = openList()
        awaitList(viewModel, scores)
        runBlocking { DeleteScoreContinuation(viewModel, scores[1]) }
        awaitList(viewModel, listOf(scores[0], scores[2]))
    }
}
