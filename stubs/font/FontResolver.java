// Stand-in for Compose UI's font family resolver: a request's typeface, as a state.
package font;

import androidx.compose.runtime.State;

public interface FontResolver {
    State resolve(FontRequest request);
}
