/*
 * Opens the print sheet. It serializes the view model's notes and redoHistory to JSON with Gson,
 * builds a route from the Print Home destination and navigates to it.
 */
package gamescreen;

import androidx.navigation.NavHostController;
import com.google.gson.Gson;
import com.tallatix.sudoku.data.SudokuDestination;
import com.tallatix.sudoku.ui.game.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PrintNavigation extends Lambda implements Function0 {

  @NotNull
  public final GameViewModel viewModel;
  @NotNull
  public final NavHostController navigator;

  public PrintNavigation(GameViewModel GameViewModel, NavHostController NavHostController) {
    super(0);
    viewModel = GameViewModel;
    navigator = NavHostController;
  }

  @Override
  public Object invoke() {
    // Each list is serialized with its own Gson instance.
    String data = new Gson().toJson(viewModel.notes);
    String data2 = new Gson().toJson(viewModel.redoHistory);
    SudokuDestination.Sheet.Print.Home home = SudokuDestination.Sheet.Print.Home.INSTANCE;
    // The labels call the notes JSON boardJson and the redoHistory JSON solvedBoardJson;
    // createRoute takes them in that order.
    Intrinsics.checkNotNullExpressionValue(data, "boardJson");
    Intrinsics.checkNotNullExpressionValue(data2, "solvedBoardJson");

    String route = home.createRoute(data, data2);
    navigator.navigate(route);
    return Unit.INSTANCE;
  }
}
