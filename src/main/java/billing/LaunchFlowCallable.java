/*
 * Callable that asks the bound billing service to start a flow for this app's package with the
 * given extras, and routes the outcome to a result receiver. It returns null, and a
 * RemoteException propagates to whoever runs it.
 */
package billing;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class LaunchFlowCallable implements Callable {
    public final BillingClientImpl client;
    public final Bundle extras;
    public final Activity activity;
    public final ResultReceiver resultReceiver;

    public LaunchFlowCallable(BillingClientImpl billingClientImpl, Bundle bundle, AppCompatActivity appCompatActivity, MapPutConsumer mapPutConsumer) {
        this.client = billingClientImpl;
        this.extras = bundle;
        this.activity = appCompatActivity;
        this.resultReceiver = mapPutConsumer;
    }

    @Override
    public final Object call() throws RemoteException {
        BillingClientImpl billingClientImpl = this.client;
        Bundle bundle = this.extras;
        Activity activity = this.activity;
        ResultReceiver resultReceiver = this.resultReceiver;
        // The wrapper holds the activity only through a weak reference, so a pending service call
        // does not keep the activity reachable.
        billingClientImpl.service.launchWithReceiver(billingClientImpl.context.getPackageName(), bundle, new YuvToRgbResult(new WeakReference<>(activity), resultReceiver));
        return null;
    }
}
