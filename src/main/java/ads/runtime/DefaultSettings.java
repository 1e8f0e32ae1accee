/*
 * Builds od2 objects seeded with o92.I(); the int constructor ignores its argument.
 */
package ads.runtime;

import ads.runtime.cf2;
import ads.runtime.o92;
import ads.runtime.od2;

public final class DefaultSettings extends od2 implements cf2 {
    public DefaultSettings() {
        super(o92.I());
    }

    public DefaultSettings(int i) {
        super(o92.I());
    }
}
