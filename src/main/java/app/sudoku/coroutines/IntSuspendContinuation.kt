/*
 * Hands one int to the receiver's submitInt and returns once it does.
 */
package app.sudoku.coroutines

suspend fun ValueTarget.IntSuspendContinuation(
    param: Int
) {
    submitInt(param)
}
