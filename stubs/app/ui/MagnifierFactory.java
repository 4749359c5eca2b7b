// Stand-in for Compose foundation's PlatformMagnifierFactory.
package app.ui;

public interface MagnifierFactory {
    boolean disablesElevation();
}
