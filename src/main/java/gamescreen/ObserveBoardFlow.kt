/*
 * Collects the engine's boardFlow into a BoardListCollector for model, suspending while it
 * collects.
 */
package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel

suspend fun observeBoardFlow(model: GameViewModel) {
  model.gameEngine.boardFlow.collect(BoardListCollector(model))
}
