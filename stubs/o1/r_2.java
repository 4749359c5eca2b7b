// Stand-in name for Compose UI's SemanticsPropertyReceiver ($this$semantics).
package o1;

public interface r_2 {
}
