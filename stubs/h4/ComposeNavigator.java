// Stand-in for the bottom-sheet navigator of navigation-material (its destinations are sheets
// shown over the screen below); added to a controller by the host that shows sheets.
package h4;

public final class ComposeNavigator {
}
