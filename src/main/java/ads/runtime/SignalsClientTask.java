/*
 * One-shot remote signals fetch. The first fetchSignals call records the request and starts
 * connecting, and onConnected later sends that stored request to the service. Both paths share one
 * lock and one result future.
 */
package ads.runtime;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.internal.ads.zzeal;

import concurrent.ObservableFuture;

public final class SignalsClientTask extends SignalsClientTaskBase {
   public SignalsClientTask(Context context) {
      Looper looper = zzu.zzt().zzb();
      client = new SignalsServiceClient(context, looper, this, this);
   }

   public final ObservableFuture fetchSignals(SignalRequest param) {
      Object lockobj = this.lock;
      synchronized (lockobj) {
         // Later calls get the same future back, and their request is ignored.
         if (started) {
            return result;
         } else {
            started = true;
            request = param;
            client.checkAvailabilityAndConnect();
            CallbackRunnable callback = new CallbackRunnable(3, this);
            // CallbackRunnable is registered to run when the result completes.
            result.addListener(callback, AdExecutors.sameThread);
            return result;
         }
      }
   }

   @Override
   public final void onConnected(Bundle bundle) {
      Object obj = lock;

      synchronized (obj) {
         // The connected flag makes a repeated onConnected send nothing.
         if (!connected) {
            connected = true;
            try {
               // ask the connected service for signals; the reply arrives through the listener
               client.service().requestSignals(request, new SignalsResponseListener(this));
            } catch (IllegalArgumentException | RemoteException e) {
               // Any failure to send completes the future with a zzeal error built from 1; other
               // throwables are reported before that.
               result.setError(new zzeal(1));
            } catch (Throwable e) {
               zzu.zzo().reportException("RemoteSignalsClientTask.onConnected", e);
               result.setError(new zzeal(1));
            }

         }
      }
   }
}
