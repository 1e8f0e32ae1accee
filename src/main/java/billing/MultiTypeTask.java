/*
 * Runnable whose selector picks one of five jobs. It answers a consume callback with a fixed error
 * result, finishes a service binding, hands a holder's value to a callback, delivers a task's
 * failure to a dispatcher's listener, or runs a Callable into a TaskCompletionSource. The
 * two-argument constructor fixes the type at 3.
 */
package billing;

import android.os.IBinder;
import android.os.RemoteException;

import callbacks.ConsumeCallback;
import dagger.internal.Preconditions;
import messaging.ServiceConnection;
import messaging.ServiceStub;
import messaging.SetupTask;
import app.tasks.FailureDispatcher;
import tasks.FailureListener;
import tasks.ResultTask;
import tasks.TaskCompletionSource;
import util.Holder;

import com.android.billingclient.api.BillingResult;

import io.fenteno.google.BillingRepository;

import java.util.concurrent.Callable;

public final class MultiTypeTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int type;

    public MultiTypeTask(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    public MultiTypeTask(FailureDispatcher failureDispatcher, ResultTask resultTask) {
        this.type = 3;
        this.second = failureDispatcher;
        this.first = resultTask;
    }

    @Override
    public final void run() {
        switch(this.type) {
            case 0:
                BillingClientImpl billingClientImpl = (BillingClientImpl)this.first;
                ConsumeCallback consumeCallback = (ConsumeCallback)this.second;
                billingClientImpl.getClass();
                BillingResult result = com.android.billingclient.api.c_2.k;
                // Records an error built from fixed codes, then passes the fixed result with null
                // to a static repository method; the callback object is only dereferenced, through
                // getClass.
                billingClientImpl.reportError(ErrorFactory.create(24, 13, result));
                consumeCallback.getClass();
                BillingRepository.a(result, null);
                break;
            case 1:
                ServiceConnection serviceConnection = (ServiceConnection) this.first;
                IBinder iBinder = (IBinder) this.second;
                // Type 1 runs under the connection's monitor. A null binder, or a RemoteException
                // while wrapping it, fails the connection; only a successful wrap sets state 2 and
                // queues a SetupTask on the context executor.
                synchronized(serviceConnection) {
                    if (iBinder == null) {
                        serviceConnection.fail(0, "Null service connection");
                    } else {
                        try {
                            serviceConnection.stub = new ServiceStub(iBinder);
                        } catch (RemoteException e) {
                            serviceConnection.fail(0, e.getMessage());
                            return;
                        }

                        serviceConnection.state = 2;
                        serviceConnection.context.executor.execute(new SetupTask(0, serviceConnection));
                    }
                    break;
                }
            case 2:
                Holder holder = (Holder) this.first;
                Holder.Callback callback = (Holder.Callback) this.second;
                Object obj = holder.value;
                // Type 2: a null value goes to onEmpty; if onValue throws a RuntimeException,
                // onEmpty is also called before the exception is rethrown.
                if (obj == null) {
                    callback.onEmpty();
                } else {
                    try {
                        callback.onValue(obj);
                    } catch (RuntimeException e) {
                        callback.onEmpty();
                        throw e;
                    }
                }
                break;
            case 3:
                FailureDispatcher failureDispatcher = (FailureDispatcher) this.second;
                ResultTask task = (ResultTask) this.first;
                // Type 3 reads the listener under the dispatcher's lock; a null listener skips
                // delivery, and a task with no exception fails checkNotNull.
                synchronized(failureDispatcher.lock) {
                    FailureListener failureListener = failureDispatcher.listener;
                    if (failureListener != null) {
                        Exception exception = task.getException();
                        Preconditions.checkNotNull(exception);
                        failureListener.onFailure(exception);
                    }
                }
                break;
            default:
                // Default: the callable's value completes the source, an Exception becomes its
                // failure, and any other Throwable is first wrapped in a RuntimeException.
                try {
                    ((TaskCompletionSource) this.first).setResult(((Callable) this.second).call());
                } catch (Exception e2) {
                    ((TaskCompletionSource) this.first).setException(e2);
                } catch (Throwable th) {
                    ((TaskCompletionSource) this.first).setException(new RuntimeException(th));
                }
                break;
        }
    }
}
