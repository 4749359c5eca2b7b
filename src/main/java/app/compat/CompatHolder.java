/*
 * Wraps one object in value, with the kind code recording which constructor built it and so which
 * type value holds. Each method casts value to the type it needs without checking kind, so it
 * works only on holders built for that use; any other kind throws ClassCastException. The roles
 * include style-based font matching and Typeface loading through temp files, and a Row table of
 * floats. Others are big-endian ByteBuffer reading, ContentInfo accessors, delayed popup-menu
 * hover scheduling, swipe dismissal, emoji text matching and install result reporting.
 */
package app.compat;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ConcurrentHashMap;

import accessibility.ViewCommand;
import data.Store;
import fonts.FontFamilyEntry;
import fonts.FontFileEntry;
import input.InputContentApi25;
import installer.InstallReporter;
import io.FileHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import menu.HoverTask;
import menu.MenuEntry;
import menu.MenuInfo;
import menu.MenuList;
import menu.PopupController;
import profile.ResultCallback;
import provider.FontInfo;
import support.Callback;
import table.Row;
import text.TextViewWrapper;
import typeface.TypefaceLoader;
import util.Selector;
import view.BuilderImpl;
import view.BuilderImpl29;
import view.BuilderImpl30;
import view.ContentInfoAccess;
import view.ViewLayout;
import view.ViewReflection;
import view.WindowImpl;
import view.WindowImpl26;
import view.WindowImpl30;
import widget.HoverListener;
import widget.InputContentBase;

public class CompatHolder implements HoverListener, ContentInfoAccess, androidx.emoji2.text.r_2, Callback, ViewCommand, ResultCallback {
    /**
     * Tag set by each constructor, for example 5 SparseArray, 7 Row table, 13 ContentInfo, 20
     * ByteBuffer, 21 TextViewWrapper; among the shown methods only toString reads it.
     */
    public int kind;
    /**
     * The wrapped object; its runtime type follows kind and is assumed by every cast below.
     */
    public Object value;

    /**
     * Builds a kind 5 holder with a SparseArray of capacity 10 through CompatHolder(int).
     */
    public CompatHolder() {
        this(10);
    }

    // Scores each candidate by weight distance (400 regular, 700 bold) and style mismatch; lowest wins.
    public static Object selectBestMatch(Object[] fonts, int style, Selector f) {
        // Style bit 0 picks the bold target weight and bit 1 asks for italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean isOblique = (style & 2) != 0;
        int bestScore = Integer.MAX_VALUE;
        Object bestFont = null;
        for (Object font : fonts) {
            int weight;
            boolean italic;
            // Selector kind 0 reads candidates as FontInfo, any other kind as FontFileEntry.
            switch (f.kind) {
                case 0:
                    weight = ((FontInfo) font).weight;
                    italic = ((FontInfo) font).italic;
                    break;
                default:
                    weight = ((FontFileEntry) font).weight;
                    italic = ((FontFileEntry) font).italic;
                    break;
            }
            // Doubling the weight gap makes any weight difference cost at least 2, more than the
            // 1-point italic penalty; for a 400 upright request, 400 italic scores 1 and 500
            // upright scores 200.
            int score = Math.abs(weight - targetWeight)
                    * 2;
            if (italic != isOblique) {
                score += 1;
            }
            // Only a strictly lower score replaces the pick, so ties keep the earlier candidate;
            // an empty array returns null.
            if (bestFont == null || bestScore > score) {
                bestScore = score;
                bestFont = font;
            }
        }
        return bestFont;
    }

    @Override
    public final boolean swipeDismissView(View child) {
        // Acts only when r on the behaviour returns true; it then slides the child one full width
        // sideways, hides it with alpha 0 and reports true.
        if (((SwipeDismissBehavior) value).r(child)) {
            Field reflectedField = ViewReflection.field;
            boolean dismissRtl = ViewLayout.getLayoutDirection(child) == View.LAYOUT_DIRECTION_RTL;
            int direction = ((SwipeDismissBehavior) value).d;
            // A start-to-end direction in RTL layout, or end-to-start in LTR, moves the child left
            // by its width; every other case moves it right.
            boolean swipeLtr = dismissRtl && direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END
                    || !dismissRtl && direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START;
            final int childWidth = child.getWidth();
            if (swipeLtr) {
                child.offsetLeftAndRight(-childWidth);
            } else {
                child.offsetLeftAndRight(childWidth);
            }
            child.setAlpha(0f);
            ((SwipeDismissBehavior) value).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final boolean i(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer emoji) {
        // When the span equals the stored string, c keeps its low two bits, takes bit value 4 and
        // the method returns false; any other span returns true.
        if (TextUtils.equals(sequence.subSequence(start, end), (String) value)) {
            emoji.c = (emoji.c & 3) | 4;
            return false;
        }
        return true;
    }

    /**
     * Creates a kind 5 holder around a SparseArray of the given capacity.
     */
    public CompatHolder(int capacity) {
        this(5, new SparseArray(capacity));
    }

    public Typeface createFromFontFamily(Context context,
            FontFamilyEntry family, Resources resources, int style) {
        // Picks the family entry closest to style; an empty entry list yields null before any
        // loading.
        final FontFileEntry bestFont = (FontFileEntry) selectBestMatch(family.entries, style, new Selector(1));
        if (bestFont == null) {
            return null;
        }
        Typeface typeface = TypefaceLoader.impl.createFromResourcesFamily(context, resources, bestFont.resourceId,
                bestFont.fileName, style);
        if (typeface != null) {
            // A successful load is cached under a key built from resources, resource id, file name
            // and style.
            String id = TypefaceLoader.cacheKey(resources, bestFont.resourceId, bestFont.fileName, 0, style);
            TypefaceLoader.cache.put(id, typeface);
        }
        long nativeType = 0;
        if (typeface != null) {
            try {
                // Reads Typeface's private native_instance handle reflectively; if that fails the
                // error is logged, nativeType stays 0 and no mapping is stored.
                Field f = Typeface.class.getDeclaredField("native_instance");
                f.setAccessible(true);
                nativeType = ((Number) f.get(typeface)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e2) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e2);
            }
        }
        if (nativeType != 0) {
            ((ConcurrentHashMap<Long, FontFamilyEntry>) value).put(nativeType, family);
        }
        return typeface;
    }

    public Typeface createFromFontInfo(Context context,
            FontInfo[] fonts, int style) {
        // An empty array returns null before best-font selection.
        if (fonts.length < 1) {
            return null;
        }
        FontInfo font = findBestFont(style, fonts);
        ContentResolver resolver = context.getContentResolver();
        InputStream is = null;
        try {
            is = resolver.openInputStream(font.uri);
            // An IOException while opening or reading gives null; the stream is handed to
            // closeQuietly in every case.
            return createFromInputStream(context, is);
        } catch (IOException e) {
            return null;
        } finally {
            FileHelper.closeQuietly(is);
        }
    }

    public final float getFloatValue(int row, int column) {
        // Requires value to be the Row[] from the rows-and-columns constructor, each Row holding a
        // Float[] indexed by column.
        return ((Float[]) ((Row[]) value)[row].value)[column];
    }

    public final void setFloatValue(int row, int column, float value) {
        ((Float[]) ((Row[]) this.value)[row].value)[column] = value;
    }

    /**
     * Builds a kind 7 table of rows Row objects, each created as Row(columns, 2).
     */
    public CompatHolder(int rows, int columns) {
        this.kind = 7;
        Row[] arrayList = new Row[rows];
        for (int i = 0; i < rows;) {
            arrayList[i++] = new Row(columns, 2);
        }
        this.value = arrayList;
    }

    public Typeface createFromInputStream(Context context,
            InputStream is) {
        // Copies the stream to a temp file, loads the Typeface from that path, and deletes the
        // file in finally on success and failure alike. A null temp file, a failed copy or a
        // RuntimeException all yield null.
        final File tmpFile = FileHelper.createTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!FileHelper.copyStreamToFile(tmpFile, is)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    public Typeface createFromResourcesFamily(Context context,
            Resources resources, int id, String path, int style) {
        // Same temp-file flow as createFromInputStream, but copies the raw resource with the given
        // id.
        final File tmpFile = FileHelper.createTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!FileHelper.copyResourceToFile(tmpFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    public FontInfo findBestFont(int style, FontInfo[] fonts) {
        return (FontInfo) selectBestMatch(fonts, style, new Selector(0));
    }

    public final Store getImpl() {
        return ((Store) value);
    }

    public final Row getRow(int row) {
        return ((Row[]) value)[row];
    }

    public final long readUnsignedInt() {
        // getInt reads four bytes in the buffer's order and advances by 4; the mask makes it
        // unsigned, so bytes FF FF FF FF read as -1 become 4294967295.
        return ((ByteBuffer) value).getInt() & 0xFFFFFFFFL;
    }

    public final void advancePosition(int px) {
        ((Buffer) value).position(((ByteBuffer) value).position() + px);
    }

    @Override
    public final ClipData getClip2() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public final void removeCallbacks(MenuList token, MenuItem item) {
        ((PopupController) value).handler.removeCallbacksAndMessages(token);
    }

    @Override
    public final int getFlags2() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public final void scheduleItem(final MenuList token, final MenuEntry callback) {
        ((PopupController) value).handler.removeCallbacksAndMessages(null);
        final int count = ((PopupController) value).menus.size();
        int i = 0;
        int position;
        while (true) {
            if (i < count) {
                if (token == ((MenuInfo) ((PopupController) value).menus.get(i)).menu) {
                    position = i;
                    break;
                }
                i++;
            } else {
                position = -1;
                break;
            }
        }
        // A token not in menus schedules nothing.
        if (position == -1) {
            return;
        }
        int nextIndex = position + 1;
        MenuInfo nextToken = null;
        if (nextIndex < ((PopupController) value)
                .menus.size()) {
            nextToken = (MenuInfo) ((PopupController) value).menus.get(nextIndex);
        }
        // The HoverTask gets the next menu's info, or null when the token is last, and runs 200 ms
        // later tagged with the token.
        HoverTask runnable = new HoverTask(this, nextToken, callback, token, 0);
        ((PopupController) value).handler.postAtTime(runnable, token, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public final String toString() {
        // Kind 13 prints the wrapped ContentInfo as ContentInfoCompat{...}; other kinds use
        // Object.toString.
        return this.kind == 13 ?
            "ContentInfoCompat{" + this.value + "}" :
            super.toString();
    }

    @Override
    public final void setResult(int code, Object data) {
        // Reports the result to InstallReporter.callback first, then sets it as the result code of
        // the wrapped ProfileInstallReceiver.
        InstallReporter.callback.setResult(code, data);
        ((ProfileInstallReceiver) value).setResultCode(code);
    }

    @Override
    public final int getSource2() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public final Object a() {
        return this;
    }

    public CompatHolder(int kind, Object impl) {
        this.kind = kind;
        this.value = impl;
    }

    /**
     * Builds a kind 21 holder; a null TextView throws NullPointerException with a message instead
     * of being wrapped.
     */
    public CompatHolder(TextView wrapping) {
        kind = 21;
        if (wrapping == null) {
            throw new NullPointerException("textView cannot be null");
        } else {
            value = new TextViewWrapper(wrapping);
        }
    }

    public CompatHolder(MaterialButtonToggleGroup wrapping) {
        this(29, wrapping);
    }

    public CompatHolder(FileHelper impl) {
        this.kind = 10;
        this.value = impl;
    }

    /**
     * Kind 9 gets Selector(0) from SDK 28 up, else Selector(1); kind 11 gets the empty map
     * createFromFontFamily fills. Kind 14 gets a builder chosen for SDK 30, 29 or older, and any
     * other kind a Store for getImpl.
     */
    public CompatHolder(int kind, DefaultConstructorMarker marker) {
        this.kind = kind;
        if (kind == 9) {
            this.value = Build.VERSION.SDK_INT >= 28 ? new Selector(0) : new Selector(1);
        } else if (kind == 11) {
            this.value = new ConcurrentHashMap<>();
        } else if (kind == 14) {
            int sdk = Build.VERSION.SDK_INT;
            this.value = sdk >= 30 ? new BuilderImpl30() : sdk >= 29 ? new BuilderImpl29() : new BuilderImpl();
        } else {
            this.value = new Store();
        }
    }

    public CompatHolder(Uri toShare, ClipDescription clip, Uri linkUri) {
        this.kind = 16;
        // Kind 16 uses InputContentApi25 from SDK 25 up and InputContentBase below it.
        this.value = Build.VERSION.SDK_INT >= 25 ?
            new InputContentApi25(toShare, clip, linkUri) :
            new InputContentBase(toShare, clip, linkUri, 6);
    }

    public CompatHolder(ContentInfo insightsChip) {
        this.kind = 13;
        // getClass makes a null argument throw NullPointerException before anything is stored.
        insightsChip.getClass();
        this.value = (ContentInfo) insightsChip;
    }

    public CompatHolder(View view, Window window) {
        this.kind = 15;
        // Kind 15 chooses a window implementation for SDK 30+, 26–29 or older; only the older two
        // receive the view.
        if (Build.VERSION.SDK_INT >= 30) {
            value = new WindowImpl30(window);
        } else {
            value = Build.VERSION.SDK_INT >= 26 ?
                    new WindowImpl26(view, window) : new WindowImpl(view, window);
        }
    }

    public CompatHolder(ByteBuffer buffer) {
        ((ByteBuffer) (this.value = buffer)).order(ByteOrder.BIG_ENDIAN);
        this.kind = 20;
    }
}
