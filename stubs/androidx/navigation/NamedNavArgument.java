// Stand-in for androidx.navigation.NamedNavArgument: an argument's name, type and default value.
package androidx.navigation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NamedNavArgument {
    public final String name;
    public final Spec argument;

    public NamedNavArgument(String name, KClass<?> type, Object defaultValue) {
        this.name = name;
        this.argument = new Spec(JvmClassMappingKt.getJavaObjectType(type), defaultValue);
    }

    /** androidx.navigation.NavArgument: the type a route's text is parsed to, and the default. */
    public static final class Spec {
        public final Class<?> type;
        public final Object defaultValue;

        Spec(Class<?> type, Object defaultValue) {
            this.type = type;
            this.defaultValue = defaultValue;
        }

        /**
         * Parses only decimal Integer and Boolean; navigation's NavTypes also read 0x hex ints and
         * parse Long and Float, which stay text here.
         */
        Object parse(String text) {
            if (type == Integer.class) {
                return Integer.parseInt(text);
            }
            if (type == Boolean.class) {
                if (!text.equals("true") && !text.equals("false")) {
                    throw new IllegalArgumentException("A Boolean argument is true or false, not " + text);
                }
                return Boolean.valueOf(text);
            }
            return text;
        }
    }
}
