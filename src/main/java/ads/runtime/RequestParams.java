/*
 * Holds a u72, an lh1, a bc2 and a boxed Integer timeout, all final and set only in the
 * constructor.
 */
package ads.runtime;

import ads.runtime.bc2;
import ads.runtime.lh1;
import ads.runtime.u72;
import ads.runtime.w72;

public final class RequestParams extends w72 {
    public final u72 settings;
    public final lh1 listener;
    public final bc2 signals;
    public final Integer timeout;

    public RequestParams(u72 settings, lh1 listener, bc2 signals, Integer timeout) {
        this.settings = settings;
        this.listener = listener;
        this.signals = signals;
        this.timeout = timeout;
    }
}
