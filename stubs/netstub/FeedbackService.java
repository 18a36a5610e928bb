// Stand-in for the feedback service (feedback.example/api/feedback/v1/): clients, signed requests, tickets.
package netstub;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keeps its state in memory. POST register (unsigned) gives a new client id and secret. POST
 * submit and GET mine are signed as the app's FeedbackClient signs them: headers X-Vendor-Client,
 * X-Vendor-Timestamp (unix seconds, within {@value #MAX_SKEW_SECONDS} s of the service's clock)
 * and X-Vendor-Signature, the lowercase hex HMAC-SHA256 under the client secret of
 * "METHOD\n/path\ntimestamp\nsha256hex(body)". Errors are {error, message} objects:
 * unknown_client, stale_timestamp (with serverTime), bad_signature, bad_request.
 */
public final class FeedbackService {
    public static final String BASE_PATH = "/api/feedback/v1/";
    public static final String STATUS_URL = "https://www.app-vendor.example/feedback/";
    static final long MAX_SKEW_SECONDS = 300;
    private static final Set<String> KINDS = Set.of("bug", "feature", "question");

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> secrets = new HashMap<>();
    private final List<Ticket> tickets = new ArrayList<>();
    private long clockOffset;

    private static final class Ticket {
        String id;
        String clientId;
        String title;
        String kind;
        String submittedAt;
        String status = "new";
        String statusLabel = "Received";
    }

    /** Moves the service's clock, as a server whose time differs from the phone's. */
    public synchronized void setClockOffset(long seconds) {
        clockOffset = seconds;
    }

    /** The maintainer's side: moves a ticket to another status. False for an unknown ticket. */
    public synchronized boolean setStatus(String ticket, String status, String label) {
        for (Ticket t : tickets) {
            if (t.id.equals(ticket)) {
                t.status = status;
                t.statusLabel = label;
                return true;
            }
        }
        return false;
    }

    synchronized void handle(HttpExchange ex, String path) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String method = ex.getRequestMethod();
        String call = path.startsWith(BASE_PATH) ? path.substring(BASE_PATH.length()) : "";
        JSONObject reply;
        int status;
        try {
            if (call.equals("register") && method.equals("POST")) {
                reply = register(body);
                status = 201;
            } else if ((call.equals("submit") && method.equals("POST")) || (call.equals("mine") && method.equals("GET"))) {
                String clientId = ex.getRequestHeaders().getFirst("X-Vendor-Client");
                verify(method, path, body, clientId, ex.getRequestHeaders().getFirst("X-Vendor-Timestamp"),
                        ex.getRequestHeaders().getFirst("X-Vendor-Signature"));
                reply = call.equals("submit") ? submit(clientId, body) : mine(clientId);
                status = call.equals("submit") ? 201 : 200;
            } else {
                throw new Refused(404, "not_found", "No such call: " + method + " " + path);
            }
        } catch (Refused r) {
            status = r.status;
            reply = r.json;
        }
        StandInServer.send(ex, status, "application/json; charset=utf-8",
                reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JSONObject register(byte[] body) throws Refused {
        JSONObject o = parse(body);
        for (String key : new String[]{"program", "programId", "version"}) {
            if (o.optString(key).isBlank()) {
                throw new Refused(400, "bad_request", "Missing " + key + ".");
            }
        }
        String clientId = "c" + hex(bytes(8));
        String secret = hex(bytes(32));
        secrets.put(clientId, secret);
        return put(put(new JSONObject(), "clientId", clientId), "clientSecret", secret);
    }

    private void verify(String method, String path, byte[] body, String clientId, String timestamp,
            String signature) throws Refused {
        if (clientId == null || timestamp == null || signature == null) {
            throw new Refused(401, "unsigned", "The request is not signed.");
        }
        String secret = secrets.get(clientId);
        if (secret == null) {
            throw new Refused(401, "unknown_client", "This client is not registered.");
        }
        long now = now();
        long ts;
        try {
            ts = Long.parseLong(timestamp);
        } catch (NumberFormatException e) {
            ts = Long.MIN_VALUE;
        }
        if (ts == Long.MIN_VALUE || Math.abs(now - ts) > MAX_SKEW_SECONDS) {
            Refused r = new Refused(401, "stale_timestamp", "The phone's clock is off.");
            put(r.json, "serverTime", now);
            throw r;
        }
        try {
            String toSign = method + "\n" + path + "\n" + timestamp + "\n"
                    + hex(MessageDigest.getInstance("SHA-256").digest(body));
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String expected = hex(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
            if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                    signature.getBytes(StandardCharsets.UTF_8))) {
                throw new Refused(401, "bad_signature", "The signature does not match.");
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject submit(String clientId, byte[] body) throws Refused {
        JSONObject o = parse(body);
        String kind = o.optString("kind");
        if (!KINDS.contains(kind)) {
            throw new Refused(400, "bad_request", "Unknown kind \"" + kind + "\".");
        }
        if (o.optString("title").length() > 200 || o.optString("body").length() > 50_000) {
            throw new Refused(400, "bad_request", "The title or text is too long.");
        }
        JSONObject system = o.optJSONObject("system");
        if (system != null) {
            for (Iterator<String> keys = system.keys(); keys.hasNext(); ) {
                if (system.optString(keys.next()).length() > 300) {
                    throw new Refused(400, "bad_request", "A system value is too long.");
                }
            }
        }
        if (o.optBoolean("allowContact") && o.optString("email").isBlank()) {
            throw new Refused(400, "bad_request", "Contact needs an email address.");
        }
        Instant at = Instant.ofEpochSecond(now());
        Ticket t = new Ticket();
        t.id = prefix(o.optString("programId")) + "-" + at.atZone(ZoneOffset.UTC).getYear() + "-" + (tickets.size() + 1);
        t.clientId = clientId;
        t.title = o.optString("title");
        t.kind = kind;
        t.submittedAt = at.toString();
        tickets.add(t);
        return put(put(new JSONObject(), "ticket", t.id), "statusUrl", STATUS_URL + t.id);
    }

    private JSONObject mine(String clientId) {
        JSONArray items = new JSONArray();
        for (int i = tickets.size() - 1; i >= 0; i--) {
            Ticket t = tickets.get(i);
            if (t.clientId.equals(clientId)) {
                JSONObject item = new JSONObject();
                put(item, "ticket", t.id);
                put(item, "title", t.title);
                put(item, "kind", t.kind);
                put(item, "submittedAt", t.submittedAt);
                put(item, "status", t.status);
                put(item, "statusLabel", t.statusLabel);
                items.put(item);
            }
        }
        return put(new JSONObject(), "items", items);
    }

    /** Initials of the program id's words in capitals, two to four letters: whole-weather gives WW. */
    private static String prefix(String programId) {
        StringBuilder p = new StringBuilder();
        for (String word : programId.split("[^A-Za-z]+")) {
            if (!word.isEmpty() && p.length() < 4) {
                p.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        String letters = programId.replaceAll("[^A-Za-z]", "").toUpperCase();
        while (p.length() < 2) {
            p.append(p.length() < letters.length() ? letters.charAt(p.length()) : 'X');
        }
        return p.toString();
    }

    private long now() {
        return System.currentTimeMillis() / 1000 + clockOffset;
    }

    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private static String hex(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte b : bytes) {
            s.append(String.format("%02x", b));
        }
        return s.toString();
    }

    private static JSONObject parse(byte[] body) throws Refused {
        try {
            return new JSONObject(new String(body, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new Refused(400, "bad_request", "The body is not a JSON object.");
        }
    }

    private static JSONObject put(JSONObject o, String key, Object value) {
        try {
            return o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static final class Refused extends Exception {
        final int status;
        final JSONObject json;

        Refused(int status, String error, String message) {
            super(message);
            this.status = status;
            this.json = put(put(new JSONObject(), "error", error), "message", message);
        }
    }
}
