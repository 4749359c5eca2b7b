// Stand-in for lifecycle-viewmodel-compose's viewModel() and default-extras helpers: the view
// model of that class in the entry's store, created by the entry's factory (the composer is unused:
// the owner is given).
package e6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.JvmClassMappingKt;

public final class ViewModels {
    public static CreationExtras getDefaultViewModelCreationExtras(NavBackStackEntry owner, Object composer) {
        return owner.getDefaultViewModelCreationExtras();
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, NavBackStackEntry owner, CreationExtras extras, Object composer) {
        return ViewModelProvider.create(owner.getViewModelStore(), owner.getDefaultViewModelProviderFactory(), extras)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
