// Stand-in for Compose foundation's LocalIndication, whose default indication shows nothing here.
package app.ui;

public final class ClickIndicationLocals {
    public static final app.locals.LocalKey LOCAL = new app.locals.LocalKey(() -> new ClickIndication() {
    });
}
