/*
 * Exposes a MediationInterscrollerAd over binder. zzdF decodes the transaction code and calls zze
 * or zzf, both of which read the wrapped ad again on every call.
 */
package ads.runtime;

import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.mediation.MediationInterscrollerAd;

import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;

/**
 * Binder stub exposing a {@link MediationInterscrollerAd} through the
 * IMediationInterscrollerAd interface.
 */

public final class InterscrollerAdStub extends BinderStub implements InterscrollerAdInterface {
    public final MediationInterscrollerAd ad;

    public InterscrollerAdStub(MediationInterscrollerAd mediationInterscrollerAd) {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
        this.ad = mediationInterscrollerAd;
    }

    /**
     * Code 1 replies with the ad's view as an ObjectWrapper strong interface and code 2 with the
     * delegation flag as int 1 or 0. Any other code returns false without writing a reply.
     */
    @Override
    public final boolean zzdF(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            IObjectWrapper zze = zze();
            parcel2.writeNoException();
            ParcelHelper.writeStrongInterface(parcel2, zze);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            boolean zzf = zzf();
            parcel2.writeNoException();
            ClassLoader classLoader = ParcelHelper.classLoader;
            parcel2.writeInt(zzf ? 1 : 0);
            return true;
        }
    }

    /**
     * Wraps whatever getView returns, including null, without caching it.
     */
    @Override
    public final IObjectWrapper zze() {
        View view = ad.getView();
        return new ObjectWrapper<>(view);
    }

    @Override
    public final boolean zzf() {
        return ad.shouldDelegateInterscrollerEffect();
    }
}
