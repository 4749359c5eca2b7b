// Stand-in for androidx.compose.runtime.collection.MutableVector: the first size entries of content.
package app.collections;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
