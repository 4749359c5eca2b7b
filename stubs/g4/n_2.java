// Stand-in for an R8-merged holder of library statics: Compose resources, constraints and sizes, Room's DBUtil.query.
package g4;

import android.database.Cursor;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class n_2 {
    /** painterResource(id): a painter of the drawable, known by its resource name. */
    public static Painter q0(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.b);
        return new Painter(context.getResources().getResourceEntryName(id));
    }

    /** DBUtil.query */
    public static Cursor r0(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }

    /** Compose's Constraints(minWidth, minHeight) with no maximum, packed as minWidth << 32 | minHeight. */
    public static long c(int minWidth, int minHeight, int defaults) {
        // Compose packs Constraints in its own bit layout, not as shown here.
        return ((long) minWidth << 32) | (minHeight & 0xFFFFFFFFL);
    }

    /** Compose's IntSize(width, height), packed as width << 32 | height. */
    public static long g(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** IntSize.toSize(): the same width and height as packed floats. */
    public static long J0(long size) {
        return app.offsets.OffsetUtils.offsetOf((int) (size >> 32), (int) size);
    }
}
