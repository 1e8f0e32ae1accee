/*
 * Stand-in for the Didomi consent management SDK (io.didomi.sdk:android, not served by Maven Central).
 * Only the members that the app calls, doing a small consent screen's work:
 * - The purposes are those the app's consent is for, as its readers name them: the five IAB purposes whose ids
 *   AdotGeoloc hands to the geolocation SDK (1 to 5) and two custom purposes without an IAB id, of which
 *   AdotGeoloc needs both enabled before it collects a location (the device's location, and ads based on it).
 *   The real SDK gets its purposes from its console by the API key; here they stand in PURPOSES.
 * - Until a choice is kept, shouldConsentBeCollected is true: setupUI then shows the consent notice, and
 *   showPreferences always shows the preferences. Both are one plain dialog in the given activity, listing the
 *   purposes with a checkbox each (ticked as last kept) and a save button. The notice must be answered (it
 *   can't be cancelled); the preferences can be closed without saving.
 * - Saving keeps the enabled purposes' ids in the app's default SharedPreferences, then tells the listeners:
 *   consentChanged (ConsentChangedEvent), and hideNotice (HideNoticeEvent) when the dialog was the notice.
 *   getEnabledPurposes gives the kept choice back.
 * - No consent string (IAB TCF) is written, and nothing is sent anywhere. onReady runs its callback once
 *   initialize has been called; initialize starts afresh (the app calls it once a process), dropping the
 *   listeners of an earlier start.
 */
package io.didomi.sdk;

import android.app.AlertDialog;
import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.fragment.app.FragmentActivity;

import io.didomi.sdk.events.ConsentChangedEvent;
import io.didomi.sdk.events.EventListener;
import io.didomi.sdk.events.HideNoticeEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Didomi {

    /** The purposes the app asks consent for (see the top comment), in the order the dialog lists them. */
    static final List<Purpose> PURPOSES = Collections.unmodifiableList(Arrays.asList(
            new Purpose("storage_and_access", "1", "Information storage and access"),
            new Purpose("personalisation", "2", "Personalisation"),
            new Purpose("ad_delivery", "3", "Ad selection, delivery, reporting"),
            new Purpose("content_delivery", "4", "Content selection, delivery, reporting"),
            new Purpose("measurement", "5", "Measurement"),
            new Purpose("geolocation_data", null, "Your device's location"),
            new Purpose("geolocation_ads", null, "Ads based on your location")));

    /** Key of the kept choice (the enabled purposes' ids) in the app's default SharedPreferences. */
    static final String ENABLED_PURPOSES_KEY = "didomi_enabled_purpose_ids";

    private static final Didomi INSTANCE = new Didomi();

    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<DidomiCallable> waiting = new ArrayList<>();
    private boolean ready;
    private String apiKey;
    private Application application;
    private AlertDialog shown;
    private FragmentActivity shownIn;

    public static Didomi getInstance() {
        return INSTANCE;
    }

    public void initialize(Application application, DidomiInitializeParameters parameters) {
        List<DidomiCallable> run;
        synchronized (this) {
            this.application = application;
            apiKey = parameters.apiKey;
            listeners.clear();
            shown = null;
            shownIn = null;
            ready = true;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (DidomiCallable callable : run) {
            callable.call();
        }
    }

    public void onReady(DidomiCallable callable) {
        synchronized (this) {
            if (!ready) {
                waiting.add(callable);
                return;
            }
        }
        callable.call();
    }

    public boolean isReady() {
        return ready;
    }

    public boolean shouldConsentBeCollected() {
        return keptIds() == null;
    }

    public Set<Purpose> getEnabledPurposes() {
        Set<String> ids = keptIds();
        Set<Purpose> enabled = new LinkedHashSet<>();
        for (Purpose purpose : PURPOSES) {
            if (ids != null && ids.contains(purpose.getId())) {
                enabled.add(purpose);
            }
        }
        return enabled;
    }

    public void addEventListener(EventListener listener) {
        listeners.add(listener);
    }

    public void removeEventListener(EventListener listener) {
        listeners.remove(listener);
    }

    /** Shows the consent notice in the activity while consent must be collected. */
    public void setupUI(FragmentActivity activity) {
        if (activity != null && shouldConsentBeCollected()) {
            show(activity, true);
        }
    }

    public void showPreferences(FragmentActivity activity) {
        if (activity != null) {
            show(activity, false);
        }
    }

    private void show(FragmentActivity activity, boolean notice) {
        // One consent dialog at a time in an activity: the app calls setupUI and showPreferences one after the other.
        if (shown != null && shown.isShowing() && shownIn == activity) {
            return;
        }
        Set<String> kept = keptIds();
        String[] labels = new String[PURPOSES.size()];
        boolean[] checked = new boolean[PURPOSES.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = PURPOSES.get(i).getName();
            checked[i] = kept != null && kept.contains(PURPOSES.get(i).getId());
        }
        shownIn = activity;
        shown = new AlertDialog.Builder(activity)
                .setTitle("Your consent")
                .setMultiChoiceItems(labels, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton("Save", (dialog, which) -> save(checked, notice))
                .setCancelable(!notice)
                .show();
    }

    private void save(boolean[] checked, boolean notice) {
        Set<String> ids = new HashSet<>();
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) {
                ids.add(PURPOSES.get(i).getId());
            }
        }
        preferences().edit().putStringSet(ENABLED_PURPOSES_KEY, ids).apply();
        for (EventListener listener : listeners) {
            listener.consentChanged(new ConsentChangedEvent());
        }
        if (notice) {
            for (EventListener listener : listeners) {
                listener.hideNotice(new HideNoticeEvent());
            }
        }
    }

    private Set<String> keptIds() {
        return application == null ? null : preferences().getStringSet(ENABLED_PURPOSES_KEY, null);
    }

    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }
}
