// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack, with its
// arguments, a SavedStateHandle holding them, and the store of its view models. View models come
// from the application's factory (the app's object graph) with that handle in their extras.
package androidx.navigation;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final String id = UUID.randomUUID().toString();
    private final Context context;
    private final NavDestination destination;
    private final Map<String, Object> arguments;
    private final SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(Context context, NavDestination destination, Map<String, Object> arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = Collections.unmodifiableMap(arguments);
        this.savedStateHandle = new SavedStateHandle(arguments);
    }

    public final String getId() {
        return id;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Map<String, Object> getArguments() {
        return arguments;
    }

    public final SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        // Always the entry's own store, whereas navigation's entry gets it from its controller and
        // throws without one.
        return viewModelStore;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Navigation's entry returns a SavedStateViewModelFactory; this one uses the application's
        // factory or throws.
        Context application = context.getApplicationContext();
        if (application instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) application).getDefaultViewModelProviderFactory();
        }
        throw new IllegalStateException("The application provides no ViewModelProvider.Factory");
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandle.KEY, savedStateHandle);
        return extras;
    }
}
