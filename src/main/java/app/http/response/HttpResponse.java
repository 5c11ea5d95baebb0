/*
 * Base type for responses: subclasses supply the call, body channel, timestamps, status and
 * version, and toString formats from them.
 */
package app.http.response;

import ib.e0_2;

import io.ktor.utils.io.l_2;

import u9.r_2;
import u9.u_2;
import u9.v_2;

public abstract class HttpResponse implements r_2, e0_2 {
  public abstract g9.b_2 getCall();

  public abstract l_2 getContent();

  public abstract ca.b_2 getRequestTime();

  public abstract ca.b_2 getResponseTime();

  public abstract v_2 getStatus();

  @Override
  public final String toString() {
    // Gives text such as HttpResponse[<url>, <status>], with the URL read through getCall().d().
    return "HttpResponse[" + getCall().d().getUrl() + ", " + getStatus() + ']';
  }

  public abstract u_2 getVersion();
}
