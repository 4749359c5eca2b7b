// Stand-in name for kotlin.jvm.internal.Lambda (the superclass of Kotlin lambdas).
package i7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
