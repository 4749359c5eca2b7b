/*
 * Bundles many unrelated one-argument callbacks into one Function1, where the integer type picks
 * the behavior and obj holds the captured value that each branch casts to its own class. invoke
 * dispatches on type, and for some codes hands off to createDisposable, onCompletion or addItems,
 * which branch on type again. The same code therefore selects both the invoke branch and the
 * helper branch. A type whose branch casts obj to a class it does not have fails with
 * ClassCastException at the call.
 */
package app.lambda

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.ui.platform.a2_2
import androidx.compose.ui.platform.i1_2
import androidx.compose.ui.platform.j0_2
import androidx.compose.ui.platform.u_2
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import callbacks.MultiDisposable
import com.tallatix.sudoku.data.SudokuDestination
import com.tallatix.sudoku.ui.game.GameViewModel
import com.tallatix.sudoku.ui.score.ScoreViewModel
import com.tallatix.sudoku.ui.setting.SettingViewModel
import composer.LambdaFactory
import focus.FocusEntry
import font.FontRequest
import font.FontResolver
import gameui.GameAction
import gameui.GameActions
import gamescreen.RedoAction
import gamescreen.UndoAction
import handlers.EntryCollector
import kotlin.jvm.internal.Intrinsics
import kotlin.ranges.IntRange
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.SendChannel
import layout.LayoutLine
import lazylist.ItemsContent
import lazylist.ListContent
import lazylist.ListInterval
import merged.ContentLambda
import merged.TypeLambda
import navgraph.nestedGraph
import node.LineOwner
import node.LineTracker
import node.TreeNode
import pending.PendingRequest
import routes.DashboardGraph
import routes.GameGraph
import routes.PrintGraph
import routes.ScoreGraph
import routes.SettingGraph
import runtime.CompositionHandle
import runtime.DisposeResult
import runtime.DisposeScope
import scoreui.ScoreSingletons
import semantics.Properties
import semantics.PropertyReceiver
import semantics.SemanticsValue
import settingui.SettingSingletons
import storage.FailedState
import storage.FileStore
import tasks.TaskUtils

class MultiLambda(
  val type: Int, val obj: Any?
) : Function1<Any?, Any?> {
  /**
   * Only codes 0 and 5 reach here: 0 wraps obj as a CompositionHandle with code 8, and any other
   * type (in practice 5) wraps obj as i1_2 with code 10.
   */
  fun createDisposable(disposable: DisposeScope): DisposeResult {
    return when (type) {
      0 -> let {
          MultiDisposable(8, obj as CompositionHandle)
        }

      else -> MultiDisposable(10, obj as i1_2)
    }
  }

  /**
   * Reached from codes 1 and 11; type 1 treats obj as a PendingRequest and every other type treats
   * it as a FileStore.
   */
  fun onCompletion(t: Throwable?) {
    when (type) {
      1 -> {
        val request = obj as PendingRequest
        val waiter = request.continuation
        if (waiter != null) {
          (waiter as CancellableContinuation<*>).cancel(t)
        }
        // The continuation is cleared even when it was already null, so the request never keeps a
        // reference after completion.
        request.continuation = null
      }

      else -> {
        // A failure state is published only when there is a cause; a normal completion (t == null)
        // publishes nothing here.
        if (t != null) {
          (obj as FileStore).state.publish(FailedState(t))
        }
        val store = obj as FileStore
        // The path is removed on success and failure alike, under the shared FileStore.lock so
        // concurrent stores see a consistent openPaths set.
        synchronized(FileStore.lock) {
          FileStore.openPaths.remove(store.file().absolutePath)
        }
      }
    }
  }

  /**
   * Code 15 fills a score list and any other type (in practice 16) fills a settings list; both
   * start with a fixed header item.
   */
  fun addItems(scope: ListContent) {
    when (type) {
      15 -> {
        ListContent.item(scope, ScoreSingletons.header)
        val scoreViewModel = obj as ScoreViewModel
        val items = scoreViewModel.scores
        val count = items.size
        val typeLambda = TypeLambda(8, items)
        val content = LambdaFactory.create(
          -1091073711, ItemsContent(items, 2, scoreViewModel), true
        )
        val interval = ListInterval(null, typeLambda, content)
        // The scores' size is passed along with the interval; an empty score list still adds the
        // header item.
        scope.intervals.add(count, interval)
      }

      else -> {
        ListContent.item(scope, SettingSingletons.header)
        ListContent.item(
          scope, LambdaFactory.create(
            1927359161, ContentLambda(9, (obj as SettingViewModel)), true
          )
        )
      }
    }
  }

  override fun invoke(p: Any?): Any? {
    return when (type) {
      0 -> createDisposable(p as DisposeScope)
      1 -> {
          onCompletion(p as Throwable?)
          Unit
        }

      2 -> {
          // Only a placed child contributes lines; an unplaced one returns Unit with the tracker
          // unchanged.
          val childOwner = p as LineOwner
          if (childOwner.isPlaced()) {
            // Child lines are recomputed first when marked dirty, so the lineMap read below is
            // current.
            if (childOwner.lines().dirty) childOwner.layoutChildren()
            val entrySet = childOwner.lines().lineMap.entries
            val tracker = obj as LineTracker
            for (entry in entrySet) {
              LineTracker.add(
                tracker, entry.key as LayoutLine, (entry.value as Number).toInt(), childOwner.innerLayer(),
              )
            }
            // Walk up from the child's inner layer to the owner's, collecting each layer's lines
            var layer = childOwner.innerLayer().parentLayer!!
            // The tracker owner's inner layer must be an ancestor of the child's; if the chain
            // runs out first, parentLayer!! throws NullPointerException.
            while (layer != tracker.owner.innerLayer()) {
              for (line in tracker.linesOf(layer).keys) {
                LineTracker.add(
                  tracker, line, tracker.positionOf(layer, line), layer
                )
              }
              layer = layer.parentLayer!!
            }
            return Unit
          }
          Unit
        }

      3 -> {
          ((obj as EntryCollector)).add(p as FocusEntry)
          true
        }

      4 -> {
          // Nothing is observed when scope.E() is false; otherwise the snapshot observer watches
          // scope with delegate.F and the u_2 callback.
          val scope = p as a2_2
          val delegate = obj as j0_2
          if (scope.E()) {
            val snapshotObserver = delegate.d.snapshotObserver
            val callback = u_2(scope, 1, delegate)
            snapshotObserver.observe(scope, delegate.F, callback)
          }
          Unit
        }

      5 -> createDisposable(p as DisposeScope)
      6 -> {
          (obj as SendChannel<Unit>).trySend(Unit)
          Unit
        }

      7 -> {
          Properties.assign(p as PropertyReceiver, (obj as SemanticsValue).value)
          Unit
        }

      // The request is rebuilt with its first field set to null while weight, style, synthesis and
      // cacheKey are kept, and only the resolved result's value is returned.
      8 -> {
          val request = p as FontRequest
          val resolver = obj as FontResolver
          val style = request.style
          val synthesis = request.synthesis
          val cacheKey = request.cacheKey
          val weight = request.weight
          resolver.resolve(FontRequest(
            null,
            weight,
            style,
            synthesis,
            cacheKey
          )).value
        }

      9 -> {
          Intrinsics.checkNotNull(p)
          throw NullPointerException()
        }

      10 -> {
          (obj as TreeNode).updateDensity((p as Density))
          Unit
        }

      11 -> {
          onCompletion(p as Throwable?)
          Unit
        }

      12 -> {
          val bundle = p as Bundle
          val context = obj as Context
          // Rebuilds a NavHostController from a saved Bundle; both navigators are added before any
          // state is read.
          val controller = NavHostController(context)
          val screenNavigator = ComposeNavigator()
          val navigatorProvider = controller.navigators
          navigatorProvider.add(screenNavigator)
          navigatorProvider.add(DialogNavigator())
          // The class loader is set before any Parcelable array is read, so saved entry classes
          // can be unmarshalled.
          bundle.classLoader = controller.context.classLoader
          controller.savedNavigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
          controller.savedBackStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
          val linkedHashMap = controller.savedStates
          // Saved states are cleared first, so a restore replaces earlier entries instead of
          // merging with them.
          linkedHashMap.clear()
          val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
          val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
          if (intArray != null && stringArrayList != null) {
            var i = 0
            var i2 = 0
            val elementCount = intArray.size
            // The two lists are paired by index, and the int array's size drives the loop: dest
            // ids [5, 7] with ids ["a", "b"] give backStackIds {5: "a", 7: "b"}; a shorter string
            // list throws.
            while (i < elementCount) {
              val destId = intArray[i]
              controller.backStackIds[destId] = stringArrayList[i2]
              i++
              i2++
            }
          }
          val stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
          if (stringArrayList2 != null) {
            // Each listed id has its own array under the backStackStates key plus ":" plus the id;
            // ids with no array are skipped and stay absent from savedStates.
            for (str in stringArrayList2) {
              val parcelableArray = bundle.getParcelableArray(
                "android-support-nav:controller:backStackStates:" + str
              )
              if (parcelableArray != null) {
                val deque = ArrayDeque<Any?>(parcelableArray.size)
                val iterator = parcelableArray.iterator()
                while (iterator.hasNext()) {
                  val parcelable = iterator.next() as Parcelable
                  // Each element must be a NavBackStackEntryState, and order is kept by appending
                  // at the end.
                  deque.addLast(parcelable as NavBackStackEntryState)
                }
                linkedHashMap[str] = deque
              }
            }
          }
          controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
          controller
        }

      13 -> {
          val builder = p as NavGraphBuilder
          val navController = obj as NavHostController
          // Five nested graphs are registered in a fixed order, each pairing a destination's Home
          // and Root routes with a graph built around the same controller.
          builder.nestedGraph(
            SudokuDestination.Dashboard.Home.route,
            SudokuDestination.Dashboard.Root.route,
            DashboardGraph(navController),
          )
          builder.nestedGraph(
            SudokuDestination.Score.Home.route,
            SudokuDestination.Score.Root.route,
            ScoreGraph(navController),
          )
          builder.nestedGraph(
            SudokuDestination.Game.Home.route,
            SudokuDestination.Game.Root.route,
            GameGraph(navController),
          )
          builder.nestedGraph(
            SudokuDestination.Setting.Home.route,
            SudokuDestination.Setting.Root.route,
            SettingGraph(navController),
          )
          builder.nestedGraph(
            SudokuDestination.Sheet.Print.Home.route,
            SudokuDestination.Sheet.Print.Root.route,
            PrintGraph(navController),
          )
          Unit
        }

      14 -> {
          val action = p as GameAction
          // Toggle actions flip: if gameState already equals the action it becomes None, otherwise
          // it becomes that action. Tapping the same tool twice therefore clears it.
          if (action in GameActions.toggleActions) {
            val gameViewModel = obj as GameViewModel
            gameViewModel.gameState.value =
              if (gameViewModel.gameState.value == action) GameAction.None else action
          } else {
            // Non-toggle actions are chosen by ordinal: 0 launches undo, 1 pauses the timer and
            // shows the confirm prompt, 3 launches redo, and any other ordinal, 2 included, does
            // nothing.
            when (action.ordinal) {
              0 -> {
                val gameViewModel = obj as GameViewModel
                TaskUtils.launch(gameViewModel.viewModelScope, null, 0, UndoAction(
                  gameViewModel, null
                ), 3)
              }

              1 -> {
                val gameViewModel = obj as GameViewModel
                gameViewModel.gameEngine.timer.paused = true
                gameViewModel.showConfirm.value = true
              }

              3 -> {
                val gameViewModel = obj as GameViewModel
                TaskUtils.launch(gameViewModel.viewModelScope, null, 0, RedoAction(
                  gameViewModel, null
                ), 3)
              }

              else -> Unit}
          }
          Unit
        }

      15 -> {
          // Code 15 takes the score branch of addItems.
          addItems(p as ListContent)
          Unit
        }

      16 -> {
          // Code 16 takes the settings branch of addItems.
          addItems(p as ListContent)
          Unit
        }

      // Printing a collection that contains itself would recurse without end, so the element that
      // is the collection itself prints as a placeholder.
      17 -> if (p === (obj as AbstractCollection<*>)) "(this Collection)" else p.toString()
      18 -> {
          val entry = p as Map.Entry<*, *>
          val baseMap = obj as AbstractMap<*, *>
          val stringBuilder = kotlin.text.StringBuilder()
          val key = entry.key
          // Keys and values are checked by identity against the map, so a map holding itself
          // renders as "k=(this Map)" instead of recursing.
          if (key === baseMap) stringBuilder.append("(this Map)") else stringBuilder.append(
            key
          )
          stringBuilder.append('=')
          val value = entry.value
          if (value === baseMap) stringBuilder.append("(this Map)") else stringBuilder.append(
            value
          )
          stringBuilder.toString()
        }

      else -> (obj as CharSequence).slice(p as IntRange)
    }
  }
}
