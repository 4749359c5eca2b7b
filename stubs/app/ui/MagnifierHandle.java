// Stand-in for Compose foundation's PlatformMagnifier (offsets packed as in u0.c_2).
package app.ui;

public interface MagnifierHandle {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
