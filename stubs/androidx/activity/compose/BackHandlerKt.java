// Stand-in for androidx.activity.compose.BackHandler: while it is in the composition and enabled,
// a back press on the activity runs onBack (the latest one given).
package androidx.activity.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    static final class Registration implements runtime.RememberObserver, Function0<Boolean> {
        final base.BaseMainActivity activity;
        boolean enabled;
        Function0 onBack;

        Registration(base.BaseMainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Boolean invoke() {
            if (!enabled) {
                return false;
            }
            onBack.invoke();
            return true;
        }

        @Override
        public void onRemembered() {
            activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }
    }

    /**
     * Unlike androidx, which adds a lifecycle-bound callback to the owner's
     * OnBackPressedDispatcher, this stub adds itself to the activity's backCallbacks list while
     * remembered.
     */
    public static void BackHandler(boolean enabled, Function0 onBack, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object context = impl.consume(AndroidCompositionLocals.b);
        impl.startGroup(-361453782);
        Registration registration = (Registration) impl.remember(new Object[]{context},
                () -> new Registration((base.BaseMainActivity) context));
        registration.enabled = enabled;
        registration.onBack = onBack;
        impl.endGroup();
    }
}
