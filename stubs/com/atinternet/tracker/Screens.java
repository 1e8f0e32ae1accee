/*
 * Stand-in for the AT Internet tracker SDK (com.atinternet:Tracker, not served): only the members this app
 * calls. It keeps what it is given in memory and sends nothing anywhere.
 */
package com.atinternet.tracker;

public class Screens {

    private final Tracker tracker;

    Screens(Tracker tracker) {
        this.tracker = tracker;
    }

    public Screen add(String name) {
        return add(name, null);
    }

    public Screen add(String name, String chapter1) {
        Screen screen = new Screen(name, chapter1);
        tracker.add(screen);
        return screen;
    }
}
