/*
 * Collects the engine's hintsFlow into GameFlowCollector2 built with model and 4.
 */
package gamescreen

import com.tallatix.sudoku.ui.game.GameViewModel

suspend fun observeHintsFlow(model: GameViewModel) {
  model.gameEngine.hintsFlow.collect(GameFlowCollector2(model, 4))
}
