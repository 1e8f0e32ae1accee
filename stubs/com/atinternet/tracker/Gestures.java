/*
 * Stand-in for the AT Internet tracker SDK (com.atinternet:Tracker, not served): only the members this app
 * calls. It keeps what it is given in memory and sends nothing anywhere.
 */
package com.atinternet.tracker;

public class Gestures {

    private final Tracker tracker;

    Gestures(Tracker tracker) {
        this.tracker = tracker;
    }

    public Gesture add(String name) {
        return add(name, null, null, null);
    }

    public Gesture add(String name, String chapter1) {
        return add(name, chapter1, null, null);
    }

    public Gesture add(String name, String chapter1, String chapter2) {
        return add(name, chapter1, chapter2, null);
    }

    public Gesture add(String name, String chapter1, String chapter2, String chapter3) {
        Gesture gesture = new Gesture(name, chapter1, chapter2, chapter3);
        tracker.add(gesture);
        return gesture;
    }
}
