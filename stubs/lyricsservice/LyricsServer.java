// Stand-in for the online lyrics service: a local HTTP server (JDK com.sun.net.httpserver) on the loopback address that
// searches a lyrics file and answers song search, lyrics search and download in the service's JSON format.
// The file holds songs one after another: a line "@title|artist|seconds", then the song's LRC lines.
package lyricsservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.zip.GZIPOutputStream;

public final class LyricsServer implements AutoCloseable {
    // A keyword search with a duration finds songs this many seconds longer or shorter.
    static final int TOLERANCE = 8;

    private record Song(int id, String title, String artist, int seconds, String lyrics) {
        /**
         * A song matches only when the keyword contains both its whole title and its whole artist,
         * ignoring case. A keyword that names just one of them finds nothing here, while the real
         * service also returns partial matches.
         */
        boolean matches(String keyword) {
            String k = keyword.toLowerCase(Locale.ROOT);
            return k.contains(title.toLowerCase(Locale.ROOT)) && k.contains(artist.toLowerCase(Locale.ROOT));
        }
    }

    private final List<Song> songs = new ArrayList<>();
    private final HttpServer server;

    public LyricsServer(Path lyricsFile, int port) throws IOException {
        for (String line : Files.readAllLines(lyricsFile, StandardCharsets.UTF_8)) {
            if (line.startsWith("@")) {
                String[] f = line.substring(1).split("\\|");
                songs.add(new Song(songs.size(), f[0], f[1], Integer.parseInt(f[2].trim()), ""));
            } else if (!songs.isEmpty()) {
                Song s = songs.remove(songs.size() - 1);
                songs.add(new Song(s.id, s.title, s.artist, s.seconds, s.lyrics + line + "\n"));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v3/search/song", e -> answer(e, this::searchSongs));
        server.createContext("/search", e -> answer(e, this::searchLyrics));
        server.createContext("/download", e -> answer(e, this::download));
        server.start();
    }

    // The address to give the app as its kugou.url setting.
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private String searchSongs(Map<String, String> q) {
        int size = Integer.parseInt(q.getOrDefault("pagesize", "30"));
        return "{\"status\":1,\"errcode\":0,\"data\":{\"info\":[" + songs.stream()
                .filter(s -> s.matches(q.getOrDefault("keyword", ""))).limit(size)
                .map(s -> "{\"hash\":" + str(hash(s)) + ",\"songname\":" + str(s.title) + ",\"singername\":"
                        + str(s.artist) + ",\"duration\":" + s.seconds + "}")
                .collect(Collectors.joining(",")) + "]}}";
    }

    private String searchLyrics(Map<String, String> q) {
        String hash = q.get("hash");
        int millis = Integer.parseInt(q.getOrDefault("duration", "-1"));
        return "{\"status\":200,\"candidates\":[" + songs.stream()
                .filter(s -> hash != null ? hash.equals(hash(s)) : s.matches(q.getOrDefault("keyword", ""))
                        && (millis < 0 || Math.abs(s.seconds * 1000 - millis) <= TOLERANCE * 1000))
                .map(s -> "{\"id\":" + str(String.valueOf(s.id)) + ",\"accesskey\":" + str(key(s)) + ",\"song\":"
                        + str(s.title) + ",\"singer\":" + str(s.artist) + ",\"duration\":" + s.seconds * 1000 + "}")
                .collect(Collectors.joining(",")) + "]}";
    }

    private String download(Map<String, String> q) {
        Song song = songs.stream().filter(s -> String.valueOf(s.id).equals(q.get("id")) && key(s).equals(q.get("accesskey")))
                .findFirst().orElse(null);
        // Only fmt=lrc is served and any other format gets the 404 body, while the real service
        // also serves its own krc format.
        if (song == null || !"lrc".equals(q.get("fmt"))) {
            return "{\"status\":404,\"info\":\"not found\"}";
        }
        return "{\"status\":200,\"fmt\":\"lrc\",\"charset\":\"utf8\",\"content\":"
                + str(Base64.getEncoder().encodeToString(song.lyrics.getBytes(StandardCharsets.UTF_8))) + "}";
    }

    private static String hash(Song s) {
        // The hash is the 32-bit string hash code of "title|artist|seconds", zero-padded to 32 hex
        // digits. The real service's hashes identify audio files instead, so they never line up
        // with these.
        return String.format("%032X", (long) (s.title + '|' + s.artist + '|' + s.seconds).hashCode() & 0xFFFFFFFFL);
    }

    private static String key(Song s) {
        return Integer.toHexString((s.id + ":" + s.title).hashCode());
    }

    private static String str(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    // Answers as the service does: JSON as text/plain, gzip-compressed when the client accepts it.
    private static void answer(HttpExchange exchange, Function<Map<String, String>, String> handler) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        byte[] body = handler.apply(query).getBytes(StandardCharsets.UTF_8);
        String accept = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (accept != null && accept.contains("gzip")) {
            java.io.ByteArrayOutputStream zipped = new java.io.ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                gzip.write(body);
            }
            body = zipped.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
