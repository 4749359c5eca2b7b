/*
 * Checks that SudokuDestination routes, built into a NavHostController graph, put their arguments
 * into the SavedStateHandle of each back stack entry's view model. It also checks that popping an
 * entry clears only that entry's view models. The test application's default factory builds
 * ArgsViewModel from the entry's SavedStateHandle. The controller holds the dashboard, game and
 * print graphs with content that draws nothing. viewModelOf asks for an entry's ArgsViewModel with
 * that entry's default creation extras.
 */
package com.tallatix.sudoku.data

import android.app.Application
import androidx.compose.material.navigation.BottomSheetNavigator
import androidx.compose.material.navigation.BottomSheetNavigator.Destination
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import e6.ViewModels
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
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
@Config(application = SudokuDestinationTest.App::class)
// Conscrypt reads android.os.Build outside the sandbox, which a plain JVM test may have failed to load.
@ConscryptMode(ConscryptMode.Mode.OFF)
class SudokuDestinationTest {

    /**
     * The default factory gives each view model created for a back stack entry that entry's
     * SavedStateHandle; the !! fails the test if the extras carry none.
     */
    class App : Application(), HasDefaultViewModelProviderFactory {
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras) =
                ArgsViewModel(extras[SavedStateHandle.KEY]!!) as T
        }
    }

    class ArgsViewModel(val handle: SavedStateHandle) : ViewModel() {
        /**
         * Set only by onCleared, so a test can tell whether the owning entry's store has been
         * cleared.
         */
        var cleared = false
        override fun onCleared() {
            cleared = true
        }
    }

    /** The dashboard, game and print graphs, with their routes and arguments as the navgraph lambdas add them. */
    private val controller = NavHostController(RuntimeEnvironment.getApplication()).apply {
        navigators.add(androidx.navigation.compose.ComposeNavigator())
        navigators.add(BottomSheetNavigator())
        // Draws nothing; these tests look only at routes, arguments and entries.
        val content: (Any?, Any?, Any?, Any?) -> Unit = { _, _, _, _ -> }
        // Gives the destination its route and each named argument, as the navgraph lambdas do, and
        // adds it to the builder.
        fun NavGraphBuilder.add(destination: NavDestination, route: String, arguments: List<NamedNavArgument>) {
            destination.setRoute(route)
            arguments.forEach { destination.addArgument(it.name, it.argument) }
            destinations.add(destination)
        }
        fun NavGraphBuilder.screen(route: String, arguments: List<NamedNavArgument> = emptyList()) =
            add(NavDestination(provider.getNavigator(androidx.navigation.compose.ComposeNavigator::class), content), route, arguments)
        // The graph starts at the dashboard root, whose nested graph opens on the home route, and
        // the first test asserts that entry.
        setGraph(SudokuDestination.Dashboard.Root.route) { root: Any? ->
            (root as NavGraphBuilder).run {
                nestedGraph(SudokuDestination.Dashboard.Home.route, SudokuDestination.Dashboard.Root.route) {
                    screen(SudokuDestination.Dashboard.Home.route)
                }
                val game = SudokuDestination.Game.Home
                nestedGraph(game.route, SudokuDestination.Game.Root.route) { screen(game.route, game.arguments) }
                val print = SudokuDestination.Sheet.Print.Home
                nestedGraph(print.route, SudokuDestination.Sheet.Print.Root.route) {
                    // The print screen is a bottom sheet destination, so its entry reports isSheet
                    // below.
                    add(Destination(provider.getNavigator(BottomSheetNavigator::class) as BottomSheetNavigator, content), print.route, print.arguments)
                }
            }
        }
    }

    private fun viewModelOf(entry: NavBackStackEntry) =
        ViewModels.viewModel(ArgsViewModel::class.java, entry, ViewModels.getDefaultViewModelCreationExtras(entry, null), null)

    @Test
    fun routesFillTheArgumentsOfTheEntryViewModels() {
        assertEquals(SudokuDestination.Dashboard.Home.route, controller.currentBackStackEntry!!.destination.route)

        // Difficulty level 3 travels in the route; the handle must read 3 as the game mode and
        // false for use-last-board, which this route leaves out.
        controller.navigate(SudokuDestination.Game.Home.createRoute(difficultyLevel = 3))
        val game = viewModelOf(controller.currentBackStackEntry!!).handle
        assertEquals(3, game.b(-1, SudokuDestinationKt.ARG_GAME_MODE).value)
        assertEquals(false, game.b(true, SudokuDestinationKt.ARG_USE_LAST_BOARD).value)

        // The JSON board and a solved-board text with brackets, an ampersand, an equals sign and a
        // question mark must reach the handle unchanged, so the route must carry them intact.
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

        // The first navigateUp pops the game entry, which clears its view model but not the
        // dashboard's; the second fails at the start destination and leaves one entry.
        assertTrue(controller.navigateUp())
        assertTrue(game.cleared)
        assertFalse(dashboard.cleared)
        assertFalse(controller.navigateUp())
        assertEquals(1, controller.backStack.size)
    }
}
