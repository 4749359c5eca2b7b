// Stand-in for Compose foundation's PressInteraction.Press.
package q;

public class o_2 {
}
