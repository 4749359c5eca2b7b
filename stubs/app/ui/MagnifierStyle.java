// Stand-in for Compose foundation's MagnifierStyle (DEFAULT, the platform's default look).
package app.ui;

public final class MagnifierStyle {
    public static final MagnifierStyle DEFAULT = new MagnifierStyle();
}
