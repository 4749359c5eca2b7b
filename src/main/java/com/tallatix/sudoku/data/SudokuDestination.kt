package com.tallatix.sudoku.data

import android.net.Uri
import androidx.navigation.NamedNavArgument
import com.tallatix.sudoku.data.SudokuDestinationKt.ARG_GAME_MODE
import com.tallatix.sudoku.data.SudokuDestinationKt.ARG_INITIAL_BOARD
import com.tallatix.sudoku.data.SudokuDestinationKt.ARG_SOLVED_BOARD
import com.tallatix.sudoku.data.SudokuDestinationKt.ARG_USE_LAST_BOARD

/**
 * The app's routes. Each part of the app is a nested graph: Root is the graph's route, Home its one
 * destination. Arguments travel as query parameters, so a route without them takes the defaults.
 */
sealed class SudokuDestination(val route: String) {

    sealed class Dashboard(route: String) : SudokuDestination(route) {
        object Root : Dashboard("dashboard")
        object Home : Dashboard("dashboard/home")
    }

    sealed class Score(route: String) : SudokuDestination(route) {
        object Root : Score("score")
        object Home : Score("score/home")
    }

    sealed class Setting(route: String) : SudokuDestination(route) {
        object Root : Setting("setting")
        object Home : Setting("setting/home")
    }

    sealed class Game(route: String) : SudokuDestination(route) {
        object Root : Game("game")

        /** game_mode is the difficulty's ordinal (-1: none given); use_last_board resumes the saved game. */
        object Home : Game("game/home?$ARG_GAME_MODE={$ARG_GAME_MODE}&$ARG_USE_LAST_BOARD={$ARG_USE_LAST_BOARD}") {
            /**
             * A route that omits a parameter gets these defaults: game mode -1, and no resume of
             * the last board.
             */
            val arguments = listOf(
                NamedNavArgument(ARG_GAME_MODE, Int::class, -1),
                NamedNavArgument(ARG_USE_LAST_BOARD, Boolean::class, false),
            )

            /**
             * For example, createRoute(2) fills the two parameters with 2 and false.
             */
            fun createRoute(difficultyLevel: Int, useLastBoard: Boolean = false) =
                "game/home?$ARG_GAME_MODE=$difficultyLevel&$ARG_USE_LAST_BOARD=$useLastBoard"
        }
    }

    sealed class Sheet(route: String) : SudokuDestination(route) {
        sealed class Print(route: String) : Sheet(route) {
            object Root : Print("print")

            /** The puzzle and its solution, as the JSON of their cells. */
            object Home : Print("print/home?$ARG_INITIAL_BOARD={$ARG_INITIAL_BOARD}&$ARG_SOLVED_BOARD={$ARG_SOLVED_BOARD}") {
                val arguments = listOf(
                    NamedNavArgument(ARG_INITIAL_BOARD, String::class, ""),
                    NamedNavArgument(ARG_SOLVED_BOARD, String::class, ""),
                )

                /**
                 * Uri.encode percent-escapes the JSON, so its own '&', '=' and '?' cannot split
                 * the query.
                 */
                fun createRoute(boardJson: String, solvedBoardJson: String) =
                    "print/home?$ARG_INITIAL_BOARD=${Uri.encode(boardJson)}&$ARG_SOLVED_BOARD=${Uri.encode(solvedBoardJson)}"
            }
        }
    }
}
