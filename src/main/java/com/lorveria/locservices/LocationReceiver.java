/*
 * Receives location broadcasts and takes the latest fix from either a fused LocationResult or a
 * LocationManager extra. It drops null fixes, fixes stamped at the epoch and fixes that arrive
 * within five seconds of the last accepted one, and passes the rest to a delegate's
 * LocationReceivedCallback. The time of each accepted fix is saved in ObjectStore, so the
 * duplicate check compares against the last accepted fix rather than against state held by this
 * receiver instance.
 */
package com.lorveria.locservices;

import android.app.UiModeManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.LocationResult;
import com.lorveria.ActivityUtils;
import com.lorveria.helper.LogManager;
import com.lorveria.helper.ObjectStore;
import com.lorveria.metadata.ErrorInfo;
import com.lorveria.metadata.ErrorReporter;

import java.util.Date;

public class LocationReceiver extends BroadcastReceiver {
	/**
	 * This is refreshed from ActivityUtils on every broadcast, and the anonymous Runnable reads it
	 * when run.
	 */
	protected LocationCallback2 callback = null;

	// We consider that a received location is a duplicate if the difference between its time and the previously received location is less than 5 seconds
	private boolean isDuplicateLocation(Context context, long newTime) {
		// Example: a stored time of 10,000 ms and a new time of 14,000 ms gives 4,000, which is
		// under 5,000, so the fix counts as a duplicate. A new time earlier than the stored one
		// gives a negative difference and also counts as a duplicate.
		return (newTime - ObjectStore.getLong("last_loc_received_time", context)) < 5000;
	}

	private void saveLastReceivedTime(Context context, long receivedTime) {
		ObjectStore.saveLong("last_loc_received_time", receivedTime, context);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
		// Locations are not handled on television devices
		if (uiModeManager != null && uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
			// The delegate is resolved before parsing, so without a delegate the intent is never
			// parsed.
			callback = ActivityUtils.getDelegate(context);
			if (callback == null) {
				return;
			}
			Location location = null;

			try {
				if (LocationResult.hasResult(intent)) {
					LocationResult locationResult = LocationResult.extractResult(intent);
					location = locationResult.getLastLocation();
				} else if (intent != null && intent.getExtras() != null && intent.hasExtra(LocationManager.KEY_LOCATION_CHANGED)) {
					location = (Location) intent.getExtras().get(LocationManager.KEY_LOCATION_CHANGED);
				}
			} catch (Exception e) {
				// A parsing failure leaves location null, so the fix ends up in the
				// dropped-location warning below.
				LogManager.logError("SptReceiver", "Issue while trying to handle received Location: " + e);
			}

			// new Date(0).getTime() is 0, so a fix stamped at the epoch is rejected.
			if (location != null && location.getTime() != new Date(0).getTime() && !isDuplicateLocation(context, location.getTime())) {

				LogManager.logIfDisplayed("SptReceiver", "  ", LogManager.Level.DEBUG);
				LogManager.logIfDisplayed("SptReceiver", "************ RECEIVED A NEW LOCATION ****************", LogManager.Level.DEBUG);
				LogManager.logIfDisplayed("SptReceiver", "  ", LogManager.Level.DEBUG);

				// The time is saved before the callback runs, so a fix whose callback throws still
				// counts for later duplicate checks.
				saveLastReceivedTime(context, location.getTime());
				final Location finalLocation = location;
				Runnable launchLocationCallback = new Runnable() {
					@Override
					public void run() {
						callback.LocationReceivedCallback(finalLocation);
					}
				};
				try {
					// run() is called directly, so the callback runs synchronously on the
					// receiver's thread. Its exceptions go to ErrorReporter instead of escaping
					// onReceive.
					launchLocationCallback.run();
				} catch (Exception e) {
					ErrorInfo errorInfo = new ErrorInfo("Android GeoDataManager", "Error while processing location", e.toString(), null);
					ErrorReporter errorReporter = new ErrorReporter(context);
					errorReporter.report(errorInfo);
				}


			} else {
				LogManager.logIfDisplayed("SptReceiver", "Received a new location but dropped it because it" + (location == null ? " was null." : " had non desired time."),
						LogManager.Level.WARNING);
			}

		}

	}

}
