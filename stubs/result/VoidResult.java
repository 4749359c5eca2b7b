// Stand-in for kotlin.Unit: INSTANCE is Unit itself.
package result;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
