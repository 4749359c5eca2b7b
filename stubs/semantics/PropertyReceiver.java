// Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics block writes to.
package semantics;

public interface PropertyReceiver {
    void assign(Object value);
}
