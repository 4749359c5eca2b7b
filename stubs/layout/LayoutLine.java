// Stand-in for Compose UI's AlignmentLine (a line, such as a baseline, that a layout reports).
package layout;

public class LayoutLine {
}
