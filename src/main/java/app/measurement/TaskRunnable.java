/*
 * Runs one of three jobs chosen by a mode fixed at construction. The provider constructor stores
 * an AtomicReference as the target and a Provider as the source. In modes 0 and 1, run looks up a
 * value for the provider's identity, stores it in the reference and calls notify while holding
 * that reference's monitor, which wakes a thread waiting on it. The billing constructor sets mode
 * 2 and stores a sink and a listener, which the default branch reports to.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

import billing.BillingSink;
import billing.ErrorFactory;
import billing.ResultListener;
import com.android.billingclient.api.a_2;
import com.android.billingclient.api.c_2;
import support.Events;
import support.Logger;
import support.Status;

/**
 * {@link Runnable} with three modes: modes 0 and 1 read a flag value from the {@link Provider} into an
 * {@link AtomicReference} and notify threads waiting on it; mode 2 reports a billing error to a listener.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Any mode other than 0 or 1 takes the default billing branch.
     */
    public final int mode;
    /**
     * Typed as Object so both constructors can share these fields; run casts them according to
     * mode.
     */
    public final Object target;
    public final Object source;

    public TaskRunnable(BillingSink billingSink, ResultListener resultListener) {
        this.mode = 2;
        this.target = billingSink;
        this.source = resultListener;
    }

    public TaskRunnable(Provider provider, AtomicReference appInfo, int mode) {
        this.mode = mode;
        this.target = appInfo;
        this.source = provider;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // The reference's monitor must be held to call notify on it, or notify throws
                // IllegalMonitorStateException.
                synchronized (((AtomicReference) target)) {
                    // notify runs in finally, so a waiter is still woken if the lookup throws; the
                    // exception still leaves run.
                    try {
                        ((AtomicReference) ((AtomicReference) target)).set(
                                ((Provider) source).getSettings().getValue(
                                        ((Provider) source).getIdentity().getId(), Flags.VALUE_FLAG));
                    } finally {
                        ((AtomicReference) target).notify();
                    }
                    // Exits the switch, so mode 0 does not go on into mode 1.
                    break;
                }
            case 1:
                // Same pattern as mode 0, but reads through getSetting with the setting flag.
                synchronized (((AtomicReference) target)) {
                    try {
                        ((AtomicReference) ((AtomicReference) target)).set(
                                ((Provider) source).getSettings().getSetting(
                                        ((Provider) source).getIdentity().getId(), Flags.SETTING_FLAG));
                    } finally {
                        ((AtomicReference) target).notify();
                    }
                    break;
                }
            default:
                BillingSink billingSink = (BillingSink) target;
                ResultListener resultListener = (ResultListener) source;

                // The same result object goes to both the sink and the listener below.
                a_2 billingResult = c_2.k;
                // The error is reported to the sink before the listener is notified.
                billingSink.report(ErrorFactory.create(24, 9, billingResult));
                Logger logger = Events.LOGGER;
                resultListener.onResult(billingResult, Status.DEFAULT);
        }
    }
}
