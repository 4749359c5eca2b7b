/*
 * Tests the score DAO on a database file built the same way AppDatabase.Companion builds it. write
 * spreads its scores into an array and passes it to the chosen DAO write method. Each test then
 * reads rows back through get or the first emission of getAll.
 */
package com.tallatix.sudoku.data.local.database.dao

import android.app.Application
import androidx.room.b0
import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.data.local.database.AppDatabase
import com.tallatix.sudoku.data.model.Score
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The DAO on the app's database file, built as AppDatabase.Companion builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScoreDaoTest {
    private val dao = (b0(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app.db").a() as AppDatabase).scoreDao()
    /**
     * Two rows, with ids 1 and 2, that each test writes before the change it checks.
     */
    private val easy = Score(1, 1000L, 30, Difficulty.Easy)
    private val hard = Score(2, 2000L, 60, Difficulty.Hard)

    private suspend fun write(write: suspend (Array<Score>) -> Any?, vararg scores: Score) {
        write(arrayOf(*scores))
    }

    @Test
    fun insertReplacesTheRowWithTheSameId() = runBlocking {
        write(dao::insert, easy, hard)
        // Inserting id 1 again replaces every field of that row, without adding a row or failing.
        write(dao::insert, Score(1, 3000L, 90, Difficulty.Evil))
        assertEquals(listOf(Score(1, 3000L, 90, Difficulty.Evil), hard), dao.getAll().first())
    }

    @Test
    fun updateChangesOnlyTheRowWithItsId() = runBlocking {
        write(dao::insert, easy, hard)
        // Update rewrites id 2 in full and skips id 3, which has no row.
        write(dao::update, Score(2, 2500L, 45, Difficulty.Normal), Score(3, 1L, 1, Difficulty.Fast))
        assertEquals(listOf(easy, Score(2, 2500L, 45, Difficulty.Normal)), dao.getAll().first())
    }

    @Test
    fun getReadsTheRowWithTheIdOrNull() = runBlocking {
        write(dao::insert, easy, hard)
        assertEquals(hard, dao.get(2).first())
        assertNull(dao.get(3).first())
    }

    @Test
    fun deleteRemovesTheRowWithTheIdOnly() = runBlocking {
        write(dao::insert, easy, hard)
        // Deletion matches on id alone, since every other field here differs from the stored row.
        write(dao::delete, Score(1, 0L, 0, Difficulty.Fast))
        assertEquals(listOf(hard), dao.getAll().first())
    }

    @Test
    fun getAllEmitsAgainAfterAWrite() = runBlocking {
        val emitted = Channel<Any?>(Channel.UNLIMITED)
        // An unlimited channel keeps every emission while the test waits; the first is the empty
        // table, and the insert must bring a second within five seconds.
        val collector = launch { dao.getAll().collect { emitted.send(it) } }
        assertEquals(emptyList<Score>(), emitted.receive())
        write(dao::insert, easy)
        assertEquals(listOf(easy), withTimeout(5000) { emitted.receive() })
        collector.cancel()
    }
}
