package gamescreen;

import com.tallatix.sudoku.UserPreferences;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Pairs the latest preferences with the enabled flag so a combined flow can emit both together.
 */
public final class PreferencesLoader extends c7.h_2 implements Function3 {

  public UserPreferences preferences;
  public boolean enabled;

  public PreferencesLoader(@Nullable Continuation aVar) {
    super(3, aVar);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    UserPreferences userPreferences = (UserPreferences) obj;
    boolean z = (Boolean) obj2;
    Continuation aVar = (Continuation) obj3;
    // Each call builds a fresh instance, so concurrent combines never share the fields.
    PreferencesLoader loader = new PreferencesLoader(aVar);
    loader.preferences = userPreferences;
    loader.enabled = z;
    return loader.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object p1) {
    ResultKt.throwOnFailure(p1);
    return new Pair(this.preferences, Boolean.valueOf(this.enabled));
  }
}
