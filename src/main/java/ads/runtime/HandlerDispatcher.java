/*
 * Posts each event payload to the handler as a DispatchRunnable; with a null handler every event
 * is dropped.
 */
package ads.runtime;

import android.os.Handler;

public final class HandlerDispatcher {
	public final PlaybackEventListener listener;
	public final Handler handler;

	public HandlerDispatcher(Handler handler, RendererListener listener) {
		this.handler = handler;
		this.listener = listener;
	}

	public final void post(EventPayload payload) {
		if (this.handler != null) {
			this.handler.post(new DispatchRunnable(0, this, payload));
		}
	}
}
