package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.defaults.DefaultFactories;

public abstract class ProviderDefaults {
   /**
    * A single shared key, built once from DefaultFactories.emptyFactory.
    */
   public static final ProvidableCompositionLocal DefaultProvider = new ProvidableCompositionLocal(DefaultFactories.emptyFactory);

   /**
    * The object key of the group that a composition's content runs in.
    */
   public static final app.menu.ReusableKey contentKey = new app.menu.ReusableKey("provider");
}
