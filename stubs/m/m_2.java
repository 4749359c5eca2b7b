// Stand-in name for an R8 lambda class: a Kotlin Function1.
package m;

public interface m_2 extends h7.c_2 {
}
