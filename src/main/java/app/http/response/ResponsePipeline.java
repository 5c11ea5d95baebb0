/*
 * Pipeline over HttpResponse subjects with a Unit context, holding three named phases and an
 * enabled flag that d() returns.
 */
package app.http.response;

import kotlin.Unit;

public final class ResponsePipeline extends da.d_2<HttpResponse, Unit> {
  public static final g7.e_2 afterPhase = new g7.e_2(1, "After");
  public static final g7.e_2 beforePhase = new g7.e_2(1, "Before");
  public static final g7.e_2 statePhase = new g7.e_2(1, "State");
  public final boolean enabled;

  public ResponsePipeline(boolean enabled) {
    // The phase order handed up is Before, State, After.
    super(beforePhase, statePhase, afterPhase);
    this.enabled = enabled;
  }

  @Override // da.d_2
  public final boolean d() {
    return this.enabled;
  }
}
