// Stand-in name for kotlin.collections.AbstractMap.
package collections;

@SuppressWarnings("rawtypes")
public abstract class BaseMap extends kotlin.collections.AbstractMap {
}
