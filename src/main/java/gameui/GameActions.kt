package gameui

import app.board.EditTool

/** The toolbar's actions are the game's tools. */
typealias GameAction = EditTool

object GameActions {
    /** Tools that switch an input mode on and off, rather than act once. */
    val toggleActions = listOf(GameAction.Pencil)
}
