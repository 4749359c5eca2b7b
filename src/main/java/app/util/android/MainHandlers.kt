/*
 * Creates a Handler for a given Looper and wraps one for the main looper as a coroutine
 * dispatcher, leaving main null if that throws. On API 28 and above it calls Handler.createAsync
 * through reflection. Below 28 it looks up the (Looper, Callback, Boolean) constructor and passes
 * true, falling back to a plain Handler(looper) when that constructor is missing.
 */
package app.util.android

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandlers {

  const val DEFAULT_FLAG: Int = 0
  private val main: HandlerDispatcher? =
    runCatching { createHandler(Looper.getMainLooper()).asCoroutineDispatcher() }
      .getOrNull()

  @Volatile private var choreographer: Choreographer? = null

  fun createHandler(
    looper: Looper
  ): Handler =
    if (Build.VERSION.SDK_INT >= 28) {
      Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    } else {
      val constructor: Constructor<Handler>? = try {
        Handler::class.java.getDeclaredConstructor(
          Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
        )
      } catch (e: NoSuchMethodException) {
        null
      }
      constructor?.newInstance(looper, null, true) ?: Handler(looper)
    }
}
