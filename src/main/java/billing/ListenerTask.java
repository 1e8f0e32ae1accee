/*
 * Runnable with two modes chosen by its constructor. Type 0 records an error and then answers a
 * response listener with a fixed error result. Type 2 delivers a finished task's result to a
 * success dispatcher's listener.
 */
package billing;

import com.android.billingclient.api.BillingResult;

import tasks.ResultTask;
import app.tasks.SuccessDispatcher;
import app.tasks.SuccessListener;

public final class ListenerTask implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public ListenerTask(Object first, Object second) {
        this.type = 0;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the task in first and the dispatcher in second, which are the slots the default
     * branch reads.
     */
    public ListenerTask(SuccessDispatcher successDispatcher, ResultTask resultTask) {
        this.type = 2;
        this.second = successDispatcher;
        this.first = resultTask;
    }

    @Override
    public final void run() {
        switch(this.type) {
            case 0:
                BillingClientImpl billingClientImpl = (BillingClientImpl) this.first;
                ResponseListener responseListener = (ResponseListener) this.second;
                billingClientImpl.getClass();
                BillingResult result = com.android.billingclient.api.c_2.k;
                billingClientImpl.reportError(ErrorFactory.create(24, 11, result));
                responseListener.onResponse(result, null);
                break;
            default:
                SuccessDispatcher successDispatcher = (SuccessDispatcher) this.second;
                ResultTask resultTask = (ResultTask) this.first;
                // The listener is read and called while the dispatcher's lock is held; a null
                // listener means nothing is delivered.
                synchronized (successDispatcher.lock) {
                    SuccessListener successListener = successDispatcher.listener;
                    if (successListener != null) {
                        successListener.onSuccess(resultTask.getResult());
                    }
                }
        }
    }
}
