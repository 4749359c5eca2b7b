// Stand-in for Compose UI's focus target node.
package focus;

public class FocusEntry {
}
