/*
 * A shared stateless function that wraps its NativeAdController input with NativeAdResults.wrap
 * and returns it as an immutable one-element list.
 */
package ads.runtime;

import java.util.Collections;

import ads.runtime.xt1;

public final class SingleItemListFunction implements xt1 {
    public static final SingleItemListFunction INSTANCE = new SingleItemListFunction();

    @Override
    public final Object apply(Object input) {
        return Collections.singletonList(NativeAdResults.wrap((NativeAdController) input));
    }
}
