package ads.runtime;

import com.google.android.gms.ads.internal.client.zza;

import java.util.Set;

public final class ClickListenerSet extends ListenerGroup implements zza {

    public ClickListenerSet(Set set) {
        super(set);
    }

    @Override
    public final void onAdClicked() {
        forEachListener(Assertions.AD_CLICKED);
    }
}
