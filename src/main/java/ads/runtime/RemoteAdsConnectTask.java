/*
 * Task that sends its stored request once the remote ads service connects, passing a
 * RemoteResponseCallback for the reply. Setup failures are reported through the inherited
 * completer. Because connection is read only at connect time, it can be assigned after
 * construction.
 */
package ads.runtime;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.internal.ads.zzeal;

import java.util.concurrent.ScheduledExecutorService;

public final class RemoteAdsConnectTask extends AdsClientTask {
    public RemoteRequest connection;

    public RemoteAdsConnectTask(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.clock = zzu.zzt().zzb();
        this.executor = scheduledExecutorService;
    }

    @Override
    public final synchronized void onServiceConnected(Bundle bundle) {
        // The started flag is checked and set inside the synchronized method, so the request goes
        // out at most once even if the connection callback fires again.
        if (!this.started) {
            this.started = true;
            try {
                this.adsRuntime.getService().requestAd(this.connection, new RemoteResponseCallback(this));
            } catch (RemoteException unused) {
                // A RemoteException becomes zzeal(1). Any other Throwable is reported with this
                // method's tag and then set as the failure.
                this.completer.setException(new zzeal(1));
            } catch (Throwable error) {
                zzu.zzo().reportException("RemoteAdsServiceProxyClientTask.onConnected", error);
                this.completer.setException(error);
            }
        }
    }
}
