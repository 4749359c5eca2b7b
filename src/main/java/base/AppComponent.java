/*
 * Builds the app's shared objects once and answers every view-model request from them. The
 * constructor wires the preferences data store into its repository, then the database into the
 * score DAO and the score repository. The board holder and the game repository are field
 * initializers, so they exist before the constructor body runs. create picks a constructor by the
 * requested class and passes in these shared instances, so every view model reads and writes the
 * same state.
 */
package base;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.sudoku.game.BoardStateHolder;
import app.sudoku.game.GameRepository;

import com.tallatix.sudoku.data.local.database.AppDatabase;
import com.tallatix.sudoku.data.local.database.DatabaseModule;
import com.tallatix.sudoku.data.local.database.DatabaseModule_ProvideAppDatabaseFactory;
import com.tallatix.sudoku.data.local.database.DatabaseModule_ProvideScoreDaoFactory;
import com.tallatix.sudoku.data.local.datastore.di.DatastoreModule;
import com.tallatix.sudoku.data.local.datastore.di.DatastoreModule_ProvideUserPreferencesDatastoreFactory;
import com.tallatix.sudoku.data.repository.ScoreRepository;
import com.tallatix.sudoku.data.repository.ScoreRepository_Factory;
import com.tallatix.sudoku.data.repository.UserPreferencesRepository;
import com.tallatix.sudoku.data.repository.UserPreferencesRepository_Factory;
import com.tallatix.sudoku.ui.dashboard.DashboardViewModel;
import com.tallatix.sudoku.ui.game.GameViewModel;
import com.tallatix.sudoku.ui.print.PrintViewModel;
import com.tallatix.sudoku.ui.score.ScoreViewModel;
import com.tallatix.sudoku.ui.setting.SettingViewModel;

/**
 * The app's object graph, as Hilt would have generated it: the singletons, made once at application
 * start through the modules and factories, and the view models, made for each back-stack entry
 * with that entry's SavedStateHandle.
 */
public final class AppComponent implements ViewModelProvider.Factory {
    public final UserPreferencesRepository userPreferencesRepository;
    public final AppDatabase appDatabase;
    public final ScoreRepository scoreRepository;
    /** Shared: the dashboard resets the counter that the game reads. */
    public final BoardStateHolder boardStateHolder = new BoardStateHolder();
    /**
     * Takes the same holder that the dashboard and game models get, so the board the repository
     * produces and the counter the view models read are one object.
     */
    public final GameRepository gameRepository = new GameRepository(boardStateHolder);

    public AppComponent(Context context) {
        userPreferencesRepository = UserPreferencesRepository_Factory.newInstance(
                DatastoreModule_ProvideUserPreferencesDatastoreFactory.provideUserPreferencesDatastore(new DatastoreModule(), context));
        DatabaseModule databaseModule = new DatabaseModule();
        // One DatabaseModule serves both the database and its DAO.
        appDatabase = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(databaseModule, context);
        // The DAO comes from appDatabase, so this must run after the line above has assigned it.
        scoreRepository = ScoreRepository_Factory.newInstance(DatabaseModule_ProvideScoreDaoFactory.provideScoreDao(databaseModule, appDatabase));
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class<T> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        // CreationExtras.get gives null when the key is absent; only GameViewModel and
        // PrintViewModel take this handle.
        SavedStateHandle savedStateHandle = (SavedStateHandle) extras.get(SavedStateHandle.KEY);
        ViewModel viewModel;
        // Classes are compared with ==, so a subclass of a listed model matches no branch.
        if (modelClass == DashboardViewModel.class) {
            viewModel = new DashboardViewModel(userPreferencesRepository, boardStateHolder);
        } else if (modelClass == GameViewModel.class) {
            // Each call builds a new instance, and the provider caches it per back-stack entry.
            viewModel = new GameViewModel(gameRepository, boardStateHolder, scoreRepository, savedStateHandle, userPreferencesRepository);
        } else if (modelClass == ScoreViewModel.class) {
            viewModel = new ScoreViewModel(scoreRepository);
        } else if (modelClass == SettingViewModel.class) {
            viewModel = new SettingViewModel(userPreferencesRepository);
        } else if (modelClass == PrintViewModel.class) {
            viewModel = new PrintViewModel(userPreferencesRepository, gameRepository, savedStateHandle);
        } else {
            // A new view model needs its own branch here or it fails at creation.
            throw new IllegalArgumentException("Unknown view model " + modelClass);
        }
        // Runtime-checked cast; each branch builds exactly modelClass, so it cannot fail.
        return modelClass.cast(viewModel);
    }
}
