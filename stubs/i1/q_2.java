// Stand-in for Compose's LayoutCoordinates: where a laid-out node stands (nothing is measured here).
package i1;

public interface q_2 {
}
