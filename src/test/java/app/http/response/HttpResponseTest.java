/*
 * Checks that DefaultHttpResponse, built from a q9.g_2, hands back the very objects put in. It
 * checks that HttpResponseContainer equality and hash depend on both constructor arguments. It
 * also records which phases of ReceivePipeline and ResponsePipeline run when each pipeline is
 * executed. Interceptors are registered in the reverse of the expected order, so the final list
 * shows that execution follows each pipeline's phase order, not registration order.
 */
package app.http.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import app.network.ResponseHeaders;

import io.ktor.utils.io.l_2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Headers;

import org.junit.Test;

public class HttpResponseTest {
    @Test
    public void aResponseComesFromItsResponseData() {
        u9.v_2 status = new u9.v_2(200, "OK");
        ca.b_2 sent = new ca.b_2(1_000);
        ca.b_2 received = new ca.b_2(2_000);
        u9.k_2 headers = new ResponseHeaders(new ac.r_2(Headers.of("A", "1")));
        u9.u_2 version = new u9.u_2("HTTP", 1, 1);
        l_2 body = new l_2();
        // The first constructor argument is null throughout; with an l_2 body, getContent returns
        // that same channel object.
        DefaultHttpResponse response = new DefaultHttpResponse(null, new q9.g_2(status, sent, headers, version, body, null, received));
        assertSame(status, response.getStatus());
        assertSame(version, response.getVersion());
        assertSame(sent, response.getRequestTime());
        assertSame(received, response.getResponseTime());
        assertSame(headers, response.a());
        assertSame(body, response.getContent());

        // When the body passed in is a String rather than an l_2, getContent does not return it;
        // the response exposes the value held by l_2.a_2.b instead.
        DefaultHttpResponse text = new DefaultHttpResponse(null, new q9.g_2(status, sent, headers, version, "text", null, received));
        assertSame(l_2.a_2.b.getValue(), text.getContent());
    }

    @Test
    public void containerEqualityAndHashFollowItsTwoFields() {
        // The last assertion shows that a different class in ea.a_2 makes containers unequal, so
        // both fields take part in equals and hashCode.
        HttpResponseContainer container = new HttpResponseContainer(new ea.a_2(String.class), "body");
        HttpResponseContainer same = new HttpResponseContainer(new ea.a_2(String.class), "body");
        assertEquals(container, same);
        assertEquals(container.hashCode(), same.hashCode());
        assertNotEquals(container, new HttpResponseContainer(new ea.a_2(String.class), "other"));
        assertNotEquals(container, new HttpResponseContainer(new ea.a_2(Object.class), "body"));
    }

    @Test
    public void pipelinesRunTheirPhasesInOrder() {
        List<String> ran = new ArrayList<>();
        ReceivePipeline receive = new ReceivePipeline(false);
        g7.e_2[] receivePhases = {ReceivePipeline.afterPhase, ReceivePipeline.statePhase, ReceivePipeline.transformPhase,
                ReceivePipeline.parsePhase, ReceivePipeline.receivePhase};
        // Each interceptor records its phase's text and passes the subject on unchanged, so the
        // list shows only the order of execution.
        for (g7.e_2 phase : receivePhases) {
            receive.intercept(phase, (subject, call) -> {
                ran.add(phase.toString());
                return subject;
            });
        }
        // Subject and context are null because no interceptor here reads them.
        receive.execute(null, null);
        ResponsePipeline response = new ResponsePipeline(false);
        for (g7.e_2 phase : new g7.e_2[] {ResponsePipeline.afterPhase, ResponsePipeline.statePhase, ResponsePipeline.beforePhase}) {
            response.intercept(phase, (subject, call) -> {
                ran.add(phase.toString());
                return subject;
            });
        }
        response.execute(null, null);
        // The expected order is receive, parse, transform, state and after for ReceivePipeline,
        // then before, state and after for ResponsePipeline, the reverse of how each set was
        // registered.
        assertEquals(List.of(ReceivePipeline.receivePhase, ReceivePipeline.parsePhase, ReceivePipeline.transformPhase,
                ReceivePipeline.statePhase, ReceivePipeline.afterPhase, ResponsePipeline.beforePhase, ResponsePipeline.statePhase,
                ResponsePipeline.afterPhase).toString(), ran.toString());
    }
}
