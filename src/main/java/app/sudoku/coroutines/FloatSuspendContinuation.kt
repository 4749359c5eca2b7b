/*
 * Hands one float to the receiver's submitFloat and returns once it does.
 */
package app.sudoku.coroutines

suspend fun ValueTarget.FloatSuspendContinuation(
    param: Float
) {
    submitFloat(param)
}
