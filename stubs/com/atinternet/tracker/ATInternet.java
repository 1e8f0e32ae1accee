/*
 * Stand-in for the AT Internet tracker SDK (com.atinternet:Tracker, not served): only the members this app
 * calls. It keeps what it is given in memory and sends nothing anywhere.
 */
package com.atinternet.tracker;

public final class ATInternet {

    private static final ATInternet INSTANCE = new ATInternet();

    private final Tracker defaultTracker = new Tracker();

    private ATInternet() {
    }

    public static ATInternet getInstance() {
        return INSTANCE;
    }

    public Tracker getDefaultTracker() {
        return defaultTracker;
    }
}
