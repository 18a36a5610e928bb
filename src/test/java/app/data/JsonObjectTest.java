/*
 * Parses one object holding an escaped string, a mixed array with a null, a boolean and a nested
 * object. It reads each value back by type and requires toString to give the input text exactly. A
 * top-level array must throw JsonException.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The app's JSON object parses text through kotlinx-serialization and prints it back. */
public class JsonObjectTest {
    @Test
    public void parsesNestedValuesAndPrintsThemBack() {
        String text = "{\"name\":\"Erie \\\"lake\\\"\",\"temps\":[1,2.5,null],\"ok\":true,\"zone\":{\"id\":\"LEZ145\"}}";
        JsonObject json = new JsonObject(text);

        assertEquals("Erie \"lake\"", json.getString("name"));
        assertEquals(2.5, json.getJsonArray("temps").getDouble(1), 0.0);
        assertEquals(1, json.getJsonArray("temps").getInt(0));
        assertTrue(json.getJsonArray("temps").isNull(2));
        assertTrue(json.getBoolean("ok"));
        assertEquals("LEZ145", json.getJsonObject("zone").getString("id"));
        // An exact match works only because the input has no whitespace and its numbers are
        // already in printed form.
        assertEquals(text, json.toString());
    }

    @Test(expected = JsonException.class)
    public void rejectsTextThatIsNotAnObject() {
        new JsonObject("[1, 2]");
    }
}
