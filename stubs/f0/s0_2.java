// Stand-in name for androidx.compose.runtime.CompositionLocal (static or dynamic, providable).
package f0;

public class s0_2 extends runtime.DynamicProvidableCompositionLocal {
    public s0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
