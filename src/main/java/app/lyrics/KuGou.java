/*
 * Fetches song lyrics over HTTP in two steps: a lyrics search that returns candidates, each
 * carrying an id and an access key, then a download whose JSON holds the LRC text base64-encoded.
 * getLyrics keeps only the first candidate of a keyword search and turns any error into a failure
 * Result. getAllLyrics first searches songs, searches lyrics by the hash of each song close enough
 * in duration, then falls back to a keyword search, and hands every result to a callback. Both are
 * suspend state machines whose locals live in their continuation frames, and every request goes
 * through get(), which reads the answer as a JsonObject.
 */
package app.lyrics;

import app.http.response.HttpResponse;
import app.http.response.HttpStatement;
import app.network.OkHttpConfig;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Lyrics from the online lyrics service. Its address is the setting kugou.url (a system property); unset, the
 * service's own hosts are used.
 */
public final class KuGou {
    // A song whose length differs from the wanted one by more seconds than this is another recording.
    public static final int DURATION_TOLERANCE = 8;
    /**
     * Built once from JsonObject.class and shared by every get() call.
     */
    private static final ea.a_2 JSON_OBJECT = new ea.a_2(JsonObject.class);

    public final HttpClient client;
    /**
     * Full song-search address; only getAllLyrics uses it.
     */
    public final String songSearchUrl;
    /**
     * Base that searchLyrics() and download() add their paths to.
     */
    public final String lyricsUrl;

    public KuGou() {
        // Read once, in the constructor, so a later change of the property does not move an
        // existing instance.
        String base = System.getProperty("kugou.url");
        // With the property set, both addresses share that one base; unset, the two requests go to
        // two different default hosts.
        this.songSearchUrl = (base != null ? base : "https://mobileservice.kugou.com") + "/api/v3/search/song";
        this.lyricsUrl = base != null ? base : "https://lyrics.kugou.com";
        this.client = new HttpClient(new OkHttpConfig())
                .install(n9.a_2.Plugin, JsonNegotiation.INSTANCE)
                .install(m9.d_2.Plugin, ContentEncodings.INSTANCE);
    }

    /**
     * The lyrics of the best match as a Result: the first candidate that the service finds for the title, artist and
     * duration (seconds), or a failure.
     */
    public final Object getLyrics(String title, String artist, int duration, Continuation continuation) {
        GetLyricsContinuation frame;
        // A frame whose label has its top bit set is this call being resumed; clearing the bit
        // recovers the label where it stopped.
        if (continuation instanceof GetLyricsContinuation && (((GetLyricsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (GetLyricsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GetLyricsContinuation(this, continuation);
        }
        // On resume this holds the answer of the request that suspended, or a failure that
        // throwOnFailure rethrows.
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any throw inside, from a failed request or the empty-candidates case, is turned into a
        // failure Result by the catch below instead of escaping.
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The keyword is kept in the frame because label 1 needs it for its error
                    // message after the suspension.
                    frame.L$0 = keyword(title, artist);
                    frame.label = 1;
                    // Duration goes out in milliseconds: 215 seconds becomes 215000.
                    result = get(searchLyrics().parameter("keyword", frame.L$0).parameter("duration", duration * 1000), frame);
                    // Suspended: the request resumes this method with label 1 and its answer in
                    // the frame's result.
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1: {
                    ResultKt.throwOnFailure(result);
                    JsonArray candidates = array(result, "candidates");
                    // No candidate ends the search with a failure naming the keyword, for example
                    // No lyrics found for Song - Band.
                    if (candidates.isEmpty()) {
                        throw new IllegalStateException("No lyrics found for " + frame.L$0);
                    }
                    // Only the first candidate is downloaded.
                    frame.L$1 = candidates.get(0);
                    frame.label = 2;
                    result = get(download(frame.L$1), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 2:
                    ResultKt.throwOnFailure(result);
                    return lyrics(result);
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable th) {
            // The throwable is wrapped so the caller receives it as a Result value.
            return ResultKt.createFailure(th);
        }
    }

    /**
     * Hands the lyrics of every match to the callback in the order found: first those of each song of about that
     * duration (by the song's hash), then each candidate of a search by keyword and duration.
     */
    @SuppressWarnings("unchecked")
    public final Object getAllLyrics(String title, String artist, int duration, Function1<? super String, Unit> callback, Continuation continuation) {
        GetAllLyricsContinuation frame;
        if (continuation instanceof GetAllLyricsContinuation && (((GetAllLyricsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (GetAllLyricsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GetAllLyricsContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Labels 1 to 5 follow the five requests; 6 picks the next song, 7 the next candidate.
        while (true) {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Callback, keyword and duration are saved in the frame so they survive each
                    // suspension.
                    frame.L$0 = callback;
                    frame.L$1 = keyword(title, artist);
                    frame.L$4 = this;
                    frame.I$0 = duration;
                    frame.label = 1;
                    // The song search asks for page 1 with a page size of 8.
                    result = get(new HttpRequestBuilder(songSearchUrl).parameter("keyword", frame.L$1)
                            .parameter("page", 1).parameter("pagesize", 8), frame);
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    // A missing or non-array info gives an empty iterator, which makes label 6 go
                    // straight to the keyword search.
                    frame.L$2 = array(((JsonObject) result).get("data"), "info").iterator();
                    // Label 6 needs no request, so continue skips the suspended check and loops at
                    // once.
                    frame.label = 6;
                    continue;
                case 6: {
                    Iterator<JsonElement> songs = (Iterator<JsonElement>) frame.L$2;
                    // Cleared first so a song matched on an earlier pass is not taken again.
                    frame.L$3 = null;
                    // Stops at the first song close enough in duration, leaving the iterator just
                    // after it for the next pass.
                    while (songs.hasNext() && frame.L$3 == null) {
                        JsonElement song = songs.next();
                        // With a wanted duration of 200, a 207-second song matches (7 <= 8) and a
                        // 209-second one does not (9 > 8); a non-numeric duration throws.
                        if (Math.abs(Integer.parseInt(text(song, "duration")) - frame.I$0) <= DURATION_TOLERANCE) {
                            frame.L$3 = song;
                        }
                    }
                    // A match searches lyrics by that song's hash; only when the songs run out
                    // does the single keyword-and-duration search run, so its results come after
                    // all hash results.
                    if (frame.L$3 != null) {
                        frame.label = 2;
                        result = get(searchLyrics().parameter("hash", text(frame.L$3, "hash")), frame);
                    } else {
                        frame.label = 4;
                        result = get(searchLyrics().parameter("keyword", frame.L$1).parameter("duration", frame.I$0 * 1000), frame);
                    }
                    break;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    JsonArray candidates = array(result, "candidates");
                    // A hash with no candidates moves on to the next song without calling back.
                    if (candidates.isEmpty()) {
                        frame.label = 6;
                        continue;
                    }
                    frame.label = 3;
                    result = get(download(candidates.get(0)), frame);
                    break;
                }
                // Both download labels hand the decoded lyrics to the callback; a failed request
                // throws out of getAllLyrics, since nothing here catches it.
                case 3:
                case 5:
                    ResultKt.throwOnFailure(result);
                    ((Function1<? super String, Unit>) frame.L$0).invoke(lyrics(result));
                    // Label 3 came from a song's hash, so it returns to the song scan; label 5
                    // came from the keyword list, so it takes the next candidate.
                    frame.label = frame.label == 3 ? 6 : 7;
                    continue;
                case 4:
                    ResultKt.throwOnFailure(result);
                    // Every candidate of the keyword search is downloaded, unlike the hash
                    // searches.
                    frame.L$2 = array(result, "candidates").iterator();
                    frame.label = 7;
                    continue;
                case 7: {
                    Iterator<JsonElement> candidates = (Iterator<JsonElement>) frame.L$2;
                    // With the candidates used up the whole walk ends.
                    if (!candidates.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    frame.L$3 = candidates.next();
                    frame.label = 5;
                    result = get(download(frame.L$3), frame);
                    break;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached only after a request: a suspended one returns now and resumes here with its
            // label already set; an immediate answer loops on with the new result.
            if (result == suspended) {
                return suspended;
            }
        }
    }

    // Sends a request and reads the answer as a JSON object.
    private Object get(HttpRequestBuilder request, Continuation<Object> continuation) {
        // The block reads the response body as a JsonObject, so every caller treats the result as
        // one.
        return new HttpStatement(request, client).execute((HttpResponse response, Continuation<Object> c) -> response.getCall().body(JSON_OBJECT), continuation);
    }

    /**
     * Shared base of both lyrics searches; callers add either keyword and duration or a hash.
     */
    private HttpRequestBuilder searchLyrics() {
        return new HttpRequestBuilder(lyricsUrl + "/search").parameter("ver", 1).parameter("man", "yes").parameter("client", "pc");
    }

    /**
     * text() throws when the candidate lacks an id or an access key.
     */
    private HttpRequestBuilder download(Object candidate) {
        return new HttpRequestBuilder(lyricsUrl + "/download").parameter("fmt", "lrc").parameter("encode", "utf-8")
                .parameter("client", "pc").parameter("ver", 1)
                .parameter("id", text(candidate, "id")).parameter("accesskey", text(candidate, "accesskey"));
    }

    /**
     * Title Song and artist Band give Song - Band.
     */
    private static String keyword(String title, String artist) {
        return title + " - " + artist;
    }

    // The lyrics text of a download answer: its content, base64-encoded.
    private static String lyrics(Object answer) {
        // The decoder throws IllegalArgumentException on content that is not valid base64; the
        // bytes are read as UTF-8, matching the encode parameter of download().
        return new String(Base64.getDecoder().decode(text(answer, "content")), StandardCharsets.UTF_8);
    }

    /**
     * A missing or non-array value yields an empty array, so callers see no results instead of an
     * error.
     */
    private static JsonArray array(Object json, String key) {
        JsonElement value = ((JsonObject) json).get(key);
        return value instanceof JsonArray ? (JsonArray) value : new JsonArray(List.of());
    }

    /**
     * Returns the primitive's content as a string, so numbers come back as text; a missing key, an
     * object or an array throws IllegalStateException with the key and the whole JSON.
     */
    private static String text(Object json, String key) {
        JsonElement value = ((JsonObject) json).get(key);
        if (!(value instanceof JsonPrimitive)) {
            throw new IllegalStateException("No " + key + " in " + json);
        }
        return ((JsonPrimitive) value).getContent();
    }
}
