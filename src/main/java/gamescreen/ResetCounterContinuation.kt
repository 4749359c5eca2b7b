/*
 * Sets the count-up timer's counter back to zero by emitting 0.
 */
package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel

class ResetCounterContinuation(private val model: GameViewModel) {

    suspend operator fun invoke() {
        model.countUpTimer.counter.emit(0)
    }

}
