package app.auth.signin;

import org.json.JSONException;

/**
 * A request whose body is sent as JSON.
 */
public interface JsonRequest {
    /**
     * Builds the full request body; errors while building it surface as JSONException.
     */
    String toJson() throws JSONException;
}
