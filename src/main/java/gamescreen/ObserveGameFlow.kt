/*
 * Collects the engine's gameFlow into GameFlowCollector2 built with model and 3.
 */
package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel

suspend fun observeGameFlow(model: GameViewModel) {
  model.gameEngine.gameFlow.collect(GameFlowCollector2(model, 3))
}
