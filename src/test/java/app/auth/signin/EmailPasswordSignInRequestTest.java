/*
 * Checks that the email and password sign-in request serializes to a JSON object with exactly four
 * keys, and that its constructor rejects an empty email or password.
 */
package app.auth.signin;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Tests the sign-in request body.
 */
public class EmailPasswordSignInRequestTest {
    @Test
    public void writesBody() throws Exception {
        JSONObject o = new JSONObject(new EmailPasswordSignInRequest("A b@c", "p", "t").toJson());
        assertEquals("A b@c", o.get("email"));
        assertEquals("p", o.get("password"));
        assertEquals(true, o.get("returnSecureToken"));
        assertEquals("t", o.get("tenantId"));
        // Four keys means the three inputs plus the fixed returnSecureToken flag, with nothing
        // extra.
        assertEquals(4, o.length());
        // A null tenant leaves the key out entirely.
        assertFalse(new JSONObject(new EmailPasswordSignInRequest("a", "p", null).toJson()).has("tenantId"));
    }

    @Test
    public void refusesEmpty() {
        assertThrows(IllegalArgumentException.class, () -> new EmailPasswordSignInRequest("", "p", null));
        assertThrows(IllegalArgumentException.class, () -> new EmailPasswordSignInRequest("a", "", null));
    }
}
