/*
 * Continuation for a suspended HttpStatement.execute call: it holds spill slots, the last result
 * and the resume label, and resuming it re-enters execute with itself.
 */
package app.http.response;

/* compiled from: HttpStatement.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "io.ktor.client.statement.HttpStatement", f = "HttpStatement.kt", l = {47, 50, 52, 52}, m = "execute")
public final class ExecuteContinuation<T> extends ra.c_2 {
  public Object savedLocal;
  public Object savedValue;
  public Object result;
  public int label;
  public final HttpStatement statement;

  public ExecuteContinuation(HttpStatement httpStatement, pa.d_2<? super ExecuteContinuation> continuation) {
    super(continuation);
    this.statement = httpStatement;
  }

  @Override
  public final Object k(Object obj) {
    this.result = obj;
    // Sets the top bit of label before re-entry, so label 2 becomes 0x80000002; execute is then
    // called with a null first argument and this object.
    this.label |= Integer.MIN_VALUE;
    return this.statement.execute(null, this);
  }
}
