// Stand-in for the group key object that composable lambdas of animated content read (not used here).
package runtime;

public final class GroupKey {
}
