/*
 * Combines a UserPreferences value and a boolean into a Pair, the shape GameFlowCollector2 mode 0
 * unpacks. invoke() makes a fresh instance for each call, stores both arguments in that instance's
 * fields and runs invokeSuspend at once. The fields of the instance invoke() is called on are not
 * read.
 */
package gamescreen;

import com.tallatix.sudoku.UserPreferences;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreferencesLoader extends c7.h_2 implements Function3 {

  public UserPreferences preferences;
  public boolean enabled;

  public PreferencesLoader(@Nullable Continuation completion) {
    super(3, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    UserPreferences userPreferences = (UserPreferences) p1;
    boolean enabled = (Boolean) p2;
    Continuation continuation = (Continuation) p3;
    PreferencesLoader loader = new PreferencesLoader(continuation);
    loader.preferences = userPreferences;
    loader.enabled = enabled;
    return loader.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object p1) {
    ResultKt.throwOnFailure(p1);
    // throwOnFailure runs first, so a failed result is rethrown instead of producing a Pair.
    return new Pair(this.preferences, Boolean.valueOf(this.enabled));
  }
}
