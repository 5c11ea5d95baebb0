// Stand-in for Ktor's HttpResponseData (obfuscated name): what the engine received for one request.
package q9;

public final class g_2 {
    public final u9.v_2 a;
    public final ca.b_2 b;
    public final u9.k_2 c;
    public final u9.u_2 d;
    public final Object e;
    public final pa.f_2 f;
    public final ca.b_2 g;

    public g_2(u9.v_2 status, ca.b_2 requestTime, u9.k_2 headers, u9.u_2 version, Object body, pa.f_2 callContext,
            ca.b_2 responseTime) {
        this.a = status;
        this.b = requestTime;
        this.c = headers;
        this.d = version;
        this.e = body;
        this.f = callContext;
        this.g = responseTime;
    }
}
