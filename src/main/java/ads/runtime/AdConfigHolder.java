/*
 * Groups a parsed response, its source JSON object and the response info in final fields set once
 * by the constructor; DEFAULT holds one shared JsonTransformer built with 1.
 */
package ads.runtime;

import org.json.JSONObject;

public final class AdConfigHolder {
    public final ParsedResponse request;

    public final JSONObject json;
    public final AdResponseInfo response;
    public static final JsonTransformer DEFAULT = new JsonTransformer(1);

    public AdConfigHolder(ParsedResponse parsedResponse, JSONObject jSONObject, AdResponseInfo response) {
        this.request = parsedResponse;
        this.json = jSONObject;
        this.response = response;
    }
}
