/*
 * Runs a request and passes its response to a block, written as a suspend state machine whose
 * frame keeps the label and the saved values across suspensions. Label 0 sends the request, label
 * 1 wraps the result as a response and calls the block, and label 2 resumes after the block has
 * suspended. Each path that holds a response cancels its content before returning or throwing.
 */
package app.http.response;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A prepared request: execute sends it, hands the response to a block and releases the response when the block is done.
 */
public final class HttpStatement {
  public final HttpRequestBuilder builder;
  public final HttpClient client;

  public HttpStatement(HttpRequestBuilder builder, HttpClient client) {
    this.builder = builder;
    this.client = client;
  }

  @SuppressWarnings("unchecked")
  public final Object execute(Function2<? super HttpResponse, ? super Continuation<Object>, ? extends Object> block, Continuation continuation) {
    ExecuteContinuation<Object> frame;
    // A set top bit marks a frame that is being resumed; the bit is cleared and the frame reused.
    // Any other continuation gets a fresh frame at label 0.
    if (continuation instanceof ExecuteContinuation && (((ExecuteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (ExecuteContinuation<Object>) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new ExecuteContinuation<>(this, pa.d_2.of(continuation));
    }
    Object result = frame.result;
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(result);
        // The block is saved in the frame because locals do not survive a suspension.
        frame.savedValue = block;
        frame.label = 1;
        result = client.execute(builder, frame);
        if (result == suspended) {
          return suspended;
        }
        // fall through: the response data came at once
      case 1: {
        ResultKt.throwOnFailure(result);
        HttpResponse response = new g9.b_2(client, builder, (q9.g_2) result).response;
        block = (Function2<? super HttpResponse, ? super Continuation<Object>, ?>) frame.savedValue;
        // The response is kept so that label 2 can still release it after the block resumes.
        // savedValue is cleared because the block is no longer needed.
        frame.savedLocal = response;
        frame.savedValue = null;
        frame.label = 2;
        try {
          result = block.invoke(response, frame);
        } catch (Throwable th) {
          cleanup(response);
          throw th;
        }
        if (result == suspended) {
          return suspended;
        }
        cleanup(response);
        return result;
      }
      case 2:
        // Cleanup runs before throwOnFailure, so a block that failed after suspending still
        // releases the response.
        cleanup((HttpResponse) frame.savedLocal);
        ResultKt.throwOnFailure(result);
        return result;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
  }

  // Ends the response: what is left of its body is dropped.
  private static void cleanup(HttpResponse response) {
    response.getContent().cancel(null);
  }
}
