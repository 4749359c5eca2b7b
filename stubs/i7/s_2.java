// Stand-in for kotlin.jvm.internal.Ref.LongRef (k = element).
package i7;

public final class s_2 {
    public long k;
}
