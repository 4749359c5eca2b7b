// Stand-in for kotlin.collections.builders.SetBuilder (final there).
package y6;

import java.util.LinkedHashSet;

public final class SetBuilder extends LinkedHashSet<Object> {
}
