// Stand-in name for kotlin.jvm.functions.Function1.
package function;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
