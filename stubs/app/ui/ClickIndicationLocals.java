// Stand-in for Compose foundation's LocalIndication, whose default indication shows nothing here.
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ClickIndicationLocals {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> new ClickIndication() {
    });
}
