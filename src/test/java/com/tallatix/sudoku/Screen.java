package com.tallatix.sudoku;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.tallatix.sudoku.runtime.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a person would, through the UI tree of the activity's ComposeView. */
public final class Screen {
    public ActivityController<MainActivity> controller;

    public Screen start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return this;
    }

    /**
     * Restarts the app as a new process would: the activity goes, the old process's work stops
     * (the preferences store's scope, here), and the application starts again before a new launch.
     */
    public Screen restart() throws Exception {
        // The activity is torn down first, so nothing on screen still reads from the store when
        // its scope goes.
        controller.pause().stop().destroy();
        idle();
        base.AppComponent component = ((base.BaseApplication) RuntimeEnvironment.getApplication()).component;
        Object store = field(component.userPreferencesRepository, "userPreferencesDataStore");
        // Cancelling the store's scope stops its coroutines, as the end of the process would.
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) field(store, "scope"), null);
        idle();
        // The application's onCreate runs again before the activity is built, as in a new process.
        RuntimeEnvironment.getApplication().onCreate();
        return start();
    }

    private static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    public Activity activity() {
        return controller.get();
    }

    public void idle() {
        // Twenty rounds with 20 ms sleeps give other threads about 400 ms of wall time to post
        // work, and the final idle runs whatever they posted.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void waitSeconds(double seconds) {
        // The time is covered in 100 ms steps, so 0.25 s gives 250 ms and runs three steps: 300 ms
        // of looper time.
        long millis = (long) (seconds * 1000);
        for (long done = 0; done < millis; done += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // The wall clock passes too, for the work that runs on other threads.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        idle();
    }

    public LayoutNode root() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        // This expects the content view's first child to be the ComposeView.
        return ((ComposeView) content.getChildAt(0)).getRootNode();
    }

    public String text() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        // Each level of depth indents by two spaces.
        line.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        if (node.icon != null) {
            line.append(" icon=").append(node.icon);
        }
        if (node.checked != null) {
            line.append(node.checked ? " [checked]" : " [unchecked]");
        }
        // Only a true selected is shown; false and null print nothing.
        if (Boolean.TRUE.equals(node.selected)) {
            line.append(" [selected]");
        }
        if (!node.enabled) {
            line.append(" [disabled]");
        }
        out.append(line).append('\n');
        for (LayoutNode child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /**
     * The first node, depth first, whose text or icon is the given one; "TEXT#N" picks the Nth of
     * them (counting from 1; from the last with -1).
     */
    public LayoutNode find(String text) {
        // Any text ending in '#' and digits counts as a pick: "5#2" is the second match and "5#-1"
        // the last.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*)#(-?\\d+)").matcher(text);
        java.util.List<LayoutNode> all = new java.util.ArrayList<>();
        collect(root(), nth.matches() ? nth.group(1) : text, all);
        int index = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        index = index < 0 ? all.size() + index : index - 1;
        // An index past the end gives null, and the failure then prints the whole screen.
        LayoutNode found = index < all.size() ? all.get(index) : null;
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" on the screen:\n" + text());
        }
        return found;
    }

    private static void collect(LayoutNode node, String text, java.util.List<LayoutNode> into) {
        // A match needs the exact text or the exact icon name.
        if (text.equals(node.text) || text.equals(node.icon)) {
            into.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, text, into);
        }
    }

    public boolean has(String text) {
        java.util.List<LayoutNode> all = new java.util.ArrayList<>();
        collect(root(), text, all);
        return !all.isEmpty();
    }

    /** Taps what shows the text: the nearest node at or above it that takes a click or a toggle. */
    public void tap(String text) {
        // The walk goes upward because text often sits inside the clickable node; disabled nodes
        // are passed over.
        for (LayoutNode node = find(text); node != null; node = node.parent) {
            if (node.onClick != null && node.enabled) {
                node.onClick.invoke();
                idle();
                return;
            }
            if (node.onToggle != null && node.enabled) {
                // The toggle receives the opposite of the current state, and a null checked counts
                // as unchecked.
                node.onToggle.invoke(!Boolean.TRUE.equals(node.checked));
                idle();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" takes no tap");
    }

    /** Swipes away what shows the text: the nearest node at or above it that can be dismissed. */
    public void swipe(String text) {
        for (LayoutNode node = find(text); node != null; node = node.parent) {
            if (node.onDismiss != null) {
                node.onDismiss.invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" can't be swiped");
    }

    public void back() {
        activity().onBackPressed();
        idle();
    }
}
