// Stand-in for Compose foundation's LazyLayoutItemContentFactory (only a type here).
package u;

public class m_2 {
}
