// Stand-in for androidx.loader's LoaderViewModel.FACTORY under R8's merged name (a factory of the given kind).
package x4;

public final class Marker {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }
}
