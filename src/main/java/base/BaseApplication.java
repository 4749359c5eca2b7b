package base;

import android.app.Application;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

/**
 * The application base that Hilt would have generated: it makes the app's object graph at start,
 * and hands its view-model factory to the navigation entries.
 */
public abstract class BaseApplication extends Application implements HasDefaultViewModelProviderFactory {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until onCreate runs, component is null and the factory below would return null.
        component = new AppComponent(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Every call returns the same component, so all view models share its singletons.
        return component;
    }
}
