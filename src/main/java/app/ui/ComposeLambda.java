/*
 * Packs several unrelated zero-argument bodies into one Function0, picked by caseId and fed by
 * three untyped slots whose meaning changes with the case. invoke returns values for cases 0 to 4:
 * an offset, a list item provider, an index range, translated bounds or widget content. For any
 * caseId outside 0 to 8 it returns a text width in pixels. execute covers composer group handling,
 * the lookahead and measure placement passes, and listener removal. Each case casts first, second
 * and third to the types it needs, so a caller must fill them in the order that case expects, or a
 * ClassCastException follows.
 */
package app.ui;

import android.graphics.Paint;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.unit.Density;
import app.autohide.LazyListState;
import app.autohide.ListContentScope;
import app.autohide.ListItemProvider;
import app.collections.ItemVector;
import app.coords.Coordinates;
import app.geometry.Bounds;
import app.geometry.OffsetValue;
import app.layout.ChildVisitors;
import app.layout.Coordinator;
import app.layout.LookaheadPassDelegate;
import app.layout.MeasurePassDelegate;
import app.layout.NodeLayoutDelegate;
import app.layout.TreeNode;
import app.listeners.AttachStateListener;
import app.menu.ReusableKey;
import app.menu.SlotTable;
import app.offsets.OffsetUtils;
import app.ui.ProviderDefaults;
import app.responders.ScrollResponder;
import app.scroll.ViewRequestNode;
import app.scroll.ViewResponder;
import app.spans.EmSpacingSpan;
import app.spans.PixelSpacingSpan;
import app.text.TextMeasureCache;
import app.units.PackedSizes;
import app.util.Helpers;
import app.util.Utils;
import app.widgets.WidgetContent;
import app.widgets.WidgetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

// One lambda class whose behaviour is selected by caseId.
public final class ComposeLambda extends Lambda implements Function0 {
   /**
    * Selects the branch. Cases 5 to 8 run execute and return Unit.INSTANCE. Any case that
    * execute does not list, 8 included, runs execute's default branch.
    */
   public final int caseId;
   /**
    * What these hold depends on caseId, for example a State holding an offset function in case 0,
    * a ComposerImpl in case 5, or the measured text in the default branch of invoke.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Arguments arrive as second, first, third, so new ComposeLambda(density, firstState,
    * anchorState, 0) stores density in second, firstState in first and anchorState in third, which
    * is the layout case 0 reads.
    */
   public ComposeLambda(Object second, Object first, Object third, int caseId) {
      super(0);
      this.caseId = caseId;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   /**
    * Fixes caseId at 1 and stores the arguments in declaration order, matching case 1 of invoke:
    * first supplies the content lambda, second the list state and third the item range.
    */
   public ComposeLambda(MutableState providerState, LazyListState listState, MutableState rangeState) {
      super(0);
      this.caseId = 1;
      this.first = providerState;
      this.second = listState;
      this.third = rangeState;
   }

   public final void execute() {
      // Shared counter for the last loops of cases 6 and 7; it starts at 0 and each case uses it
      // once.
      int index = 0;
      switch (this.caseId) {
         case 5: {
            ComposerImpl composer = (ComposerImpl)this.first;
            Function2 content = (Function2)this.second;
            ReusableKey key = ProviderDefaults.contentKey;
            // Non-null content runs directly inside group 200 keyed by contentKey.
            if (content != null) {
               composer.startGroup(200, key);
            } else {
               composer.getClass();
               Object parameter = this.third;
               // When the composer is not reusing, or third is null or the empty marker, the
               // existing group is skipped or recomposed in place instead of running new content.
               if (!composer.reusing || parameter == null || Intrinsics.areEqual(parameter, androidx.room.o_2.v)) {
                  // With no pending invalidations the whole group is skipped and nodeIndex grows
                  // by what skipGroup returns, keeping later node positions aligned.
                  if (composer.invalidations.isEmpty()) {
                     int nodeIndex = composer.nodeIndex;
                     SlotTable skipped = composer.reader;
                     composer.nodeIndex = skipped.skipGroup() + nodeIndex;
                     return;
                  }

                  SlotTable reader = composer.reader;
                  int groupKey = reader.groupKey();
                  int current = reader.currentGroup;
                  int end = reader.currentEnd;
                  Object objectKey = null;
                  int[] groups = reader.groups;
                  // The object key is read only while the reader is still inside its range; at the
                  // end it stays null.
                  if (current < end) {
                     objectKey = reader.objectKey(groups, current);
                  }

                  Object aux = reader.groupAux();
                  // enterGroup and exitGroup bracket recomposeGroup, skipToGroupEnd and
                  // reader.endGroup with the same key, group key and aux, and must stay paired.
                  composer.enterGroup(objectKey, groupKey, aux);
                  composer.recomposeGroup(null, Utils.isNode(groups, reader.currentGroup));
                  composer.skipToGroupEnd();
                  reader.endGroup();
                  composer.exitGroup(objectKey, groupKey, aux);
                  return;
               }

               // Reusing with a content parameter: third becomes the content and runs in the same
               // keyed group as the non-null path.
               composer.startGroup(200, key);
               TypeIntrinsics.beforeCheckcastToFunctionOfArity(parameter, 2);
               content = (Function2)parameter;
            }

            Intrinsics.checkNotNullParameter(composer, "composer");
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, 2);
            // Both content paths meet here: the function gets the composer and 1, then its group
            // is closed.
            content.invoke(composer, 1);
            composer.endGroup(false);
            return;
         }
         case 6: {
            // Lookahead placement pass: per-child flags are reset before the children are placed,
            // then read again afterwards.
            LookaheadPassDelegate lookahead = (LookaheadPassDelegate)this.second;
            ItemVector children = lookahead.delegate.node.children();
            int size = children.size;
            if (size > 0) {
               Object[] content = children.content;
               int i = 0;

               do {
                  LookaheadPassDelegate child = ((TreeNode)content[i]).layoutDelegate.lookaheadPass;
                  Intrinsics.checkNotNull(child);
                  // The old flag moves to wasPlaced and isPlaced is cleared, so a flag still false
                  // after placeChildren means the child was not placed in this pass.
                  child.wasPlaced = child.isPlaced;
                  child.isPlaced = false;
               } while (++i < size);
            }

            ItemVector nodes = ((NodeLayoutDelegate)this.first).node.children();
            int count = nodes.size;
            if (count > 0) {
               Object[] content = nodes.content;
               int i = 0;

               do {
                  TreeNode node = (TreeNode)content[i];
                  // Usage 2 becomes 3; other usage values are left alone.
                  if (node.lookaheadUsage == 2) {
                     node.lookaheadUsage = 3;
                  }
               } while (++i < count);
            }

            // Lines are cleared before placement and collected after it, so the collected values
            // come from this pass.
            lookahead.forEachChild(ChildVisitors.clearLookaheadLines);
            ((Coordinator)this.third).measureResult().placeChildren();
            lookahead.forEachChild(ChildVisitors.collectLookaheadLines);
            ItemVector placed = lookahead.delegate.node.children();
            int total = placed.size;
            if (total > 0) {
               Object[] content = placed.content;

               do {
                  LookaheadPassDelegate child = ((TreeNode)content[index]).layoutDelegate.lookaheadPass;
                  Intrinsics.checkNotNull(child);
                  // Children still unplaced after placeChildren are marked with markNotPlaced.
                  if (!child.isPlaced) {
                     child.markNotPlaced();
                  }
               } while (++index < total);
            }
            return;
         }
         case 7: {
            // Measure placement pass, the counterpart of case 6, tracking place orders instead of
            // flags.
            NodeLayoutDelegate layoutDelegate = (NodeLayoutDelegate)this.second;
            TreeNode node = layoutDelegate.node;
            node.nextPlaceOrder = 0;
            ItemVector children = node.children();
            int size = children.size;
            if (size > 0) {
               Object[] content = children.content;
               int i = 0;

               do {
                  TreeNode child = (TreeNode)content[i];
                  child.previousPlaceOrder = child.placeOrder;
                  // Integer.MAX_VALUE marks a child that has no place order yet in this pass, and
                  // the old order is kept for comparison.
                  child.placeOrder = Integer.MAX_VALUE;
                  if (child.measureUsage == 2) {
                     child.measureUsage = 3;
                  }
               } while (++i < size);
            }

            MeasurePassDelegate measurePass = (MeasurePassDelegate)this.first;
            measurePass.forEachChild(ChildVisitors.clearLines);
            ((TreeNode)this.third).nodeChain.innerCoordinator.measureResult().placeChildren();
            TreeNode parent = layoutDelegate.node;
            ItemVector placed = parent.children();
            int count = placed.size;
            if (count > 0) {
               Object[] content = placed.content;

               do {
                  TreeNode child = (TreeNode)content[index];
                  // Any change of order, e.g. previous 2 now 0, makes the parent run
                  // onOrderChanged and invalidateLayer, once per changed child. A child whose
                  // order is still Integer.MAX_VALUE after placeChildren has its subtree marked
                  // not placed.
                  if (child.previousPlaceOrder != child.placeOrder) {
                     parent.onOrderChanged();
                     parent.invalidateLayer();
                     if (child.placeOrder == Integer.MAX_VALUE) {
                        child.markSubtreeNotPlaced();
                     }
                  }
               } while (++index < count);
            }

            measurePass.forEachChild(ChildVisitors.collectLines);
            return;
         }
         default: {
            // Detaches in two steps: the attach-state listener from the view, then the listener in
            // third from the view's pooling listener collection.
            View view = (AbstractComposeView)this.second;
            view.removeOnAttachStateChangeListener((AttachStateListener)this.first);
            androidx.room.o_2 listener = (androidx.room.o_2)this.third;
            Intrinsics.checkNotNullParameter(listener, "listener");
            Helpers.poolingListeners(view).listeners.remove(listener);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0:
            // Case 0: the offset function read from first, applied to the density in second, gives
            // a packed offset.
            long center = ((OffsetValue)((Function1)((State)this.first).getValue()).invoke((Density)this.second)).packed;
            State anchor = (MutableState)this.third;
            // The sum is formed only when both are specified, e.g. anchor (10,20) and offset
            // (5,-5) give (15,15); either one unspecified yields OffsetValue.UNSPECIFIED.
            if (OffsetUtils.isSpecified(((OffsetValue)anchor.getValue()).packed) && OffsetUtils.isSpecified(center)) {
               center = OffsetValue.plus(((OffsetValue)anchor.getValue()).packed, center);
            } else {
               center = OffsetValue.UNSPECIFIED;
            }

            return new OffsetValue(center);
         case 1:
            // Case 1 rebuilds the intervals on every call by running the current content lambda
            // against a fresh scope.
            ListContentScope scope = new ListContentScope();
            ((Function1)((State)this.first).getValue()).invoke(scope);
            return new ListItemProvider(scope.intervals, false, (LazyListState)this.second, (IntRange)((State)this.third).getValue());
         case 2:
            // Case 2 reads the first visible index from second, the window size from first and the
            // extra item count from third.
            int firstVisible = ((Number)((Function0)this.second).invoke()).intValue();
            int slidingWindow = ((Number)((Function0)this.first).invoke()).intValue();
            int extra = ((Number)((Function0)this.third).invoke()).intValue();
            // Round down to the start of the window, then widen by the extra item count on both sides.
            int start = firstVisible / slidingWindow * slidingWindow;
            // Example: firstVisible 23, window 10, extra 5 gives start 20 and the range 15 until
            // 35, and the lower end is clamped at 0. A window of 0 throws ArithmeticException in
            // the division.
            return RangesKt.until(Math.max(start - extra, 0), extra + start + slidingWindow);
         case 3:
            ViewRequestNode node = (ViewRequestNode)this.second;
            // When computeBounds gives null, case 3 breaks out and invoke returns null.
            Bounds bounds = ViewRequestNode.computeBounds(node, (Coordinates)this.first, (Function0)this.third);
            if (bounds != null) {
               ViewResponder responder = node.responder;
               if (responder == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("responder");
                  throw null;
               }

               ScrollResponder scrollResponder = (ScrollResponder)responder;
               // A zero container size throws IllegalStateException before any offset is computed.
               if (PackedSizes.areEqual(scrollResponder.containerSize, 0L)) {
                  throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
               }

               long scrollOffset = scrollResponder.computeScrollOffset(scrollResponder.containerSize, bounds);
               // The bounds move by the negated scroll offset, e.g. an offset of (0,40) shifts
               // them by (0,-40).
               return bounds.translate(OffsetUtils.offsetOf(-OffsetValue.xOf(scrollOffset), -OffsetValue.yOf(scrollOffset)));
            }
            break;
         case 4:
            // Case 4 bundles the widget state with the two functions; the constructor order is
            // second, first, third.
            return new WidgetContent((WidgetState)this.second, (Function1)this.first, (Function2)this.third);
         case 5:
            this.execute();
            return Unit.INSTANCE;
         case 6:
            this.execute();
            return Unit.INSTANCE;
         case 7:
            this.execute();
            return Unit.INSTANCE;
         case 8:
            this.execute();
            return Unit.INSTANCE;
         default:
            // Default branch: the width of the text in first with the paint in third, taken from
            // cached boring metrics when there are any.
            BoringLayout.Metrics metrics = (BoringLayout.Metrics)((TextMeasureCache)this.second).boringMetrics.getValue();
            Float width;
            if (metrics != null) {
               width = (float)metrics.width;
            } else {
               width = null;
            }

            if (width == null) {
               CharSequence measured = (CharSequence)this.first;
               // Without metrics the desired width is rounded up, e.g. 99.2 becomes 100.0.
               width = (float)Math.ceil((double)Layout.getDesiredWidth(measured, 0, measured.length(), (TextPaint)this.third));
            }

            CharSequence text = (CharSequence)this.first;
            Paint paint = (TextPaint)this.third;
            boolean addHalf = false;
            // A non-zero width gets half a pixel more when letter spacing is in effect.
            if (width != 0.0F) {
               // Spanned text carrying either spacing span returns width plus 0.5 at once, e.g.
               // 100.0 becomes 100.5, without looking at the paint.
               if (text instanceof Spanned) {
                  Spanned spanned = (Spanned)text;
                  if (Helpers.hasSpan(spanned, PixelSpacingSpan.class) || Helpers.hasSpan(spanned, EmSpacingSpan.class)) {
                     return Float.valueOf(width + 0.5F);
                  }
               }

               // Otherwise letter spacing on the paint alone adds the half pixel; a width of 0
               // comes back unchanged in every path.
               if (paint.getLetterSpacing() != 0.0F) {
                  addHalf = true;
               }
            }

            return addHalf ? Float.valueOf(width + 0.5F) : width;
      }

      return null;
   }
}
