/*
 * Unchecked exception thrown by JsonArray and JsonObject for unparsable text, missing entries and
 * entries of the wrong type. Its constructors take a plain message, a cause, or a kind code that
 * can prefix the message.
 */
package app.data;


public class JsonException extends RuntimeException {
    public JsonException(int kind, String msg) {
        super(messageFor(kind, msg));
    }

    public JsonException() {
        super("\nUsing MapView requires calling MapLibre.getInstance(Context context, String apiKey, WellKnownTileServer wellKnownTileServer) before inflating or creating the view.");
    }

    public JsonException(int i) {
    }

    public JsonException(String msg) {
        super(msg);
    }

    public JsonException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }

    // kind 6 prefixes the message; any other kind uses it as given
    private static String messageFor(int kind, String msg) {
        switch (kind) {
            case 6:
                return "Map detected an error that would fail silently otherwise: ".concat(msg);
            default:
                b3.j_2.e("message", msg);
                return msg;
        }
    }
}
