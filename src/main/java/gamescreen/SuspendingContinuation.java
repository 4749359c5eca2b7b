/*
 * Holds the resume state for BoardListCollector.emit. When resumed, invokeSuspend stores the
 * result and sets the sign bit of label. It then calls emit again with a null value and this
 * continuation and returns whatever emit returns.
 */
package gamescreen;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

  public BoardListCollector savedCollector;
  public List items;
  public final BoardListCollector collector;
  public int label;

  public Object result;

  public SuspendingContinuation(BoardListCollector boardListCollector, Continuation completion) {
    super(completion);
    this.collector = boardListCollector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
