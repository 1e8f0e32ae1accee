/*
 * Stand-in for the AT Internet tracker SDK (com.atinternet:Tracker, not served): only the members this app
 * calls. It keeps what it is given in memory and sends nothing anywhere.
 */
package com.atinternet.tracker;

import com.atinternet.tracker.ecommerce.ECommerce;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {

    private final Map<String, Object> config = new HashMap<>();
    private final TrackerContext context = new TrackerContext();
    private final IdentifiedVisitor identifiedVisitor = new IdentifiedVisitor();
    /** What was added since the last dispatch: screens, gestures, e-commerce events, publishers. */
    final List<Object> pendingHits = new ArrayList<>();

    Tracker() {
    }

    /**
     * Sets the given configuration keys ([override] true: the map replaces the whole configuration);
     * [onConfigured], when given, runs once it is applied.
     */
    public synchronized void setConfig(Map<String, Object> config, Runnable onConfigured, boolean override) {
        if (override) {
            this.config.clear();
        }
        this.config.putAll(config);
        if (onConfigured != null) {
            onConfigured.run();
        }
    }

    public TrackerContext Context() {
        return context;
    }

    public IdentifiedVisitor IdentifiedVisitor() {
        return identifiedVisitor;
    }

    public Screens Screens() {
        return new Screens(this);
    }

    public Gestures Gestures() {
        return new Gestures(this);
    }

    public ECommerce ECommerce() {
        return new ECommerce(pendingHits);
    }

    public Publishers Publishers() {
        return new Publishers(this);
    }

    void add(Object hit) {
        synchronized (pendingHits) {
            pendingHits.add(hit);
        }
    }

    /** Nothing is sent: the pending hits are dropped. */
    public void dispatch() {
        synchronized (pendingHits) {
            pendingHits.clear();
        }
    }

    /** Values shared by every hit. */
    public static class TrackerContext {
        private volatile int level2;

        public TrackerContext setLevel2(int level2) {
            this.level2 = level2;
            return this;
        }

        public int getLevel2() {
            return level2;
        }
    }

    /** The visitor the hits are tied to, if one is set. */
    public static class IdentifiedVisitor {
        private volatile String visitorId;

        public void set(String visitorId) {
            this.visitorId = visitorId;
        }

        public void unset() {
            visitorId = null;
        }
    }
}
