/*
 * Supplies the content lambda for an AnimatedVisibility block, forwarding the stored content
 * callback and GameScreenComposables.fabContent to e6.k_2.j.
 */
package gamescreen;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class AnimatedContent extends Lambda implements Function3 {

  @NotNull
  public final Function0 content;
  public final int flags;

  public AnimatedContent(@NotNull Function0 content, int flags) {
    super(3);
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
    Composer composer = (Composer) p2;
    ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
    // The flag argument keeps bits 19 to 21 of flags, moved down to bits 1 to 3, and always sets
    // 196608; for flags = 0x80000, (0x80000 >> 18) & 14 = 2, giving 196610.
    e6.k_2.j(content, null, false, null, null, GameScreenComposables.fabContent, composer, this.flags >> 18 & 14 | 196608, 30);
    return Unit.INSTANCE;
  }
}
