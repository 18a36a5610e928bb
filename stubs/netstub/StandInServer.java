// Stand-in for the outside web services the app fetches from: answers GETs from a data folder.
package netstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

/**
 * An HTTP server on 127.0.0.1. A request arrives as /&lt;host&gt;/&lt;path&gt;[?query] (see
 * {@link Routing}). Requests to {@value #FEEDBACK_HOST} go to the {@link FeedbackService}; all
 * others are GETs answered from the data folder:
 * <ul>
 * <li>&lt;dataDir&gt;/&lt;host&gt;/&lt;path folders&gt;/&lt;last segment&gt; answers that path with
 * any query; a path that ends in "/", or names a folder, is answered by "index" in it;</li>
 * <li>&lt;last segment&gt;?&lt;k=v&gt;&amp;&lt;k=v&gt;... answers only requests whose query holds
 * all of these parameters, and wins over files naming fewer of them (ties: first name in order);
 * </li>
 * <li>the name after the folder is read URL-encoded (write "/" as %2F, "%" as %25; in the query
 * part "+" is a space), and compared with the request's decoded segment and parameters.</li>
 * </ul>
 * No matching file gives a 404. A request that accepts gzip gets the answer gzipped.
 * <p>
 * So that answers stay current, a token {{now[+-N(h|d)]|pattern[|zone]}} in a file is replaced by
 * the time now, moved by N hours or days, written with the DateTimeFormatter pattern (or "epoch":
 * unix seconds) in the zone (default UTC), e.g. {{now+3h|yyyy-MM-dd'T'HH:00|America/New_York}}.
 */
public final class StandInServer {
    public static final String FEEDBACK_HOST = "feedback.example";

    private static final Pattern TIME_TOKEN = Pattern.compile("\\{\\{now([+-]\\d+)?([hd])?\\|([^|}]+)(?:\\|([^}]+))?}}");

    private final File dataDir;
    private final FeedbackService feedback = new FeedbackService();
    private final HttpServer server;

    private StandInServer(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "netstub");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the given port (0: any free port) answering from dataDir. */
    public static StandInServer start(File dataDir, int port) throws IOException {
        return new StandInServer(dataDir, port);
    }

    /** Starts a server on a free port and routes this JVM's http(s) requests to it. */
    public static StandInServer startRouted(File dataDir) throws IOException {
        StandInServer s = start(dataDir, 0);
        Routing.install(s.port());
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public FeedbackService feedback() {
        return feedback;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String raw = ex.getRequestURI().getRawPath();
            int slash = raw.indexOf('/', 1);
            String host = slash < 0 ? raw.substring(1) : raw.substring(1, slash);
            String path = slash < 0 ? "/" : raw.substring(slash);
            String query = ex.getRequestURI().getRawQuery();
            if (host.equals(FEEDBACK_HOST)) {
                feedback.handle(ex, path);
            } else if (!ex.getRequestMethod().equals("GET")) {
                send(ex, 405, "text/plain", "GET only".getBytes(StandardCharsets.UTF_8));
            } else {
                File file = find(host, path, query);
                if (file == null) {
                    System.err.println("netstub: no answer for " + host + path + (query == null ? "" : "?" + query));
                    send(ex, 404, "text/plain", ("Not found: " + host + path).getBytes(StandardCharsets.UTF_8));
                } else {
                    byte[] body = withTimes(Files.readAllBytes(file.toPath()));
                    send(ex, 200, contentType(body), body);
                }
            }
        } finally {
            ex.close();
        }
    }

    /** The data file that answers host + path + query, or null. */
    private File find(String host, String path, String query) {
        String[] segments = path.substring(1).split("/", -1);
        File dir = new File(dataDir, host);
        for (int i = 0; i < segments.length - 1; i++) {
            String segment = decode(segments[i], false);
            if (segment == null || segment.isEmpty() || segment.equals(".") || segment.equals("..")
                    || segment.contains("/")) {
                return null;
            }
            dir = new File(dir, segment);
        }
        String last = decode(segments[segments.length - 1], false);
        if (last == null) {
            return null;
        }
        if (last.isEmpty()) {
            last = "index";
        }
        Set<String> params = new HashSet<>();
        if (query != null) {
            for (String p : query.split("&")) {
                params.add(decode(p, true));
            }
        }
        File found = match(dir, last, params);
        if (found == null && new File(dir, last).isDirectory()) {
            found = match(new File(dir, last), "index", params);
        }
        return found;
    }

    /** The file in dir for this last segment whose query names most of params, or null. */
    private static File match(File dir, String last, Set<String> params) {
        String[] names = dir.list();
        if (names == null) {
            return null;
        }
        Arrays.sort(names);
        File best = null;
        int bestScore = -1;
        for (String name : names) {
            int q = name.indexOf('?');
            if (!last.equals(decode(q < 0 ? name : name.substring(0, q), false))) {
                continue;
            }
            int score = 0;
            if (q >= 0) {
                for (String p : name.substring(q + 1).split("&")) {
                    String d = decode(p, true);
                    if (d == null || !params.contains(d)) {
                        score = -1;
                        break;
                    }
                    score++;
                }
            }
            File f = new File(dir, name);
            if (score > bestScore && f.isFile()) {
                best = f;
                bestScore = score;
            }
        }
        return best;
    }

    private static byte[] withTimes(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8);
        if (!text.contains("{{now")) {
            return body;
        }
        Instant now = Instant.now();
        Matcher m = TIME_TOKEN.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            long n = m.group(1) == null ? 0 : Long.parseLong(m.group(1));
            ZonedDateTime t = now.atZone(m.group(4) == null ? ZoneOffset.UTC : ZoneId.of(m.group(4)));
            t = "d".equals(m.group(2)) ? t.plusDays(n) : t.plusHours(n);
            String value = m.group(3).equals("epoch") ? String.valueOf(t.toEpochSecond())
                    : t.format(DateTimeFormatter.ofPattern(m.group(3), Locale.ROOT));
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Percent-decodes; "+" is a space only in query parts. Null when malformed. */
    private static String decode(String s, boolean query) {
        try {
            return URLDecoder.decode(query ? s : s.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String contentType(byte[] body) {
        String start = new String(body, 0, Math.min(body.length, 64), StandardCharsets.UTF_8).trim();
        if (start.startsWith("{") || start.startsWith("[")) {
            return "application/json; charset=utf-8";
        }
        return start.startsWith("<") ? "application/xml; charset=utf-8" : "text/plain; charset=utf-8";
    }

    /** Sends body with status, gzipped when the request accepts gzip. */
    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        String accept = ex.getRequestHeaders().getFirst("Accept-Encoding");
        if (accept != null && accept.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
                gz.write(body);
            }
            body = zipped.toByteArray();
            ex.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
