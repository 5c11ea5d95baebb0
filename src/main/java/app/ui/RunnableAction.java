/*
 * Zero-argument wrapper that runs the stored action when one is present and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunnableAction extends Lambda implements Function0 {
  public final Function0<Unit> action;

  public RunnableAction(Function0<Unit> action) {
    super(0);
    this.action = action;
  }

  @Override // Function0
  public final Object invoke() {
    Function0<Unit> func0 = this.action;
    // A null action makes invoke a no-op rather than throwing.
    if (func0 != null) {
        func0.invoke();
    }

    return Unit.INSTANCE;
  }

}
