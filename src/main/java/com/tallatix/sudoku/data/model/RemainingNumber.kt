package com.tallatix.sudoku.data.model

/** How many of digit n are still to be placed on the board. */
data class RemainingNumber(val n: Int, val remaining: Int)
