/*
 * Stand-in for Traceur (com.tspoon.traceur:traceur, RxJava assembly tracking; not served by Maven Central).
 * The app only turns its logging off, which is how this stand-in always is.
 */
package com.tspoon.traceur;

public final class Traceur {
    private Traceur() {
    }

    public static void disableLogging() {
    }
}
