/*
 * Stand-in for the Amazon Publisher Services ads SDK (not served), under the package name this app imports
 * (amazonads): only the members this app calls.
 * A slot's bid: the key/values to target the ad server request with. The stand-in request never
 * yields one.
 */
package amazonads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class SlotAdResponse {
    private final Map<String, String> customTargeting;

    public SlotAdResponse(Map<String, String> customTargeting) {
        this.customTargeting = Collections.unmodifiableMap(new LinkedHashMap<>(customTargeting));
    }

    Map<String, String> getCustomTargeting() {
        return customTargeting;
    }
}
