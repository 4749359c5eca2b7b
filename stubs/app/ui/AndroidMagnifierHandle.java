// Stand-in for Compose foundation's PlatformMagnifierImpl: hands on to Android's Magnifier.
package app.ui;

import android.widget.Magnifier;

import app.geometry.OffsetValue;

public class AndroidMagnifierHandle implements MagnifierHandle {
    public final Magnifier magnifier;

    public AndroidMagnifierHandle(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        if (app.offsets.OffsetUtils.isSpecified(magnifierCenter)) {
            magnifier.show(OffsetValue.xOf(sourceCenter), OffsetValue.yOf(sourceCenter),
                    OffsetValue.xOf(magnifierCenter), OffsetValue.yOf(magnifierCenter));
        } else {
            magnifier.show(OffsetValue.xOf(sourceCenter), OffsetValue.yOf(sourceCenter));
        }
    }
}
