package ads.runtime;

import java.util.Set;

public final class BlockListenerSet extends ListenerGroup implements AdEventListener {

    public BlockListenerSet(Set set) {
        super(set);
    }

    @Override
    public final void onEvent(AdEvent event) {
        forEachListener(new PingSenderFactory(11, event));
    }
}
