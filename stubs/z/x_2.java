// Stand-in for the state that a merged Compose composable takes beside its modifier (only a type here).
package z;

public class x_2 {
}
