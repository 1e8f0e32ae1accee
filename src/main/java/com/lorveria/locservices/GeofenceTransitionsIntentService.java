/*
 * Handles geofence intents on the IntentService worker thread. It parses the intent into a
 * geofencing event and logs and stops if the event carries an error. Otherwise it logs the
 * transition code and notifies a delegate obtained from ActivityUtils through the nested callback
 * interface.
 */
package com.lorveria.locservices;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.gms.location.GeofencingEvent;
import com.lorveria.ActivityUtils;
import com.lorveria.helper.LogManager;

public class GeofenceTransitionsIntentService extends IntentService {
	public GeofenceTransitionsIntentService() {
		super("GeofenceTransitionsIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		LogManager.logIfDisplayed("GeofenceTransitions", "onHandleIntent", LogManager.Level.DEBUG);

		GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
		if (geofencingEvent.hasError()) {
			int errorCode = geofencingEvent.getErrorCode();

			String errorMessage = String.valueOf(errorCode);
			LogManager.logIfDisplayed("GeofenceTransitions", "Geofence Error " + errorMessage, LogManager.Level.ERROR);
			return;
		}

		// The transition code is only logged. The delegate callback takes no argument, so it
		// cannot tell enter from exit.
		int geofenceTransition = geofencingEvent.getGeofenceTransition();

		LogManager.logIfDisplayed("GeofenceTransitions",
				"onGeofenceTransition = " + geofenceTransition + " Enter : 1Exit : 2",
				LogManager.Level.INFO);
		GeofenceTransitionCallback delegate = ActivityUtils.getDelegate(this);
		LogManager.logIfDisplayed("GeofenceTransitionsIntentService", "onStartJob delegate " + (delegate != null ? "not null" : "null"), LogManager.Level.DEBUG);

		// With no delegate, the event is dropped after logging.
		if (delegate != null) {
			delegate.onGeofenceTransition();
		}
	}

	public interface GeofenceTransitionCallback {
		void onGeofenceTransition();
	}
}
