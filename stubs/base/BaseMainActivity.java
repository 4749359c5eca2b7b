// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle, a view-model
// store and saved state, hands the back press to the callbacks registered with it, and results to who asked for them.
package base;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

public class BaseMainActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * A new store for each instance, not handed on to the recreated activity as ComponentActivity
     * does, so after a configuration change the view models start over.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** Back callbacks, the last registered first; each returns true when it handled the press. */
    public final List<kotlin.jvm.functions.Function0<Boolean>> backCallbacks = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    private final java.util.Map<Integer, kotlin.jvm.functions.Function1> resultCallbacks = new java.util.HashMap<>();

    /** Asks for a result through the contract's intent; onResult gets the contract's reading of it. */
    public void launchForResult(contract.ResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        // Codes count up from 0x1000 by the number of pending results, unlike
        // ActivityResultRegistry's random codes, and pending callbacks are not kept across
        // recreation.
        int requestCode = 0x1000 + resultCallbacks.size();
        resultCallbacks.put(requestCode, data -> onResult.invoke(contract.parseResult((android.content.Intent) data, lastResultCode)));
        startActivityForResult(contract.createIntent(new androidx.activity.m_2(this)), requestCode);
    }

    private int lastResultCode;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function1 callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            lastResultCode = resultCode;
            callback.invoke(data);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
