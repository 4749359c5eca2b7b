// Stand-in for R8's lambda holder of the lazy list state saver's restore: a state at the saved index and offset.
package callbacks

import app.autohide.LazyListState

object SaverCallbacks {
    val restore: (Any?) -> Any? = { list -> (list as List<*>).let { LazyListState(it[0] as Int, it[1] as Int) } }
}
