// Stand-in name for javax.inject.Provider.
package v6;

public interface a_2 extends javax.inject.Provider {
}
