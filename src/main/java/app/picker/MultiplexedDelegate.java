/*
 * Multiplexes several unrelated roles over one object: the int kind, fixed at construction,
 * decides what target holds and how it is read. Kind 0 holds a list of FloatSpec items, measures
 * children horizontally and maps keys through a modifier predicate. Kind 1 holds one FloatSpec,
 * and kind 3 builds an accessibility node provider around itself. getItem, the bounds callbacks
 * and mapKeyToCommand each switch on kind and cast target to the type that kind stored, so each
 * method must be called on an instance whose target fits it.
 */
package app.picker;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.NodeInfo;
import accessibility.NodeProvider;
import accessibility.NodeProviderApi26;

import animation.EditTool;
import animation.FloatSpec;
import animation.FloatVector;
import animation.IndexedSpecs;

import input.KeyCodes;
import input.KeyEvents;
import input.KeyInput;

import java.util.ArrayList;
import java.util.List;

import keymap.EditCommand;
import keymap.KeyMapper;
import keymap.ShortcutKeys;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import recycler.BoundsCallback;
import recycler.ItemLayoutParams;
import recycler.ListLayoutManager;


/**
 * Shared implementation whose behaviour depends on {@link #kind}: spec lists, layout bounds,
 * key mapping and accessibility wrappers.
 */
public class MultiplexedDelegate implements IndexedSpecs, BoundsCallback, KeyMapper {
	/**
	 * Role selector set once per constructor: 0 for the spec list, 1 for a single spec, 2 for a
	 * wrapped EditTool or RangeInfo, 3 for an accessibility provider, or any value passed to the
	 * two-argument constructor.
	 */
	public final int kind;
	/**
	 * Held object whose type follows kind; each method casts it to the type its kind expects.
	 */
	public Object target;

	/**
	 * Builds one FloatSpec per entry of config, all sharing min and max; e.g. a config of size 3
	 * yields specs for indices 0, 1 and 2 in that order, so getItem(i) pairs with config.get(i).
	 */
	public MultiplexedDelegate(float min, float max, FloatVector config){
		kind = 0;
		IntRange indices = RangesKt.until(0, config.size());
		// Presizes the list to the range's element count, falling back to 10 only when that count
		// is unknown.
		ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
		IntIterator iter = indices.iterator();
		while(iter.hasNext()){
			int i = iter.nextInt();
			list.add(new FloatSpec(min, max, config.get(i)));
		}
		target = list;
	}

	public MultiplexedDelegate(float min, float max){
		kind = 1;
		// getItem returns this same spec for every index.
		target = new FloatSpec(min, max, 0.01f);
	}

	public MultiplexedDelegate(EditTool tool){
		kind = 2;
		target = tool;
	}

	/**
	 * Wraps a float RangeInfo spanning min to max with current as its value, tagged kind 2.
	 */
	public static MultiplexedDelegate obtainRangeInfo(float min, float max, float current){
		return new MultiplexedDelegate(2, AccessibilityNodeInfo.RangeInfo.obtain(AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, min, max, current));
	}

	public MultiplexedDelegate(){
		kind = 3;
		// API 26 and later get the NodeProviderApi26 variant, older platforms get NodeProvider;
		// both receive this delegate.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
			target = new NodeProviderApi26(this);
		}
		else{
			target = new NodeProvider(this);
		}
	}

	/**
	 * Lets callers choose any kind and target pairing directly, as obtainRangeInfo does.
	 */
	public MultiplexedDelegate(int kind, Object target){
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Kind 0 indexes the spec list, so index must be below config's size; kind 1 ignores index;
	 * every other kind returns target as an EditTool.
	 */
	@Override
	public EditTool getItem(int index){
		switch(kind){
			case 0: return ((List<FloatSpec>)target).get(index);
			case 1: return (FloatSpec)target;
			default: return (EditTool)target;
		}
	}

	/**
	 * Trailing edge plus inset and margin: kind 0 uses the right side, e.g. right 100 + inset 4 +
	 * margin 8 = 112; every other kind uses the bottom the same way.
	 */
	@Override
	public int getEnd(View child){
		ItemLayoutParams params = (ItemLayoutParams)child.getLayoutParams();
		return kind == 0 ? (child.getRight() + params.insets.right + params.rightMargin) : (child.getBottom() + params.insets.bottom + params.bottomMargin);
	}

	/**
	 * Leading edge minus inset and margin, mirroring getEnd: e.g. left 20 - inset 4 - margin 8 = 8
	 * for kind 0, the top edge for other kinds.
	 */
	@Override
	public int getStart(View child){
		ItemLayoutParams params = (ItemLayoutParams)child.getLayoutParams();
		return kind == 0 ? (child.getLeft() - params.insets.left - params.leftMargin) : (child.getTop() - params.insets.top - params.topMargin);
	}

	/**
	 * Target must be a ListLayoutManager; usable space ends at width minus right padding for kind
	 * 0, height minus bottom padding otherwise.
	 */
	@Override
	public int getAvailableSpace(){
		ListLayoutManager manager = (ListLayoutManager)target;
		return kind == 0 ? (manager.width - manager.getPaddingRight()) : (manager.height - manager.getPaddingBottom());
	}

	/**
	 * Returns target unchanged whatever the kind.
	 */
	public Object getDelegate(){
		switch(kind){
			case 0: return target;
			case 1: return target;
			default: return target;
		}
	}

	/**
	 * Kind 0 resolves shortcut combinations, then Ctrl, Shift and unmodified keys, returning null
	 * when nothing matches; other kinds check Ctrl+Shift, Ctrl, Shift and Alt word and line edits
	 * before handing off to target.
	 */
	@Override
	public EditCommand mapKeyToCommand(KeyEvent event){
		switch(kind){
			case 0:
				// target tells whether the shortcut modifier is held
				boolean jb = (Boolean)((Function1)target).invoke(new KeyInput(event));
				// Shortcut plus Shift is tested first so Shift+Z gives REDO instead of reaching
				// UNDO below; any other shortcut-plus-Shift key yields null rather than COPY,
				// PASTE and the rest.
				if(jb && event.isShiftPressed()){
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.Z)){
						return EditCommand.REDO;
					}
					return null;
				}
				// The predicate is asked again here; shortcut keys not listed below drop to the
				// final null without trying the Ctrl, Shift or unmodified tables.
				boolean lb = (Boolean)((Function1)target).invoke(new KeyInput(event));
				if(lb){
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.C) || KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.INSERT)){
						return EditCommand.COPY;
					}
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.V)){
						return EditCommand.PASTE;
					}
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.X)){
						return EditCommand.CUT;
					}
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.A)){
						return EditCommand.SELECT_ALL;
					}
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.Y)){
						return EditCommand.REDO;
					}
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.Z)){
						return EditCommand.UNDO;
					}
				}
				else if(event.isCtrlPressed()){
					// Ctrl without the shortcut modifier maps to nothing in this kind.
					return null;
				}
				else if(event.isShiftPressed()){
					// Shift alone selects with the same keys the unmodified table moves with;
					// Shift+Insert pastes.
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.LEFT)){
						return EditCommand.SELECT_LEFT_CHAR;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.RIGHT)){
						return EditCommand.SELECT_RIGHT_CHAR;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.UP)){
						return EditCommand.SELECT_UP;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.DOWN)){
						return EditCommand.SELECT_DOWN;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.PAGE_UP)){
						return EditCommand.SELECT_PAGE_UP;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.PAGE_DOWN)){
						return EditCommand.SELECT_PAGE_DOWN;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.HOME)){
						return EditCommand.SELECT_LINE_START;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.END)){
						return EditCommand.SELECT_LINE_END;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.INSERT)){
						return EditCommand.PASTE;
					}
				}
				else{
					// No modifier: caret movement, editing keys and the dedicated clipboard keys.
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.LEFT)){
						return EditCommand.LEFT_CHAR;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.RIGHT)){
						return EditCommand.RIGHT_CHAR;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.UP)){
						return EditCommand.UP;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.DOWN)){
						return EditCommand.DOWN;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.PAGE_UP)){
						return EditCommand.PAGE_UP;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.PAGE_DOWN)){
						return EditCommand.PAGE_DOWN;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.HOME)){
						return EditCommand.LINE_START;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.END)){
						return EditCommand.LINE_END;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.ENTER)){
						return EditCommand.NEW_LINE;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.BACKSPACE)){
						return EditCommand.DELETE_PREV_CHAR;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.DELETE)){
						return EditCommand.DELETE_NEXT_CHAR;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.PASTE)){
						return EditCommand.PASTE;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.CUT)){
						return EditCommand.CUT;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.COPY)){
						return EditCommand.COPY;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.TAB)){
						return EditCommand.TAB;
					}
				}
				return null;
			// Any kind but 0 lands here, and target must implement KeyMapper. Ctrl+Shift is tested
			// before Ctrl alone, so Ctrl+Shift+Left selects a word instead of only moving.
			default:
				// unmatched keys fall back to the wrapped mapper
				if(event.isShiftPressed() && event.isCtrlPressed()){
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.LEFT)){
						return EditCommand.SELECT_LEFT_WORD;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.RIGHT)){
						return EditCommand.SELECT_RIGHT_WORD;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.UP)){
						return EditCommand.SELECT_PREV_PARAGRAPH;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.DOWN)){
						return EditCommand.SELECT_NEXT_PARAGRAPH;
					}
				}
				else if(event.isCtrlPressed()){
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.LEFT)){
						return EditCommand.LEFT_WORD;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.RIGHT)){
						return EditCommand.RIGHT_WORD;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.UP)){
						return EditCommand.PREV_PARAGRAPH;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.DOWN)){
						return EditCommand.NEXT_PARAGRAPH;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.H)){
						// Ctrl+H deletes the previous character, the same as Backspace.
						return EditCommand.DELETE_PREV_CHAR;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.DELETE)){
						return EditCommand.DELETE_NEXT_WORD;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.BACKSPACE)){
						return EditCommand.DELETE_PREV_WORD;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.BACKSLASH)){
						return EditCommand.DESELECT;
					}
				}
				else if(event.isShiftPressed()){
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.HOME)){
						return EditCommand.SELECT_HOME;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.END)){
						return EditCommand.SELECT_END;
					}
				}
				else if(event.isAltPressed()){
					if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.BACKSPACE)){
						return EditCommand.DELETE_FROM_LINE_START;
					}
					else if(KeyCodes.same(KeyEvents.keyOf(event), ShortcutKeys.DELETE)){
						return EditCommand.DELETE_TO_LINE_END;
					}
				}
				// Also reached when a modifier matched but its key did not, e.g. Shift+Left goes
				// to target.
				return ((KeyMapper)target).mapKeyToCommand(event);
		}
	}

	/**
	 * Accessibility callbacks are inert: no node, no focused node, and no action reported as
	 * handled.
	 */
	public NodeInfo createAccessibilityNodeInfo(int virtualViewId){
		return null;
	}

	public NodeInfo findFocus(int focus){
		return null;
	}

	public boolean performAction(int virtualViewId, int action, Bundle arguments){
		return false;
	}
}
