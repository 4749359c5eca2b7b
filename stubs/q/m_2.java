// Stand-in for Compose foundation's MutableInteractionSourceImpl.
package q;

public class m_2 implements interaction.MutableInteractionSource {
}
