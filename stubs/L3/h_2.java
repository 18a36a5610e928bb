// Stand-in for kotlinx.serialization.json's JSON exception (shrunk name L3.h_2), a SerializationException.
package L3;

import kotlinx.serialization.SerializationException;

public final class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
