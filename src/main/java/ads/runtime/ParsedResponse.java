/*
 * Mutable parse result; each default stays in place when its JSON key is absent.
 */
package ads.runtime;

import java.util.HashMap;

public final class ParsedResponse {
    public int statusCode = 0;
    public HashMap headers = new HashMap();
    public String body = "";
    public long latency = -1;
}
