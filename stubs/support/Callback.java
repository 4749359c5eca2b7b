// Stand-in for an AndroidX callback interface that hands back its implementation (a()).
package support;

public interface Callback {
    Object a();
}
