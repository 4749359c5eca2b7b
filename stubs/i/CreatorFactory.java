// Stand-in for the R8-merged Parcelable creators; kind 8 reads a MaterialButton's saved state.
package i;

import android.os.Parcel;
import android.os.Parcelable;

import materialbutton.SavedState;

public final class CreatorFactory implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new SavedState(source, loader);
    }

    @Override
    public SavedState createFromParcel(Parcel source) {
        return new SavedState(source, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
