/*
 * Keeps a lazy list's scroll position, layout info, density, enabled flag and scroll-capability
 * flags as observable state, and sends scrolling to an internal DefaultScrollableState. scroll
 * first suspends on awaitLayoutModifier until the first layout, then delegates. dispatchRawDelta
 * and scrollingInProgress delegate at once, without that wait. canScrollForward and
 * canScrollBackward only read their state flags. updateScrollPosition turns the stored first-item
 * key back into an index inside a snapshot of its own.
 */
package app.autohide

import androidx.compose.ui.unit.Density
import animation.SharedCallbacks
import app.compose.ui.createNonObservableSnapshot
import app.state.AwaitFirstLayoutModifier
import app.state.LazyListScrollPosition
import app.state.RemeasurementModifier
import app.sudoku.coroutines.BeyondBoundsInfo
import app.sudoku.coroutines.LazyLayoutPinnedItemList
import app.sudoku.coroutines.PrefetchHandle
import app.ui.MutatePriority
import callbacks.SaverCallbacks
import callbacks.ScrollCallback
import collections.MutableVector
import interaction.MutableInteractionSource
import layout.findIndexByKey
import saveable.listSaver
import scroll.DefaultScrollableState
import scroll.ScrollScope
import scroll.ScrollableState
import snapshots.Snapshot
import state.mutableStateOf

/** A state object that can be hoisted to control and observe scrolling. */
class LazyListState(
  firstVisibleItemIndex: Int,
  firstVisibleItemScrollOffset: Int
) : ScrollableState {

  val scrollPosition: LazyListScrollPosition =
    LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset, 1)

  val layoutInfoState = mutableStateOf(EmptyLayoutInfo)

  val internalInteractionSource: MutableInteractionSource = MutableInteractionSource()

  /**
   * Any caller can read it, but only code in this module can write it.
   */
  var scrollToBeConsumed: Float = 0f
    internal set

  val numMeasurePasses = mutableStateOf(0)

  val density = mutableStateOf(Density(1.0f, 1.0f))

  val enabledState = mutableStateOf(true)

  val scrollableState: DefaultScrollableState = DefaultScrollableState(ScrollCallback(14, this))

  val prefetchingEnabled: Boolean = true

  /**
   * Starts at -1, which no list item can have as its index.
   */
  var prefetchIndex: Int = -1

  /**
   * The vector starts with 16 empty slots.
   */
  val currentPrefetchHandles: MutableVector = MutableVector(arrayOfNulls<PrefetchHandle>(16))

  var scrollingForward: Boolean = false

  val remeasurement = mutableStateOf<Any?>(null)

  val remeasurementModifier: RemeasurementModifier = RemeasurementModifier(this, 1)

  val awaitLayoutModifier: AwaitFirstLayoutModifier = AwaitFirstLayoutModifier()

  val callbackState = mutableStateOf(SharedCallbacks.initial)

  val accumulator = mutableStateOf<Any?>(null)

  val beyondBoundsInfo: BeyondBoundsInfo = BeyondBoundsInfo()

  val canScrollBackwardState = mutableStateOf(false)

  val canScrollForwardState = mutableStateOf(false)

  val pinnedItems: LazyLayoutPinnedItemList = LazyLayoutPinnedItemList()

  /**
   * Looks up position.lastKey in itemProvider, passing the currently stored index, and writes the
   * result back with the scroll offset unchanged.
   */
  fun updateScrollPosition(itemProvider: ItemProvider) {
    val position = scrollPosition
    // Runs the update inside its own snapshot.
    val snapshot = createNonObservableSnapshot()
    try {
      // makeCurrent returns the snapshot that was current before, so the inner finally can restore
      // it even if update throws.
      val previous = snapshot.makeCurrent()
      try {
        position.update(
          findIndexByKey(itemProvider, position.lastKey, position.indexState.value.index),
          position.scrollOffset
        )
      } finally {
        Snapshot.restoreCurrent(previous)
      }
    } finally {
      // The outer finally disposes the snapshot after the previous one is restored, on failure
      // too.
      snapshot.dispose()
    }
  }

  override fun canScrollBackward(): Boolean = canScrollBackwardState.value

  override suspend fun scroll(
    priority: MutatePriority,
    block: suspend ScrollScope.() -> Unit,
  ) {
    awaitLayoutModifier.waitForFirstLayout()
    scrollableState.scroll(priority, block)
  }

  /**
   * Goes straight to scrollableState and does not wait for the first layout, unlike scroll.
   */
  override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

  override fun canScrollForward(): Boolean = canScrollForwardState.value

  override fun scrollingInProgress(): Boolean = scrollableState.scrollingInProgress()

  fun isEnabled(): Boolean = enabledState.value

  companion object {
    val Saver = listSaver(SharedCallbacks.save, SaverCallbacks.restore)
  }
}
