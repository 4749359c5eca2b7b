package com.tallatix.sudoku.data

import android.app.Application
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import e6.ViewModels
import h4.ComposeDestination
import h4.ComposeNavigator
import nav.HostRouteController
import navcompose.ScreenNavigator
import navgraph.nestedGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import q3.NavArgument
import q3.NavBackStackEntry
import q3.NavDestinationBuilder
import q3.NavGraphBuilder
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
@Config(application = SudokuDestinationTest.App::class)
// Conscrypt reads android.os.Build outside the sandbox, which a plain JVM test may have failed to load.
@ConscryptMode(ConscryptMode.Mode.OFF)
class SudokuDestinationTest {

    class App : Application(), HasDefaultViewModelProviderFactory {
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras) =
                ArgsViewModel(extras[SavedStateHandle.KEY]!!) as T
        }
    }

    class ArgsViewModel(val handle: SavedStateHandle) : ViewModel() {
        var cleared = false
        override fun onCleared() {
            cleared = true
        }
    }

    /** The dashboard, game and print graphs, with their routes and arguments as the navgraph lambdas add them. */
    private val controller = HostRouteController(RuntimeEnvironment.getApplication()).apply {
        navigators.add(ScreenNavigator())
        navigators.add(ComposeNavigator())
        val content: (Any?, Any?, Any?, Any?) -> Unit = { _, _, _, _ -> }
        fun NavGraphBuilder.add(destination: NavDestinationBuilder, route: String, arguments: List<NavArgument>) {
            destination.setRoute(route)
            arguments.forEach { destination.addArgument(it.name, it.argument) }
            destinations.add(destination)
        }
        fun NavGraphBuilder.screen(route: String, arguments: List<NavArgument> = emptyList()) =
            add(NavDestinationBuilder(provider.getNavigator(ScreenNavigator::class), content), route, arguments)
        setGraph(SudokuDestination.Dashboard.Root.route) { root: Any? ->
            (root as NavGraphBuilder).run {
                nestedGraph(SudokuDestination.Dashboard.Home.route, SudokuDestination.Dashboard.Root.route) {
                    screen(SudokuDestination.Dashboard.Home.route)
                }
                val game = SudokuDestination.Game.Home
                nestedGraph(game.route, SudokuDestination.Game.Root.route) { screen(game.route, game.arguments) }
                val print = SudokuDestination.Sheet.Print.Home
                nestedGraph(print.route, SudokuDestination.Sheet.Print.Root.route) {
                    add(ComposeDestination(provider.getNavigator(ComposeNavigator::class) as ComposeNavigator, content), print.route, print.arguments)
                }
            }
        }
    }

    private fun viewModelOf(entry: NavBackStackEntry) =
        ViewModels.viewModel(ArgsViewModel::class.java, entry, ViewModels.getDefaultViewModelCreationExtras(entry, null), null)

    @Test
    fun routesFillTheArgumentsOfTheEntryViewModels() {
        assertEquals(SudokuDestination.Dashboard.Home.route, controller.currentBackStackEntry!!.destination.route)

        controller.navigate(SudokuDestination.Game.Home.createRoute(difficultyLevel = 3))
        val game = viewModelOf(controller.currentBackStackEntry!!).handle
        assertEquals(3, game.b(-1, SudokuDestinationKt.ARG_GAME_MODE).value)
        assertEquals(false, game.b(true, SudokuDestinationKt.ARG_USE_LAST_BOARD).value)

        val board = """[{"n":1,"subCells":[]}]"""
        controller.navigate(SudokuDestination.Sheet.Print.Home.createRoute(board, "[9 & 8=?]"))
        val sheet = controller.currentBackStackEntry!!
        assertTrue(sheet.destination.isSheet)
        assertEquals(board, viewModelOf(sheet).handle.b("", SudokuDestinationKt.ARG_INITIAL_BOARD).value)
        assertEquals("[9 & 8=?]", viewModelOf(sheet).handle.b("", SudokuDestinationKt.ARG_SOLVED_BOARD).value)
    }

    @Test
    fun poppingAnEntryClearsOnlyItsViewModels() {
        val dashboard = viewModelOf(controller.currentBackStackEntry!!)
        controller.navigate(SudokuDestination.Game.Home.createRoute(0, useLastBoard = true))
        val game = viewModelOf(controller.currentBackStackEntry!!)
        assertEquals(true, game.handle.b(false, SudokuDestinationKt.ARG_USE_LAST_BOARD).value)

        assertTrue(controller.navigateUp())
        assertTrue(game.cleared)
        assertFalse(dashboard.cleared)
        assertFalse(controller.navigateUp())
        assertEquals(1, controller.backStack.size)
    }
}
