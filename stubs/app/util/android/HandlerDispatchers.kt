// Stand-in names for kotlinx-coroutines-android's HandlerDispatcher and its HandlerContext (handing on to the served library).
package app.util.android

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias HandlerDispatcher = kotlinx.coroutines.android.HandlerDispatcher

/** HandlerContext(handler) is internal to the library: its public factory makes the same dispatcher. */
fun HandlerContext(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
