/*
 * Stand-in for the Didomi consent management SDK (io.didomi.sdk:android, not served by Maven Central).
 * Only the members that the app calls. No consent regulation applies on this host, so no consent has to be
 * collected: onReady runs its callback once initialize has been called, and no purpose is enabled.
 * setupUI and showPreferences have no consent screen to show.
 */
package io.didomi.sdk;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import io.didomi.sdk.events.EventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Didomi {

    private static final Didomi INSTANCE = new Didomi();

    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<DidomiCallable> waiting = new ArrayList<>();
    private boolean ready;
    private String apiKey;

    public static Didomi getInstance() {
        return INSTANCE;
    }

    public void initialize(Application application, DidomiInitializeParameters parameters) {
        List<DidomiCallable> run;
        synchronized (this) {
            apiKey = parameters.apiKey;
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
        return false;
    }

    public Set<Purpose> getEnabledPurposes() {
        return Collections.emptySet();
    }

    public void addEventListener(EventListener listener) {
        listeners.add(listener);
    }

    public void removeEventListener(EventListener listener) {
        listeners.remove(listener);
    }

    public void setupUI(FragmentActivity activity) {
    }

    public void showPreferences(FragmentActivity activity) {
    }
}
