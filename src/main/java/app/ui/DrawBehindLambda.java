/*
 * Holds two one-argument callbacks, both governed by enabled. Case 0 runs the Function0 held in
 * state only when enabled is true. Any other case, used as a drawBehind block, fills a rectangle
 * with the color in state only when enabled is false.
 */
package app.ui;

import androidx.compose.runtime.State;
import app.drawing.DrawingScope;
import app.geometry.OffsetValue;
import app.graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindLambda extends Lambda implements Function1 {
   public final int caseId;
   public final boolean enabled;
   public final State state;

   public DrawBehindLambda(boolean enabled, State state, int caseId) {
      super(1);
      this.caseId = caseId;
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Unit result;
      switch (this.caseId) {
         case 0:
            long position = ((OffsetValue)value).packed;
            if (this.enabled) {
               ((Function0)this.state.getValue()).invoke();
            }

            result = Unit.INSTANCE;
            return result;
         default:
            DrawingScope scope = (DrawingScope)value;
            Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
            // Enabled draws nothing here; disabled draws the state's color with the defaults
            // drawRectDefault fills in.
            if (!this.enabled) {
               DrawingScope.drawRectDefault(scope, ((ColorValue)this.state.getValue()).value, 0.0F, 0L, 126);
            }

            result = Unit.INSTANCE;
            return result;
      }
   }
}
