// Stand-in for Compose's composableLambdaInstance(key, tracked, block): the stand-in composer
// neither skips nor restarts, so a block is its own composable lambda.
package composer;

public final class LambdaFactory {
    public static <T> T create(int key, T block, boolean tracked) {
        return block;
    }
}
