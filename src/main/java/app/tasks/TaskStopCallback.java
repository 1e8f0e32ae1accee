package app.tasks;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import lifecycle.LifecycleHost;

public final class TaskStopCallback extends LifecycleCallback {
    public final ArrayList listeners;

    public TaskStopCallback(LifecycleHost host) {
        super(host);
        listeners = new ArrayList();
        host.addCallback("TaskOnStopCallback", this);
    }

    // Cancels every listener that is still reachable, then forgets them all.
    @Override
    public final void h() {
        synchronized (listeners) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                CompletionListener completionListener = (CompletionListener) ((WeakReference) iterator.next()).get();
                if (completionListener != null) {
                    completionListener.cancel();
                }
            }
            listeners.clear();
        }
    }
}
