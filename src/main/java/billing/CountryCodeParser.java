/*
 * Reads the countryCode field from a JSON string; malformed JSON throws JSONException, but a
 * missing field does not.
 */
package billing;

import org.json.JSONException;
import org.json.JSONObject;

public final class CountryCodeParser {
    public final String countryCode;

    public CountryCodeParser(String json) throws JSONException {
        this.countryCode = new JSONObject(json).optString("countryCode");
    }
}
