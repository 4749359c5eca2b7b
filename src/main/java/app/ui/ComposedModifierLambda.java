/*
 * Builds a composed Modifier inside one replace group. It reads the view and density from
 * composition locals and remembers an anchor offset, the latest provider functions and threshold,
 * two derived states and a shared flow. It then passes an effect to Effects.launchedEffect with
 * view, density, elevation and spec as keys. The returned modifier chains a position callback that
 * works on the anchor, a modifier emitting into the flow, and semantics built over the center
 * state. Each remembered value sits in its own start and end group pair, and these calls must keep
 * their order for the slots to line up across compositions.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import app.effects.Effects;
import app.geometry.OffsetValue;
import app.handlers.FlowEmitLambda;
import app.handlers.SemanticsLambda;
import app.util.Helpers;
import app.util.Utils;
import app.widgets.EmptySlot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ComposedModifierLambda extends Lambda implements Function3 {
   /**
    * The provider functions and the threshold go through rememberUpdatedState on every invocation
    * instead of being handed to the effect directly.
    */
   public final Function1 firstProvider;
   public final MagnifierFactory interactionState;
   public final MagnifierStyle spec;
   public final Function1 secondProvider;
   /**
    * Used as the elevation unless interactionState disables it, and passed unchanged to the
    * effect.
    */
   public final float threshold;
   public final Function1 thirdProvider;

   public ComposedModifierLambda(Function1 firstProvider, Function1 secondProvider, float threshold, Function1 thirdProvider, MagnifierFactory interactionState, MagnifierStyle spec) {
      super(3);
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.threshold = threshold;
      this.thirdProvider = thirdProvider;
      this.interactionState = interactionState;
      this.spec = spec;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
      Modifier modifier = (Modifier)receiver;
      Composer composerBase = (Composer)composerArg;
      ((Number)changedFlags).intValue();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      ComposerImpl composer = (ComposerImpl)composerBase;
      // Opens the outer group that the last endGroup closes just before the modifier is returned.
      composer.startReplaceGroup(-454877003);
      View view = (View)composer.consume(AndroidCompositionLocals.f);
      Density density = (Density)composer.consume(CompositionLocalsKt.e);
      composer.startReplaceGroup(-492369756);
      Object anchorSlot = composer.nextSlot();
      EmptySlot empty = androidx.room.o_2.v;
      // An empty slot means nothing was stored yet: a new value is created and written with
      // updateValue, so later compositions get the same object back from nextSlot.
      if (anchorSlot == empty) {
         // The anchor starts unspecified, so the center from ComposeLambda case 0 stays
         // unspecified until the anchor is set.
         anchorSlot = Utils.mutableStateOf(new OffsetValue(OffsetValue.UNSPECIFIED));
         composer.updateValue(anchorSlot);
      }
      composer.endGroup(false);
      MutableState anchorState = (MutableState)anchorSlot;
      MutableState firstState = Utils.rememberUpdatedState(this.firstProvider, composer);
      MutableState secondState = Utils.rememberUpdatedState(this.secondProvider, composer);
      float thresholdValue = this.threshold;
      MutableState thresholdState = Utils.rememberUpdatedState(thresholdValue, composer);
      MutableState thirdState = Utils.rememberUpdatedState(this.thirdProvider, composer);
      composer.startReplaceGroup(-492369756);
      Object centerSlot = composer.nextSlot();
      if (centerSlot == empty) {
         // ComposeLambda case 0 receives density as second, firstState as first and anchorState as
         // third.
         centerSlot = Utils.derivedStateOf(new ComposeLambda(density, firstState, anchorState, 0));
         composer.updateValue(centerSlot);
      }
      composer.endGroup(false);
      State centerState = (State)centerSlot;
      composer.startReplaceGroup(-492369756);
      Object derivedSlot = composer.nextSlot();
      if (derivedSlot == empty) {
         derivedSlot = Utils.derivedStateOf(new StateDerivedLambda(centerState, 1));
         composer.updateValue(derivedSlot);
      }
      composer.endGroup(false);
      State derivedState = (State)derivedSlot;
      composer.startReplaceGroup(-492369756);
      Object flowSlot = composer.nextSlot();
      if (flowSlot == empty) {
         flowSlot = Utils.mutableSharedFlow(1, 0, 2);
         composer.updateValue(flowSlot);
      }
      composer.endGroup(false);
      MutableSharedFlow updates = (MutableSharedFlow)flowSlot;
      float elevation;
      // A threshold of 4 stays 4, or becomes 0 when disablesElevation is true.
      if (this.interactionState.disablesElevation()) {
         elevation = 0.0F;
      } else {
         elevation = thresholdValue;
      }

      ComposedEffectLambda effect = new ComposedEffectLambda(this.interactionState, this.spec, view, density, this.threshold, updates, thirdState, derivedState, centerState, secondState, anchorState, thresholdState, null);
      // The keys are view, density, the chosen elevation, spec, and whether spec equals
      // MagnifierStyle.DEFAULT. The effect object is built on every call but handed over with
      // these keys.
      Effects.launchedEffect(new Object[]{view, density, elevation, this.spec, Intrinsics.areEqual(this.spec, MagnifierStyle.DEFAULT)}, effect, composer);
      composer.startReplaceGroup(1157296644);
      boolean anchorChanged = composer.changed(anchorState);
      Object positionSlot = composer.nextSlot();
      // The position callback is rebuilt when anchorState reports a change or the slot is empty;
      // otherwise the stored one is reused.
      if (anchorChanged || positionSlot == empty) {
         positionSlot = new StateUpdateLambda(anchorState, 0);
         composer.updateValue(positionSlot);
      }
      composer.endGroup(false);
      // The position callback wraps the incoming modifier first, then the FlowEmitLambda over
      // updates is applied on top of it.
      modifier = androidx.compose.ui.draw.a_2.d(LayoutKt.k(modifier, (Function1)positionSlot), new FlowEmitLambda(6, updates));
      composer.startReplaceGroup(1157296644);
      boolean centerChanged = composer.changed(centerState);
      Object semanticsSlot = composer.nextSlot();
      // The same rule as the position callback applies, with centerState deciding when a new
      // SemanticsLambda is made.
      if (centerChanged || semanticsSlot == empty) {
         semanticsSlot = new SemanticsLambda(centerState, 1);
         composer.updateValue(semanticsSlot);
      }
      composer.endGroup(false);
      modifier = Helpers.semantics(modifier, false, (Function1)semanticsSlot);
      composer.endGroup(false);
      return modifier;
   }
}
