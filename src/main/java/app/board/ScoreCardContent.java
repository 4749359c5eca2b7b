/*
 * Composes the body of one score card. It lays out a padded row holding a difficulty badge with
 * the rank drawn over it, an 8-wide gap, and a full-width row of three label-and-value columns for
 * the date, difficulty and time. It runs as a three-argument function that receives the card's
 * column scope, a composer and flags, and it reads only the values captured by its constructor.
 * Every layout is opened with the same sequence of groups, node start and property updates and is
 * closed by one endNodeGroups call, so the opens and closes nest like brackets and must stay
 * paired.
 */
package app.board;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.tallatix.sudoku.R;
import com.tallatix.sudoku.data.Difficulty;
import com.tallatix.sudoku.data.model.Score;

import extras.UiHelpers;

import foundation.Spacing;

import graphics.Color;

import helpers.ComposeHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.HorizontalOrVerticalArrangement;
import layout.NodeOutlines;
import layout.PaddingModifier;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import material.IconComposables;
import material.NodeUpdater;
import material.TextComposables;

import measure.NodeFactory;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import screens.ScreenComposables;

import shared.LayoutOutlines;

import support.ComposeSupport;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public final class ScoreCardContent extends Lambda implements Function3 {
    public final Score score;

    /**
     * Rank shown over the difficulty icon as plain decimal text, so 3 becomes "3".
     */
    public final int rank;

    public final String date;

    /**
     * Flags from the caller; only bits 7 to 9 are used, and they become the date value's flags.
     */
    public final int changed;

    /**
     * The hour, minute and second strings are joined with colons exactly as given, so any zero
     * padding must already be in them: "1", "05" and "09" display as 1:05:09.
     */
    public final String hours;

    public final String minutes;

    public final String seconds;

    /**
     * Checks the scope argument, then either skips the whole card body or emits the full layout
     * tree; the scope is not used by any child modifier.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposeSupport.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        // Skipping happens only when the flags masked with 0x51 equal 16 and the composer reports
        // it is skipping; otherwise every node below is emitted again.
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            VerticalAlignment rowAlignment = androidx.room.o_2.O;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            float largeSpacing = 16;
            float smallSpacing = 8;
            // 16 on the first and third sides and 8 on the second and fourth; this padding goes
            // only on the outer row, not on the nested layouts.
            PaddingModifier cardPadding = new PaddingModifier(largeSpacing, smallSpacing, largeSpacing, smallSpacing);
            String date = this.date;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Row: difficulty badge followed by the score details
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The density, layout direction and view configuration locals are kept in variables so
            // that each nested layout below can read them again for its own node.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda rowContent = LayoutKt.j(cardPadding);
            // The applier check is done once, and its result is reused before each of the five
            // nested nodes; if it fails, invalidApplier runs and the method throws.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is created from the shared factory; on recomposition
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The four node setters are kept in variables and then passed to setNodeProperties for
            // every nested layout, so each node receives the same kind of properties as the outer
            // row.
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeSupport.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater setDensity = ComposeUiNodeCompanion.SET_DENSITY;
            ComposeSupport.updateNode(composerImpl, density, setDensity);
            NodeUpdater setLayoutDirection = ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION;
            ComposeSupport.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            NodeUpdater setViewConfiguration = ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION;
            NodeOutlines.materialize(0, rowContent, NodeOutlines.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Badge: difficulty icon with the rank drawn on top
            Alignment badgeAlignment = androidx.room.o_2.J;
            // The badge box is the shared parent of the icon and the rank text; it is closed by
            // the endNodeGroups call right after the rank text.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = BoxLayout.rememberBoxMeasurePolicy(badgeAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density badgeDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection badgeLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration badgeViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda badgeContent = LayoutKt.j(modifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeOutlines.materialize(0, badgeContent, LayoutOutlines.setNodeProperties(composerImpl, badgePolicy, setMeasurePolicy, composerImpl, badgeDensity, setDensity, composerImpl, badgeLayoutDirection, setLayoutDirection, composerImpl, badgeViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Score score = this.score;
            Difficulty difficulty = score.getDifficulty();
            // The difficulty goes through checkNotNullParameter before the switch. Each of the
            // five known values picks its own drawable, and any other value throws
            // NoWhenBranchMatchedException instead of leaving iconRes unset.
            ComposeSupport.checkNotNullParameter(difficulty, "<this>");
            int iconRes;
            switch (difficulty) {
                case Fast:
                    iconRes = R.drawable.ic_difficulty_fast;
                    break;
                case Easy:
                    iconRes = R.drawable.ic_difficulty_easy;
                    break;
                case Normal:
                    iconRes = R.drawable.ic_difficulty_normal;
                    break;
                case Hard:
                    iconRes = R.drawable.ic_difficulty_hard;
                    break;
                case Evil:
                    iconRes = R.drawable.ic_difficulty_evil;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The icon is sized 32 and given a null content description.
            IconComposables.icon(ScreenComposables.painterResource(iconRes, composerImpl), null, SizeModifiers.size(modifier, 32), 0L, composerImpl, 440, 8);
            String rankText = String.valueOf(rank);
            // The rank reuses the value text style, recolored with Color.OVERLAY, and its modifier
            // is passed through overlayModifier.
            TextStyle rankStyle = TextStyle.copyWithColor(ComposeHelpers.typography(composerImpl).valueStyle, Color.OVERLAY, 0L, null, 4194302);
            TextComposables.text(rankText, UiHelpers.overlayModifier(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composerImpl, 48, 0,
                    65532);
            // Closes the badge box, so the spacer that follows is a sibling of the badge in the
            // outer row.
            NodeOutlines.endNodeGroups(composerImpl, false, true, false, false);
            // A fixed 8-wide gap between the badge and the details.
            Spacing.spacer(SizeModifiers.width(modifier, smallSpacing), composerImpl, 6);
            // Details: date, difficulty and time columns spread over the full width
            HorizontalOrVerticalArrangement detailsArrangement = Arrangement.SPREAD;
            // fillMaxWidth with fraction 1.0 stretches the details row, so the spread arrangement
            // has width to share among the three columns.
            Modifier detailsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy detailsPolicy = RowLayout.rowMeasurePolicy(detailsArrangement, androidx.room.o_2.N, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density detailsDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection detailsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda detailsContent = LayoutKt.j(detailsModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeOutlines.materialize(0, detailsContent, LayoutOutlines.setNodeProperties(composerImpl, detailsPolicy, setMeasurePolicy, composerImpl, detailsDensity, setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection, composerImpl, detailsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // All three columns use this alignment and the top arrangement, and each one is a
            // label, a spacer 4 high and a value.
            HorizontalAlignment columnAlignment = androidx.room.o_2.R;
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement columnArrangement = Arrangement.TOP;
            MeasurePolicy dateColumnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density dateDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection dateLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration dateViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda dateColumnContent = LayoutKt.j(modifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeOutlines.materialize(0, dateColumnContent, LayoutOutlines.setNodeProperties(composerImpl, dateColumnPolicy, setMeasurePolicy, composerImpl, dateDensity, setDensity, composerImpl, dateLayoutDirection, setLayoutDirection, composerImpl, dateViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Labels are string resources shown in the label style; the values below them use the
            // value style.
            TextComposables.text(ComposeHelpers.stringResource(R.string.date, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ComposeHelpers.typography(composerImpl).labelStyle, composerImpl, 0, 0, 65534);
            float labelSpacing = 4;
            Spacing.spacer(SizeModifiers.height(modifier, labelSpacing), composerImpl, 6);
            // Only the date value passes caller flags, taken from bits 7 to 9 of changed: a
            // changed of 0x100 shifts to 4 and keeps 4 after masking. The other texts pass 0.
            TextComposables.text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpers.typography(composerImpl).valueStyle, composerImpl,
                    changed >> 6 & 0xe, 0, 65534);
            // Closes the date column; the difficulty column opens next as its sibling inside the
            // details row.
            NodeOutlines.endNodeGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy difficultyColumnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density difficultyDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection difficultyLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration difficultyViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda difficultyColumnContent = LayoutKt.j(modifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeOutlines.materialize(0, difficultyColumnContent, LayoutOutlines.setNodeProperties(composerImpl, difficultyColumnPolicy, setMeasurePolicy, composerImpl, difficultyDensity, setDensity, composerImpl, difficultyLayoutDirection, setLayoutDirection, composerImpl, difficultyViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            TextComposables.text(ComposeHelpers.stringResource(R.string.difficulty, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ComposeHelpers.typography(composerImpl).labelStyle, composerImpl, 0, 0, 65534);
            Spacing.spacer(SizeModifiers.height(modifier, labelSpacing), composerImpl, 6);
            // The enum constant's name is displayed as it is, for example Hard, rather than a
            // string resource.
            TextComposables.text(score.getDifficulty().name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpers.typography(composerImpl).valueStyle, composerImpl, 0, 0, 65534);
            // Closes the difficulty column before the time column opens.
            NodeOutlines.endNodeGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy timeColumnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density timeDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection timeLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration timeViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda timeColumnContent = LayoutKt.j(modifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeOutlines.materialize(0, timeColumnContent, LayoutOutlines.setNodeProperties(composerImpl, timeColumnPolicy, setMeasurePolicy, composerImpl, timeDensity, setDensity, composerImpl, timeLayoutDirection, setLayoutDirection, composerImpl, timeViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            TextComposables.text(ComposeHelpers.stringResource(R.string.time, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ComposeHelpers.typography(composerImpl).labelStyle, composerImpl, 0, 0, 65534);
            Spacing.spacer(SizeModifiers.height(modifier, labelSpacing), composerImpl, 6);
            // The time value is built from the three captured strings with no formatting of its
            // own.
            TextComposables.text(this.hours + ":" + minutes + ":" + seconds, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpers.typography(composerImpl).valueStyle, composerImpl, 0, 0, 65534);
            // Closes the time column.
            NodeOutlines.endNodeGroups(composerImpl, false, true, false, false);
            // Closes the details row that holds the three columns.
            NodeOutlines.endNodeGroups(composerImpl, false, true, false, false);
            // Closes the outer row, balancing the first group opened in this branch.
            NodeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public ScoreCardContent(Score score, int rank, String date, int changed, String hours, String minutes, String seconds) {
        // Arity three matches the scope, composer and flags that invoke receives.
        super(3);
        this.score = score;
        this.rank = rank;
        this.date = date;
        this.changed = changed;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }
}
