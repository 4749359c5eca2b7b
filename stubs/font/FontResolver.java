// Stand-in for Compose UI's font family resolver: a request's typeface, as a state.
package font;

public interface FontResolver {
    runtime.State resolve(FontRequest request);
}
