// Stand-in name for kotlin.jvm.internal.Lambda.
package app.functions;

public abstract class LambdaBase extends i7.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
