// Stand-in for androidx.startup.Initializer: a component that AppInitializer creates once at start.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    /** The initializers that must run before this one. */
    List<Class<? extends Initializer<?>>> dependencies();
}
