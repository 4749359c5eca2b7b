package app.ui;

import app.defaults.DefaultFactories;
import app.locals.LocalKey;

public abstract class ProviderDefaults {
   /**
    * A single shared key, built once from DefaultFactories.emptyFactory.
    */
   public static final LocalKey DefaultProvider = new LocalKey(DefaultFactories.emptyFactory);

   /**
    * The object key of the group that a composition's content runs in.
    */
   public static final app.menu.ReusableKey contentKey = new app.menu.ReusableKey("provider");
}
