package app.auth.signin;

import com.google.android.gms.common.internal.u;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Creates the request to log user in with an email and password.
 */
public final class EmailPasswordSignInRequest implements JsonRequest {
    private final String email;
    private final String password;
    private final String tenantId;

    /**
     * @param email the account email, must not be empty.
     * @param password the account password, must not be empty.
     * @param tenantId the tenant to sign in to, or null.
     */
    public EmailPasswordSignInRequest(String email, String password, String tenantId) {
        u.f(email);
        this.email = email;
        u.f(password);
        this.password = password;
        this.tenantId = tenantId;
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // The fields are written as given, with no trimming or case change.
        jSONObject.put("email", this.email);
        jSONObject.put("password", this.password);
        // This flag is always written as true, whatever the caller passes in.
        jSONObject.put("returnSecureToken", true);
        // A null tenant leaves the tenantId key out of the body entirely, so requests without a
        // tenant carry only email, password and returnSecureToken.
        if (this.tenantId != null) {
            jSONObject.put("tenantId", this.tenantId);
        }
        return jSONObject.toString();
    }
}
