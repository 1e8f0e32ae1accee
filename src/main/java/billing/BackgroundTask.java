/*
 * Runnable that carries two untyped slots and an integer selector, and on run casts the slots to
 * the types that selector needs. Type 0 answers a purchase-history handler with a fixed error
 * result, type 1 queues measurement entries, and type 2 clears a conditional user property
 * described by a Bundle. Type 3 sends app launch metadata to the measurement service, and any
 * other type forwards an antecedent task's result through a continuation. Each type must be paired
 * with matching slot objects, or run fails with a ClassCastException.
 */
package billing;

import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.SparseArray;

import app.measurement.AppInstanceInfo;
import app.measurement.AppMetadata;
import app.measurement.ConditionalUserProperty;
import app.measurement.MeasurementCore;
import app.measurement.MeasurementInterface;
import app.measurement.MeasurementOwner;
import app.measurement.AppContext;
import app.measurement.ParcelableEvent;
import app.measurement.UserAttribute;

import checks.Preconditions;

import app.tasks.ContinuationForwarder;
import app.tasks.DirectExecutor;
import tasks.ResultTask;
import tasks.TaskExecutors;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class BackgroundTask implements Runnable {
    public Object first;
    public Object second;
    public final int type;

    public BackgroundTask(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the same state as the other constructor with the arguments in reverse order, so
     * callers must pick the overload that matches their argument order.
     */
    public BackgroundTask(Object second, Object first, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // Types 4 and up: first must be the finished antecedent ResultTask and
                        // second the forwarder that receives the chained outcome.
                        ContinuationForwarder continuationForwarder = (ContinuationForwarder) this.second;
                        ResultTask then;
                        try {
                            then = continuationForwarder.continuation.then(((ResultTask) this.first).getResult());
                        } catch (RuntimeExecutionException e) {
                            // Unwraps the antecedent's failure so listeners see the original
                            // Exception; a cause that is not an Exception, such as an Error, is
                            // passed on still wrapped.
                            if (e.getCause() instanceof Exception) {
                                continuationForwarder.onFailure((Exception) e.getCause());
                                return;
                            } else {
                                continuationForwarder.onFailure(e);
                                return;
                            }
                        } catch (CancellationException unused) {
                            continuationForwarder.onCancel();
                            return;
                        } catch (Exception e2) {
                            continuationForwarder.onFailure(e2);
                            return;
                        }
                        // A null task from the continuation would leave the chain with nothing to
                        // wait on, so it is turned into a failure.
                        if (then == null) {
                            continuationForwarder.onFailure(new NullPointerException("Continuation returned null"));
                        } else {
                            // With the direct executor, the forwarder is notified on whichever
                            // thread completes the returned task, so its success, failure or
                            // cancellation reaches the chain without another hop.
                            DirectExecutor directExecutor = TaskExecutors.direct;
                            then.addOnSuccessListener(directExecutor, continuationForwarder);
                            then.addOnFailureListener(directExecutor, continuationForwarder);
                            then.addOnCanceledListener(directExecutor, continuationForwarder);
                        }
                        return;
                    }
                    // Type 3: second is the owner that holds the bound service, and first is the
                    // AppMetadata to report.
                    MeasurementOwner measurementOwner = (MeasurementOwner) this.second;
                    MeasurementInterface service = measurementOwner.service;
                    // Without a bound service the launch is dropped and only logged; nothing is
                    // retried here.
                    if (service == null) {
                        measurementOwner.getLogger().errors.log("Discarding data. Failed to send app launch");
                    } else {
                        try {
                            Preconditions.checkNotNull((AppMetadata) this.first);
                            // The steps run in the order send, flush, upload, finish; a
                            // RemoteException at any step skips the rest and is logged.
                            service.sendAppMetadata((AppMetadata) this.first);
                            ((MeasurementOwner) this.second).getConnection().flush();
                            ((MeasurementOwner) this.second).upload(service, null, (AppMetadata) this.first);
                            ((MeasurementOwner) this.second).finish();
                        } catch (RemoteException e3) {
                            ((MeasurementOwner) this.second).getLogger().errors.log(e3, "Failed to send app launch to the service");
                        }
                    }
                } else {
                    // Type 2: second is the core, and first is a Bundle whose name key identifies
                    // the conditional property.
                    MeasurementCore measurementAppContext = (MeasurementCore) this.second;
                    Bundle bundle = (Bundle) this.first;
                    measurementAppContext.startWork();
                    measurementAppContext.endWork();
                    Preconditions.checkNotNull(bundle);
                    String string = bundle.getString("name");
                    // A missing or empty name throws before the enabled check, so bad input fails
                    // even when measurement is off.
                    Preconditions.checkNotEmpty(string);
                    if (!((AppContext) measurementAppContext.appContext).isEnabled()) {
                        measurementAppContext.getLogger().warnings.log("Conditional property not cleared since app measurement is disabled");
                    } else {
                        UserAttribute userAttribute = new UserAttribute(string, "", 0L, null);
                        ParcelableEvent event;
                        try {
                            bundle.getString("app_id");
                            // If building the expired event rejects the bundle with
                            // IllegalArgumentException, run returns and no property is added.
                            event = measurementAppContext.getEventBuilder().build(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true);
                        } catch (IllegalArgumentException unused2) {
                            return;
                        }

                        // The remaining fields come straight from the bundle; absent long keys
                        // read as 0 and an absent active flag reads as false.
                        ConditionalUserProperty property = new ConditionalUserProperty(bundle.getString("app_id"), "", userAttribute, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), event);
                        measurementAppContext.getOwner().addProperty(property);
                    }
                }
            } else {
                // Type 1: first is the core, and second is a list of AppInstanceInfo entries.
                MeasurementCore measurementAppContext = (MeasurementCore) this.first;
                List list = (List) this.second;
                measurementAppContext.startWork();
                // Below API 30 only startWork runs; nothing is queued or flushed.
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray<Long> counts = measurementAppContext.getSettings().getEventCounts();
                    // For example, a stored count of 5 with expiry 5 skips the entry, a count of 4
                    // queues it, and an id with no stored count is always queued.
                    for (AppInstanceInfo event : (List<AppInstanceInfo>) list) {
                        // Skip entries whose stored count already reaches their expiry
                        if (counts.contains(event.id) && counts.get(event.id).longValue() >= event.expiry) {
                            continue;
                        }
                        measurementAppContext.getPending().add(event);
                    }
                    measurementAppContext.flush();
                }
            }
        } else {
            // Type 0: no service call is made; the client records an error built from fixed codes,
            // and the same fixed result goes to the handler with an empty list.
            BillingClientImpl billingClient = (BillingClientImpl) this.first;
            PurchaseHistoryResponseHandler handler = (PurchaseHistoryResponseHandler) this.second;
            billingClient.getClass();
            BillingResult result = com.android.billingclient.api.c_2.k;
            billingClient.reportError(ErrorFactory.create(24, 7, result));
            handler.onPurchaseHistoryResponse(result, new ArrayList<>());
        }
    }
}
