// Stand-in for the bottom-sheet navigator's Destination: content is (sheet scope, entry, composer,
// changed).
package h4;

import kotlin.jvm.functions.Function4;

public final class ComposeDestination extends q3.NavDestinationBuilder {
    public ComposeDestination(ComposeNavigator navigator, Function4 content) {
        super(navigator, content);
    }

    @Override
    public boolean isSheet() {
        return true;
    }
}
