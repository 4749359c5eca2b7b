// Stand-in for the ColumnScope receiver of a bottom sheet's content.
package r;

public interface SheetScope {
    SheetScope INSTANCE = new SheetScope() {
    };
}
