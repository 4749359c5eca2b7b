/*
 * Bundles four text styles for a preference entry: a title and a summary for the enabled state and
 * for the disabled one. A null for any of them is rejected at construction, and the fields are
 * final, so a bundle never changes once built.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceTextStyles {
    public final text.TextLook titleStyle;
    public final text.TextLook summaryStyle;
    public final text.TextLook disabledTitleStyle;
    public final text.TextLook disabledSummaryStyle;

    public PreferenceTextStyles(text.TextLook titleTextStyle, text.TextLook summaryTextStyle, text.TextLook disabledTitleTextStyle, text.TextLook disabledSummaryTextStyle) {
        Intrinsics.checkNotNullParameter(titleTextStyle, "titleTextStyle");
        Intrinsics.checkNotNullParameter(summaryTextStyle, "summaryTextStyle");
        Intrinsics.checkNotNullParameter(disabledTitleTextStyle, "disabledTitleTextStyle");
        Intrinsics.checkNotNullParameter(disabledSummaryTextStyle, "disabledSummaryTextStyle");
        this.titleStyle = titleTextStyle;
        this.summaryStyle = summaryTextStyle;
        this.disabledTitleStyle = disabledTitleTextStyle;
        this.disabledSummaryStyle = disabledSummaryTextStyle;
    }
}
