/*
 * Bridges a finished ResultTask to whatever is waiting on it, and the mode picks the kind of
 * target. Mode 0 treats the target as a ResultHolder and turns the outcome into a Status: success,
 * cancellation, an ApiException's own status, or a fallback status. Any other mode treats the
 * target as a TaskCompletionSource and forwards only failures, so a success must be reported by
 * other code.
 */
package location.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import api.internal.ResultHolder;
import app.tasks.OnCompleteListener;
import app.tasks.ResultTask;
import app.tasks.TaskCompletionSource;

import java.util.Objects;

public final class CompletionCallback implements OnCompleteListener {
    public final int mode;
    public final Object target;

    public CompletionCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onComplete(ResultTask complete) {
        switch (mode) {
            default:
                if (!complete.isSuccessful()) {
                    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;

                    Exception exception = complete.getException();

                    // A failed task must carry an exception; a null one stops here with a
                    // NullPointerException and the source is never completed.
                    Objects.requireNonNull(exception);
                    taskCompletionSource.setException(exception);
                }
                break;
            case 0:
                ResultHolder callback = (ResultHolder) this.target;

                if (complete.isSuccessful()) {
                    callback.a(Status.e);
                } else {
                    if (complete.isCanceled()) {
                        ((com.google.android.gms.common.api.internal.a_2) callback).c(Status.i);
                    } else {
                        Exception exception = complete.getException();
                        // An ApiException carries its own status in field a, which is passed on
                        // unchanged; any other exception maps to Status.g.
                        if (exception instanceof ApiException) {
                            ((com.google.android.gms.common.api.internal.a_2) callback).c(((ApiException) exception).a);
                        } else {
                            ((com.google.android.gms.common.api.internal.a_2) callback).c(Status.g);
                        }
                    }
                }
        }
    }
}
