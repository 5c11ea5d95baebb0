/*
 * Immutable pair of an expected type and a response object, with value equality and hashing over
 * both fields.
 */
package app.http.response;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
  public final ea.a_2 expectedType;
  public final Object response;

  public HttpResponseContainer(ea.a_2 expectedType, Object obj) {
    Intrinsics.checkNotNullParameter(expectedType, "expectedType");
    // Both arguments are checked, so a null expected type or response throws here. That lets
    // equals and hashCode use both fields without null checks.
    Intrinsics.checkNotNullParameter(obj, "response");
    this.expectedType = expectedType;
    this.response = obj;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HttpResponseContainer)) {
      return false;
    }
    HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
    return Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType) && Intrinsics.areEqual(this.response, httpResponseContainer.response);
  }

  public final int hashCode() {
    // The hash is the response hash plus 31 times the type hash. With a type hash of 2 and a
    // response hash of 5 this gives 5 + 62 = 67.
    return this.response.hashCode() + (this.expectedType.hashCode() * 31);
  }

  public final String toString() {
    return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
  }
}
