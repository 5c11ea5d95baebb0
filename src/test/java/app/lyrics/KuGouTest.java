/*
 * Starts a LyricsServer that serves /lyrics.txt and sets kugou.url to its base URL before creating
 * the KuGou instance. It then calls KuGou's suspending lookups from plain Java through
 * runBlocking. getLyrics yields the best match's text or a Result.Failure, and getAllLyrics hands
 * each match to a callback.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import lyricsservice.LyricsServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class KuGouTest {
    /**
     * Shared by every test in the class; created once in startServer and closed in stopServer.
     */
    private static LyricsServer server;
    private static KuGou kuGou;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LyricsServer(Path.of(KuGouTest.class.getResource("/lyrics.txt").toURI()), 0);
        System.setProperty("kugou.url", server.baseUrl());
        kuGou = new KuGou();
    }

    @AfterClass
    public static void stopServer() {
        // System properties are global to the JVM, so clearing this keeps the server's address
        // from reaching tests that run later.
        System.clearProperty("kugou.url");
        server.close();
    }

    // Runs a suspending call; a result that comes back without suspending is boxed as a resumed one is, so
    // runBlocking never sees a bare Result.Failure, and then every box is unboxed.
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            Object value = block.invoke(scope, c);
            boolean boxed = value == IntrinsicsKt.getCOROUTINE_SUSPENDED() || value instanceof la.h_2;
            return boxed ? value : new la.h_2<>(value);
        });
        return result instanceof la.h_2 ? ((la.h_2<?>) result).a : result;
    }

    @Test
    public void lyricsOfTheBestMatchOrAFailedResult() throws Exception {
        // For a title and artist the data file knows, the whole lyric text comes back, each of its
        // two lines ending in a newline.
        assertEquals("[00:01.00]Paper boats on the water\n[00:05.00]Carry every word we said\n",
                run((scope, c) -> kuGou.getLyrics("Paper Boats", "River Lane", 203, c)));
        // An unknown artist gives no match, and the failure arrives as a Result.Failure value
        // rather than as a thrown exception.
        assertTrue(run((scope, c) -> kuGou.getLyrics("Paper Boats", "Someone Else", 200, c)) instanceof Result.Failure);
    }

    @Test
    public void everyMatchReachesTheCallbackInTheOrderFound() throws Exception {
        List<String> found = new ArrayList<>();
        // The callback keeps only the first line of each lyric text, or an empty string for an
        // empty one, so the list records which lyric arrived in what order.
        run((scope, c) -> kuGou.getAllLyrics("Paper Boats", "River Lane", 200, lyrics -> {
            found.add(lyrics.lines().findFirst().orElse(""));
            return Unit.INSTANCE;
        }, c));
        // by song hash (the 300 s version is another recording), then by keyword and duration
        assertEquals(List.of("[00:01.00]Paper boats on the water", "[00:01.50]Paper boats (live)",
                "[00:01.00]Paper boats on the water", "[00:01.50]Paper boats (live)"), found);
    }
}
