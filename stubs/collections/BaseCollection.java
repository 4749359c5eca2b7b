// Stand-in name for kotlin.collections.AbstractCollection.
package collections;

@SuppressWarnings("rawtypes")
public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
