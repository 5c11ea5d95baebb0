/*
 * Pipeline over HttpResponseContainer subjects with a g9.b_2 context, built from five named phases
 * and an enabled flag.
 */
package app.http.response;

public final class ReceivePipeline extends da.d_2<HttpResponseContainer, g9.b_2> {
  public static final g7.e_2 afterPhase = new g7.e_2(1, "After");
  public static final g7.e_2 parsePhase = new g7.e_2(1, "Parse");
  public static final g7.e_2 receivePhase = new g7.e_2(1, "Receive");
  public static final g7.e_2 statePhase = new g7.e_2(1, "State");
  public static final g7.e_2 transformPhase = new g7.e_2(1, "Transform");
  public final boolean enabled;

  public ReceivePipeline(boolean enabled) {
    // Phases are passed to the superclass in the order Receive, Parse, Transform, State, After, so
    // reordering these arguments changes that order.
    super(receivePhase, parsePhase, transformPhase, statePhase, afterPhase);
    this.enabled = enabled;
  }

  @Override // da.d_2
  public final boolean d() {
    // Returns the flag fixed in the constructor.
    return this.enabled;
  }
}
