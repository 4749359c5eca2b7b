/*
 * Bundles 23 three-argument callbacks into one class, each instance fixed to a variant number at
 * construction and exposed as a static field. invoke switches on that number and casts the
 * arguments to match. Variants 0 to 4 edit a SlotWriter in applySlotAction, and 5 and 6 only
 * null-check a NavBackStackEntry. Variants 7 to 19 and 21 go to drawButton, and 20 and 22 go to
 * drawMenuItem. The drawing variants emit a text label from a string resource or a literal, except
 * 21, which emits a tinted box holding two icons. Instances share no state; each holds only its
 * final variant.
 */
package app.menu;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavBackStackEntry;
import com.tallatix.sudoku.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends kotlin.jvm.internal.Lambda with arity three, through the super(3) call, and implements
 * Function3, so callers use each static instance as a function of three arguments that returns
 * Unit.
 */
public final class MenuLambda extends Lambda implements Function3 {

    /**
     * One shared instance per variant; the static block numbers them in declaration order, from 0
     * for this field through 22 for SettingsItem.
     */
    public static final MenuLambda ClearSlotsAction;
    public static final MenuLambda RememberSlotsAction;
    public static final MenuLambda ResetSlotsAction;
    public static final MenuLambda GenerateSlotsAction;
    public static final MenuLambda InitSlotsAction;
    /**
     * Variants 5 and 6 draw nothing; invoke only checks their NavBackStackEntry argument for null
     * and returns.
     */
    public static final MenuLambda ItLambdaFive;
    public static final MenuLambda ItLambdaSix;
    public static final MenuLambda NewGameButton;
    public static final MenuLambda CancelTextButton;
    public static final MenuLambda NewGameOutlinedButton;
    public static final MenuLambda ResumeOutlinedButton;
    public static final MenuLambda HighScoresOutlinedButton;
    public static final MenuLambda SettingsOutlinedButton;
    public static final MenuLambda YesButton;
    public static final MenuLambda CancelDialogButton;
    public static final MenuLambda ResumeButton;
    public static final MenuLambda ExitTextButton;
    public static final MenuLambda ExportPdfButton;
    public static final MenuLambda DeleteButton;
    public static final MenuLambda DismissTextButton;
    public static final MenuLambda HighScoresItem;
    /**
     * Despite its name, variant 21 takes the default arm of drawButton, which draws the swipe
     * background box with icons rather than a button label.
     */
    public static final MenuLambda IconButton;
    /**
     * Variant 22 falls into the default arms of both invoke and drawMenuItem, which draw the
     * Settings text.
     */
    public static final MenuLambda SettingsItem;
    // Selects which of the merged lambda bodies this instance runs.
    private final int variant;

    /**
     * Casts the three untyped arguments to the types the current variant expects and always
     * returns Unit.INSTANCE. If an argument has the wrong type for the variant, the cast throws
     * ClassCastException. For variants 5 and up, a null third argument throws at intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        // Any number that is not listed reaches the default arm and draws the Settings menu item;
        // from the static block, only 22 takes that path.
        switch (i) {
            case 0:
                applySlotAction((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
            case 1:
                applySlotAction((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
            case 2:
                applySlotAction((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
            case 3:
                applySlotAction((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
            case 4:
                applySlotAction((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
            case 5:
            case 6:
                // These casts still throw ClassCastException if the caller passes other types,
                // even though only the entry is checked afterward.
                NavBackStackEntry m = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Both arms run the same null check, so variants 5 and 6 behave alike.
                switch (i) {
                    case 5:
                        Intrinsics.checkNotNullParameter(m, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(m, "it");
                        break;
                }
                return unit;
            case 7:
                // Each button variant passes the RowScope, the composer and the int to drawButton,
                // which switches on variant again to pick its label.
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                // Variant 20 draws the High Scores text for a LazyItemScope receiver rather than a
                // RowScope.
                drawMenuItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                // Variant 21 shares the drawButton entry point but reaches its default arm.
                drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                drawMenuItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Switches on variant again, with explicit cases only for 0 to 3, so 4 and any other number
     * run the default arm. Every arm first null-checks all three arguments through Intrinsics, so
     * a null applier fails even though no arm reads it.
     */
    public final void applySlotAction(Applier applier, SlotWriter slotTable, RememberManager rememberManager) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Variant 0 calls the writer's i() and does nothing else.
                slotTable.i();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                // Variant 1 is the only arm that uses the RememberManager, handing it to d1.c_2.g0
                // together with the writer.
                d1.c_2.g0(slotTable, rememberManager);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Resetting is only allowed while nothing is being inserted.
                if (!(slotTable.m == 0)) {
                    // This branch ends in a throw, so when m is non-zero the writer's fields are
                    // left as they were.
                    d1.c_2.M("Cannot reset when inserting".toString());
                    throw null;
                } else {
                    // After A() is called, the writer's counters r, h, i and n are set to zero,
                    // and g is set from the length of array b.
                    slotTable.A();
                    slotTable.r = 0;
                    // g becomes b.length divided by 5 minus f, using integer division. For
                    // example, with b of length 50 and f of 4, g is 10 minus 4, which is 6. A
                    // length that is not a multiple of 5 drops the remainder, so a length of 52
                    // still gives 10.
                    slotTable.g = slotTable.b.length / 5 - slotTable.f;
                    slotTable.h = 0;
                    slotTable.i = 0;
                    slotTable.n = 0;
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                slotTable.G();
                return;
            default:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // The default arm, reached by variant 4, calls k(0) on the writer.
                slotTable.k(0);
                return;
        }
    }

    /**
     * Draws one text line for a lazy list item, chosen by variant: 20 gives High Scores and any
     * other value gives Settings. Both labels are literal strings and are not looked up as
     * resources.
     */
    public final void drawMenuItem(LazyItemScope lazyListScope, Composer composer, int i) {
        Modifier.Companion composable = Modifier.Companion.INSTANCE;
        switch (variant) {
            case 20: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Skip check: only when i masked with 81 equals 16 is the composer asked through
                // y(). If y() returns true, T() is called and the method returns without drawing.
                // For i of 16 the mask gives 16 and the check runs. For i of 0 or 17 it gives 0 or
                // 17, and the label is drawn.
                if ((i & 81) == 16) {
                    ComposerImpl composerContainer = (ComposerImpl) composer;
                    if (composerContainer.y()) {
                        composerContainer.T();
                        return;
                    }
                }
                // The style is field g of the value the composer's k returns for TypographyKt.a_3,
                // cast to d0.u2_2; it is passed as the style argument of d0.s2_2.b.
                TextStyle contentColor = ((d0.u2_2) ((ComposerImpl) composer).k(TypographyKt.a_3)).g;
                // The modifier is Modifier.Companion passed through e6.k_2.M0 with 16 and then
                // through r.g1_2.e; the text uses TextAlign(3), and the trailing ints are passed
                // through unchanged.
                d0.s2_2.b("High Scores", r.g1_2.e(e6.k_2.M0(composable, 16)), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, contentColor, composer, 54, 0, 65020);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerContainer = (ComposerImpl) composer;
                    if (composerContainer.y()) {
                        composerContainer.T();
                        return;
                    }
                }
                TextStyle contentColor = ((d0.u2_2) ((ComposerImpl) composer).k(TypographyKt.a_3)).g;
                // This arm is identical to the High Scores arm except for the literal text, so a
                // style or layout change has to be made in both.
                d0.s2_2.b("Settings", r.g1_2.e(e6.k_2.M0(composable, 16)), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, contentColor, composer, 54, 0, 65020);
                return;
            }
        }
    }

    /**
     * Draws the content of one button row, chosen by variant. Variants 7, 8, 13 to 16, 18 and 19
     * look up a string resource through r7.z_2.I1 and uppercase it. Variants 9 to 12 uppercase
     * English literals, and 17 uses a resource without uppercasing. The default arm, reached by
     * 21, builds the swipe background instead of text.
     */
    public final void drawButton(RowScope buttonScope, Composer composer, int i) {
        switch (variant) {
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // This is the same skip check as in drawMenuItem: the early return through y() and
                // T() is considered only when i & 81 equals 16.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The label is uppercased with Locale.ROOT, so the result does not depend on the
                // device locale; under a Turkish locale, for example, a lowercase i would
                // otherwise become a dotted capital.
                String string = r7.z_2.I1(R.string.new_game, composer).toUpperCase(Locale.ROOT);
                // Intrinsics throws if the uppercased string is null; the message text appears
                // only in that exception.
                Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Every text label in this method goes through this same d0.s2_2.b call with
                // default arguments; the arms differ only in the string passed.
                d0.s2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Variants 8, 14 and 19 are identical arms: each checks a TextButton receiver and
                // shows the cancel resource in upper case.
                String cancelText = r7.z_2.I1(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(cancelText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                d0.s2_2.b(cancelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Variants 9 to 12 uppercase a fixed English literal rather than a resource, so
                // their text stays the same whatever string resources are in use.
                String upperCase = "New Game".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                d0.s2_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                String upperCase2 = "Resume".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                d0.s2_2.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                String upperCase3 = "High Scores".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                d0.s2_2.b(upperCase3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                String upperCase4 = "Settings".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase4, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                d0.s2_2.b(upperCase4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Variant 13 shows the yes resource, uppercased, on a Button receiver.
                String string2 = r7.z_2.I1(R.string.yes, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                d0.s2_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                String string3 = r7.z_2.I1(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string3, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                d0.s2_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Variant 15 shows the resume resource on a Button receiver, while variant 10
                // shows the literal Resume on an OutlinedButton.
                String string4 = r7.z_2.I1(R.string.resume, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string4, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                d0.s2_2.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Variant 16 shows the exit resource on a TextButton receiver.
                String string5 = r7.z_2.I1(R.string.exit, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string5, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                d0.s2_2.b(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    if (true == ((ComposerImpl) composer).y()) {
                        ((ComposerImpl) composer).T();
                        return;
                    }
                }
                // Unlike the other resource labels, the export text is passed exactly as I1
                // returns it, with its case unchanged.
                d0.s2_2.b(r7.z_2.I1(R.string.export_as_pdf, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Variant 18 shows the delete resource, uppercased, on a Button receiver.
                String string6 = r7.z_2.I1(R.string.delete, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string6, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                d0.s2_2.b(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                String string7 = r7.z_2.I1(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string7, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                d0.s2_2.b(string7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // The default arm null-checks the receiver under the SwipeToDismiss name; from
                // invoke, it is reached only through variant 21.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SwipeToDismiss");
                // When i & 14 is zero, 4 or 2 is first ORed into i, depending on whether
                // e(buttonScope) returns true. The result masked with 91 must equal 18 for the
                // skip check. For i of 0 with e true, i becomes 4, and 4 & 91 is 0, so the box is
                // drawn. For i of 18, 18 & 14 is 2, so i stays 18; 18 & 91 is 18, so y() decides.
                if ((((i & 14) == 0 ? i | (true == ((ComposerImpl) composer).e(buttonScope) ? 4 : 2) : i) & 91) == 18) {
                    if (true == ((ComposerImpl) composer).y()) {
                        ((ComposerImpl) composer).T();
                        return;
                    }
                }
                // Swipe background: a tinted box with a trash icon on each side.
                Modifier composable = r.g1_2.c(Modifier.Companion.INSTANCE);
                ProvidableCompositionLocal contentColorLocal = ShapesKt.a_3;
                // The shape is field d of the Shapes value read through ShapesKt.a_3; it is passed
                // to androidx.compose.ui.draw.a_2.b before the background is added.
                Modifier modifier2 = androidx.compose.ui.draw.a_2.b(composable, ((Shapes) ((ComposerImpl) composer).k(contentColorLocal)).d);
                // ColorKt.c turns the packed long into the color that e6.k_2.A uses as the
                // background, together with y.v0_2.n_3.
                long backColor0 = ColorKt.c(4294943137L);
                Modifier background = e6.k_2.A(modifier2, backColor0, y.v0_2.n_3);
                Intrinsics.checkNotNullParameter(background, "<this>");
                // r.m1_2 is appended with j, and the resulting modifier is handed to LayoutKt.j
                // below.
                Modifier boxModifier = background.j(new r.m1_2());
                ((ComposerImpl) composer).Y(733328855);
                // The measure policy comes from r.q_2.c, built with androidx.room.o_2.G and false.
                MeasurePolicy foundation = r.q_2.c(androidx.room.o_2.G, false, composer);
                ((ComposerImpl) composer).Y(-1323940314);
                // Density, layout direction and view configuration are read from the composition
                // locals before the node is started, and are written into it further down.
                Density compositionLocal = (Density) ((ComposerImpl) composer).k(CompositionLocalsKt.e);
                LayoutDirection contentColorLocal3 = (LayoutDirection) ((ComposerImpl) composer).k(CompositionLocalsKt.k);
                ViewConfiguration contentColorLocal2 = (ViewConfiguration) ((ComposerImpl) composer).k(CompositionLocalsKt.o);
                // k1.g_2.b is the factory handed to l() when L is true.
                i1.q0_2 contentColorLocal6 = k1.g_2.b;
                // LayoutKt.j turns the box modifier into a composable lambda, which is invoked
                // only after the node's four values are set.
                ComposableLambdaImpl applier = LayoutKt.j(boxModifier);
                // The layout node is only emitted when the composer's applier is a Applier. Any other
                // applier takes the throwing branch instead.
                if (!(((ComposerImpl) composer).a_3 instanceof Applier)) {
                    d4.r_2.o0();
                    throw null;
                } else {
                    ((ComposerImpl) composer).b0();
                    // L selects the branch: when it is true, the composer receives the k1.g_2.b
                    // factory through l(); otherwise n0() is called.
                    if (((ComposerImpl) composer).L) {
                        ((ComposerImpl) composer).l(contentColorLocal6);
                    } else {
                        ((ComposerImpl) composer).n0();
                    }
                    ((ComposerImpl) composer).x = false;
                    // Each d4.r_2.K0 call pairs one value with one k1.g_2 field: the measure
                    // policy with e, density with d, layout direction with f and view
                    // configuration with g. Keep each value with its own field when editing.
                    d4.r_2.K0(composer, foundation, k1.g_2.e);
                    d4.r_2.K0(composer, compositionLocal, k1.g_2.d);
                    d4.r_2.K0(composer, contentColorLocal3, k1.g_2.f);
                    d4.r_2.K0(composer, contentColorLocal2, k1.g_2.g);
                    ((ComposerImpl) composer).q();
                    // The modifier lambda runs with a SkippableUpdater wrapping the composer and 0
                    // as its int, after the four values above have been written.
                    applier.invoke(new SkippableUpdater(composer), composer, 0);
                    ((ComposerImpl) composer).Y(2058660585);
                    // Both icons load R.drawable.ic_trash through g4.n_2.q0 and pass null as the
                    // second argument, 0 as the long, and 56 and 8 as the last two ints.
                    Painter painterResource = g4.n_2.q0(R.drawable.ic_trash, composer);
                    Modifier composable2 = e6.k_2.N0(16);
                    // The first icon's modifier joins e6.k_2.N0(16) with an r.j_2 built from
                    // androidx.room.o_2.I, while the second icon uses r.m1_2, so the two icons get
                    // different modifiers.
                    Modifier iconModifier = composable2.j(new r.j_2(androidx.room.o_2.I, false));
                    long backColor2 = 0;
                    d0.d0_2.a(painterResource, null, iconModifier, backColor2, composer, 56, 8);
                    d0.d0_2.a(g4.n_2.q0(R.drawable.ic_trash, composer), null, e6.k_2.N0(16).j(new r.m1_2()), backColor2, composer, 56, 8);
                    // r.k_2.i receives the composer with false, true, false, false; it is the last
                    // call, made after both icons.
                    r.k_2.i((ComposerImpl) composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * super(3) sets the arity to three. The variant selects the branch in every dispatch method
     * and never changes after construction. Any int is accepted, and values outside 0 to 22 land
     * in the default arms.
     */
    public MenuLambda(int i) {
        super(3);
        this.variant = i;
    }

    static {
        // Creates the 23 shared instances when the class loads. Each field's number must match the
        // case that holds its body; for example, ResetSlotsAction is 2 because case 2 of
        // applySlotAction does the reset.
        ClearSlotsAction = new MenuLambda(0);
        RememberSlotsAction = new MenuLambda(1);
        ResetSlotsAction = new MenuLambda(2);
        GenerateSlotsAction = new MenuLambda(3);
        InitSlotsAction = new MenuLambda(4);
        ItLambdaFive = new MenuLambda(5);
        ItLambdaSix = new MenuLambda(6);
        NewGameButton = new MenuLambda(7);
        CancelTextButton = new MenuLambda(8);
        NewGameOutlinedButton = new MenuLambda(9);
        ResumeOutlinedButton = new MenuLambda(10);
        HighScoresOutlinedButton = new MenuLambda(11);
        SettingsOutlinedButton = new MenuLambda(12);
        YesButton = new MenuLambda(13);
        CancelDialogButton = new MenuLambda(14);
        ResumeButton = new MenuLambda(15);
        ExitTextButton = new MenuLambda(16);
        ExportPdfButton = new MenuLambda(17);
        DeleteButton = new MenuLambda(18);
        DismissTextButton = new MenuLambda(19);
        HighScoresItem = new MenuLambda(20);
        IconButton = new MenuLambda(21);
        SettingsItem = new MenuLambda(22);
    }
}
