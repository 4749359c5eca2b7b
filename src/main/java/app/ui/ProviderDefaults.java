package app.ui;

import app.defaults.DefaultFactories;
import app.locals.LocalKey;

public abstract class ProviderDefaults {
   /**
    * A single shared key, built once from DefaultFactories.emptyFactory.
    */
   public static final LocalKey DefaultProvider = new LocalKey(DefaultFactories.emptyFactory);
}
