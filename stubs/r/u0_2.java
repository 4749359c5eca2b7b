// Stand-in for Compose foundation's PaddingValues (only a type here).
package r;

public interface u0_2 {
}
