/*
 * Runs one of several fixed background jobs, chosen by the kind passed at construction: a debug
 * log line, a guarded timer step on app-events state, reporting purchases found in a cache or
 * through reflective billing lookups, switching integrity sampling on, and calling every entry of
 * j0_2.c with true. Each SDK job first asks CrashShield whether the class involved is marked as
 * crashing, and skips the work if so. A Throwable inside the job goes to
 * CrashShield.handleThrowable instead of escaping run. Kind 1 does nothing.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import crashshield.CrashShield;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class BackgroundTask implements Runnable {

    /**
     * Selects the job in run. Values 0 to 4 have their own cases, and every other value runs the
     * listener pass in the default branch.
     */
    public final int kind;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ArrayList purchaseList = null;
        switch (kind) {
            case 0: {
                String message = "enableExternalFlashAeMode disabled";
                String tag = "Camera2CapturePipeline";
                Log.d(tag, message);
                return;
            }
            case 1:
                break;
            case 2: {
                String loggerTag = com.facebook.appevents.g_2.a;
                // When g_2 is marked as crashing, the job is skipped entirely, so g_2.e keeps its
                // value.
                if (CrashShield.isObjectCrashing(com.facebook.appevents.g_2.class)) {
                    break;
                }
                try {
                    com.facebook.appevents.g_2.e = null;
                    ScheduledThreadPoolExecutor executor = com.facebook.appevents.k_2.c;
                    // The TIMER call is made only when k_2.a_2.b() returns something other than
                    // EXPLICIT_ONLY; with EXPLICIT_ONLY the step stops after clearing g_2.e.
                    if (com.facebook.appevents.k_2.a_2.b() != com.facebook.appevents.i_2.EXPLICIT_ONLY) {
                        com.facebook.appevents.g_2.d(com.facebook.appevents.n_2.TIMER);
                    }
                    break;
                } catch (Throwable th) {
                    CrashShield.handleThrowable(com.facebook.appevents.g_2.class, th);
                    break;
                }
            }
            case 3: {
                Context context = fbsdk.SdkSettings.getApplicationContext();
                billing.BillingReflection reflection = billing.BillingReflection.INSTANCE;
                ArrayList<String> cachedPurchases = billing.BillingReflection.getPurchases(context, billing.PurchaseTracker.billingService);
                // A non-empty cached list is used as it is; only an empty one triggers the
                // reflective lookup through the billing service object.
                if (cachedPurchases.isEmpty()) {
                    Object billingService = billing.PurchaseTracker.billingService;
                    if (!CrashShield.isObjectCrashing(billing.BillingReflection.class)) {
                        try {
                            ArrayList emptyList = new ArrayList<>();
                            // The history is read only when a service object exists and both the
                            // IInAppBillingService class and its getPurchaseHistory method
                            // resolve; otherwise an empty list is logged.
                            if (billingService != null) {
                                billing.BillingReflection helper = billing.BillingReflection.INSTANCE;
                                Class serviceClass = helper.findClass(context, "com.android.vending.billing.IInAppBillingService");
                                if (serviceClass != null && helper.findMethod(serviceClass, "getPurchaseHistory") != null) {
                                    purchaseList = helper.filterPurchases(helper.getPurchaseHistory(context, billingService));
                                } else {
                                    purchaseList = emptyList;
                                }
                            } else {
                                purchaseList = emptyList;
                            }
                        } catch (Throwable th) {
                            CrashShield.handleThrowable(billing.BillingReflection.class, th);
                        }
                    }
                } else {
                    purchaseList = cachedPurchases;
                }
                // If the lookup throws, or BillingReflection is marked as crashing, purchaseList
                // stays null, and null is what reaches logPurchases.
                billing.PurchaseTracker.logPurchases(billing.PurchaseTracker.INSTANCE, context, purchaseList, false);
                return;
            }
            case 4: {
                integrity.IntegrityChecks integrityChecks = integrity.IntegrityChecks.INSTANCE;
                if (!CrashShield.isObjectCrashing(integrity.IntegrityChecks.class)) {
                    try {
                        integritymodel.IntegritySampler sampler = integritymodel.IntegritySampler.INSTANCE;
                        // The sampler settings change only if neither IntegrityChecks nor
                        // IntegritySampler is marked as crashing.
                        if (!CrashShield.isObjectCrashing(integritymodel.IntegritySampler.class)) {
                            try {
                                integritymodel.IntegritySampler.enabled = true;
                                com.facebook.internal.o_2 settings = com.facebook.internal.o_2.a;
                                // sample is taken from o_2.b for the feature name and the current
                                // application id, with false passed as the last argument.
                                integritymodel.IntegritySampler.sample = com.facebook.internal.o_2.b("FBSDKFeatureIntegritySample",
                                        fbsdk.SdkSettings.getApplicationId(), false);
                            } catch (Throwable th) {
                                CrashShield.handleThrowable(integritymodel.IntegritySampler.class, th);
                            }
                        }
                    } catch (Throwable th) {
                        CrashShield.handleThrowable(integrity.IntegrityChecks.class, th);
                    }
                }
                return;
            }
            default: {
                com.facebook.internal.j0_2 registry = com.facebook.internal.j0_2.a;
                if (!CrashShield.isObjectCrashing(com.facebook.internal.j0_2.class)) {
                    try {
                        try {
                            Iterator iterator = com.facebook.internal.j0_2.c.iterator();
                            while (iterator.hasNext()) {
                                ((com.facebook.internal.j0_2.e_2) iterator.next()).a(true);
                            }
                        } finally {
                            // The finally resets j0_2.d to false even when a listener's a(true)
                            // throws partway through the list; that throwable then reaches
                            // handleThrowable.
                            com.facebook.internal.j0_2.d.set(false);
                        }
                    } catch (Throwable th) {
                        CrashShield.handleThrowable(com.facebook.internal.j0_2.class, th);
                    }
                }
                return;
            }
        }
    }
}
