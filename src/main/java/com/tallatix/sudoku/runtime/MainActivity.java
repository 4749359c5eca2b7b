/*
 * Makes the window draw edge to edge and hosts the app's Compose content in it. If a ComposeView
 * is already the first child of the content frame, onCreate only swaps its content. Otherwise it
 * builds a new ComposeView, registers this activity on the decor view as lifecycle,
 * view-model-store and saved-state owner wherever none is set, and then makes that view the
 * content view. The API 30 and older paths call different helpers with the same false flag.
 */
package com.tallatix.sudoku.runtime;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;

import base.AppContent;
import base.BaseMainActivity;

import insets.Api30Window;
import insets.LegacyWindow;

import kotlin.jvm.internal.Intrinsics;
import layout.ContentDefaults;

import owners.OwnerLookup;

import viewtree.ViewTreeSupport;

public final class MainActivity extends BaseMainActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // Lets the content draw behind the system bars.
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Window.setDecorFitsSystemWindows(window, false);
        } else {
            LegacyWindow.setDecorFitsSystemWindows(window, false);
        }
        ComposableLambda content = AppContent.MAIN;
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // Throws at once if AppContent.MAIN is null, before any view is touched.
        Intrinsics.checkNotNullParameter(content, "content");
        // getChildAt(0) returns null when the content frame is empty, and the instanceof check
        // below then sends control to the new-view path.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // A reused view only gets new content; the owner registration in the other branch is
            // skipped.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Attach this activity as the view tree owners if none are set yet.
            if (OwnerLookup.findLifecycleOwner(decorView) == null) {
                OwnerLookup.setLifecycleOwner(decorView, this);
            }
            if (ViewTreeSupport.findViewModelStoreOwner(decorView) == null) {
                ViewTreeSupport.setViewModelStoreOwner(decorView, this);
            }
            if (OwnerLookup.findSavedStateRegistryOwner(decorView) == null) {
                OwnerLookup.setSavedStateRegistryOwner(decorView, this);
            }
            // The owners are registered before this call, so the new ComposeView finds them in the
            // view tree when it is attached.
            setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }
}
