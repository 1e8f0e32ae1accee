/*
 * Supplies the proto-encoded event sink that LogEventDispatcher uses for non-zero log formats,
 * taken from the factory passed to the constructor.
 */
package encoding;

import inject.MessageEvent;
import runtime.TransportComponent;
import transport.EventEncoding;
import transport.EventSinkFactory;

/**
 * Provides the event sink for ML SDK logging with proto encoding.
 */
public final class TransportFactoryProvider implements MessageEvent {
	public final EventSinkFactory transportFactory;

	public TransportFactoryProvider(TransportComponent transportFactory) {
		this.transportFactory = transportFactory;
	}

	/**
	 * Each call goes to the factory again; this class keeps no sink of its own.
	 */
	@Override
	public Object get() {
		return transportFactory.getSink(
				"FIREBASE_ML_SDK",
				new EventEncoding("proto"),
				androidx.leanback.widget.r_2.g);
	}
}
