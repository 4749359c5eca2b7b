// Stand-in for a Compose suspend target that takes a Float or an Int (the callers only hand a value on).
package app.sudoku.coroutines

interface ValueTarget {
    suspend fun submitFloat(value: Float)

    suspend fun submitInt(value: Int)
}
