// Stand-in name for Compose foundation's LazySaveableStateHolder (SaveableStateHolderImpl holds the code).
package u;

import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

public class g0_2 extends SaveableStateHolderImpl {
}
