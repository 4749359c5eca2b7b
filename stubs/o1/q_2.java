// Stand-in for Compose UI's SemanticsPropertyKey: a property known by its name.
package o1;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
