// Stand-in for the default factory of a composition local that has no value until one is provided.
package app.defaults;

public final class DefaultFactories {
    public static final kotlin.jvm.functions.Function0 emptyFactory = () -> null;
}
