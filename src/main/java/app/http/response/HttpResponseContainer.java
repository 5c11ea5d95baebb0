package app.http.response;

import ya.i_2;

public final class HttpResponseContainer {
  public final ea.a_2 expectedType;
  public final Object response;

  public HttpResponseContainer(ea.a_2 expectedType, Object obj) {
    i_2.e(expectedType, "expectedType");
    i_2.e(obj, "response");
    this.expectedType = expectedType;
    this.response = obj;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Since the class is final, this instanceof check also rules out subclasses.
    if (!(obj instanceof HttpResponseContainer)) {
      return false;
    }
    HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
    return i_2.a(this.expectedType, httpResponseContainer.expectedType) && i_2.a(this.response, httpResponseContainer.response);
  }

  public final int hashCode() {
    // The hash is 31 times the expectedType hash plus the response hash, e.g. hashes 2 and 5 give
    // 67. Both fields are also what equals compares.
    return this.response.hashCode() + (this.expectedType.hashCode() * 31);
  }

  public final String toString() {
    return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
  }
}
