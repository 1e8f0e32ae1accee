/*
 * Runnable that switches on an int type to pick one of four unrelated jobs, casting first and
 * second to whatever the chosen case needs. Type 0 reports a fixed failure to a SKU details
 * listener. Type 1 fills in measurement properties and delivers a measurement once per target URI.
 * Type 2 prepares a measurement service handler and processes app metadata. Any other type
 * notifies a completion listener while holding a lock.
 */
package billing;

import android.net.Uri;
import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.gtm.zzbg;
import com.google.android.gms.internal.gtm.zzbk;

import app.analytics.Measurement;
import app.analytics.MeasurementClient;
import app.analytics.MeasurementDispatcher;
import app.analytics.MeasurementListener;
import app.analytics.MeasurementTarget;
import app.common.Preconditions;
import app.measurement.AppMetadata;
import app.measurement.MeasurementService;
import app.tasks.CompletionListener;
import app.tasks.ConditionalDispatcher;
import app.tasks.ResultTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskRunnable implements Runnable {
    /**
     * The casts that run depend on type, so first and second must match what the chosen case
     * expects, or run throws ClassCastException.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public TaskRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        MeasurementClient measurement;
        Measurement response;
        switch (this.type) {
            case 0:
                BillingClientImpl billingClientImpl = (BillingClientImpl) this.second;
                SkuDetailsResponseListener listener = (SkuDetailsResponseListener) first;

                // Case 0 neither queries nor waits: it records an error event built from 24 and 8
                // with the fixed result c_2.k, then passes a null list to the listener.
                BillingResult result = com.android.billingclient.api.c_2.k;

                billingClientImpl.logEvent(ErrorFactory.createError(24, 8, result));
                
                listener.onSkuDetailsResponse(result, null);

                return;
            case 1:
                response = (Measurement) this.second;
                measurement = response.client;

                measurement.getClass();

                zzbg properties = (zzbg) response.getData(zzbg.class);

                // Only an empty value is filled in, so a value already set on the properties is
                // kept.
                if (TextUtils.isEmpty(properties.zze())) {
                    properties.zzj(measurement.components.zzi().zzb());
                }

                // Identifiers are copied only when the client has them enabled and none are set
                // yet.
                if (measurement.identifiersEnabled && TextUtils.isEmpty(properties.zzd())) {

                    zzbk identifiers = measurement.components.zze();

                    properties.zzi(identifiers.zza());
                    properties.zzh(identifiers.zzb());
                }

                for (MeasurementListener measurementListener
                        : (CopyOnWriteArrayList<MeasurementListener>) ((MeasurementDispatcher) first).listeners) {
                    measurementListener.onDeliver();
                }

                // These checks run after the listeners have been notified, so if a check fails,
                // onDeliver has still been called.
                Preconditions.checkWorkerThread("deliver should be called from worker thread");
                Preconditions.checkState("Measurement must be submitted", response.submitted);

                ArrayList targets = response.targets;

                if (!targets.isEmpty()) {
                    // The set of URIs already seen gives one delivery per URI, and the first
                    // target in list order wins: targets with URIs A, B, A deliver to the first A
                    // and to B only.
                    HashSet hashSet = new HashSet();

                    for (MeasurementTarget target : (ArrayList<MeasurementTarget>) targets) {
                        Uri uri = target.getUri();

                        if (!hashSet.contains(uri)) {
                            hashSet.add(uri);
                            target.deliver(response);
                        }
                    }
                }

                return;
            case 2:
                ((MeasurementService) first).handler.prepare();
                ((MeasurementService) first).handler.process((AppMetadata) second);
                return;
            default:
                // The listener is read and called while holding the dispatcher's lock; a null
                // listener means nothing is notified.
                synchronized (((ConditionalDispatcher) first).lock) {
                    CompletionListener completionListener = ((ConditionalDispatcher) first).listener;
                    if (completionListener != null) {
                        completionListener.onComplete((ResultTask) second);
                    }
                }
                return;
        }
    }

    /**
     * Shortcut for case 0: the listener goes into first and the client into second, which is the
     * order case 0 casts them in.
     */
    public TaskRunnable(BillingClientImpl billingClient, SkuDetailsResponseListener listener) {
        this.type = 0;
        this.second = billingClient;
        this.first = listener;
    }
}
