/*
 * Wraps a call together with the fields of a q9.g_2 record. The constructor copies status,
 * version, headers, both timestamps and the coroutine context into final fields. The HttpResponse
 * getters and the a() and c() overrides hand those values back. Nothing is recomputed later, so
 * each getter returns what was captured at construction.
 */
package app.http.response;

import io.ktor.utils.io.l_2;

import u9.k_2;
import u9.u_2;
import u9.v_2;

public final class DefaultHttpResponse extends HttpResponse {
  public final g9.b_2 call;
  public final l_2 content;
  public final pa.f_2 coroutineContext;
  public final k_2 headers;
  public final ca.b_2 responseTime;
  public final ca.b_2 requestTime;
  public final v_2 status;
  public final u_2 version;

  public DefaultHttpResponse(g9.b_2 call, q9.g_2 responseData) {
    this.call = call;
    this.coroutineContext = responseData.f;
    this.status = responseData.a;
    this.version = responseData.d;
    this.requestTime = responseData.b;
    this.responseTime = responseData.g;
    // The body slot is used as content only when it is an l_2. Any other object, or null, makes
    // the constructor fall back to l_2.a_2.b.getValue() instead.
    Object obj = responseData.e;
    l_2 channel = obj instanceof l_2 ? (l_2) obj : null;
    if (channel == null) {
      channel = l_2.a_2.b.getValue();
    }
    this.content = channel;
    this.headers = responseData.c;
  }

  @Override // u9.r_2
  public final k_2 a() {
    return this.headers;
  }

  @Override // app.http.response.HttpResponse
  public final g9.b_2 getCall() {
    return this.call;
  }

  @Override // ib.e0_2
  public final pa.f_2 c() {
    return this.coroutineContext;
  }

  @Override // app.http.response.HttpResponse
  public final l_2 getContent() {
    return this.content;
  }

  @Override // app.http.response.HttpResponse
  public final ca.b_2 getRequestTime() {
    return this.requestTime;
  }

  @Override // app.http.response.HttpResponse
  public final ca.b_2 getResponseTime() {
    return this.responseTime;
  }

  @Override // app.http.response.HttpResponse
  public final v_2 getStatus() {
    return this.status;
  }

  @Override // app.http.response.HttpResponse
  public final u_2 getVersion() {
    return this.version;
  }
}
