// Stand-in name for android.view.View.OnAttachStateChangeListener as Compose UI implements it.
package app.listeners;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
