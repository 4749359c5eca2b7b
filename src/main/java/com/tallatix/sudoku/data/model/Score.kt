package com.tallatix.sudoku.data.model

import com.tallatix.sudoku.data.Difficulty

/** A won game: when it was won (date, epoch milliseconds), its time in seconds and difficulty. */
data class Score(val id: Int, val date: Long, val time: Int, val difficulty: Difficulty)
