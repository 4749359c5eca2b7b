// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (l = the bound receiver).
package i7;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object l;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
