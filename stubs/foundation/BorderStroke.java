// Stand-in for foundation's BorderStroke (a border's width and colour; nothing is drawn).
package foundation;

public final class BorderStroke {
}
