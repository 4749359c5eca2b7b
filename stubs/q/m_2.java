// Stand-in for Compose foundation's MutableInteractionSourceImpl (a = its interactions).
package q;

public class m_2 implements interaction.MutableInteractionSource {
    public final Interactions a = new Interactions();
}
