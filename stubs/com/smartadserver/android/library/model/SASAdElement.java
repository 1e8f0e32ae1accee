/*
 * Stand-in for the Smart AdServer display SDK (com.smartadserver.android.library, not served): only the
 * members this app calls. A delivered ad's description: its size in portrait. The stand-in views never
 * deliver one.
 */
package com.smartadserver.android.library.model;

public class SASAdElement {
    private final int portraitWidth;
    private final int portraitHeight;

    public SASAdElement(int portraitWidth, int portraitHeight) {
        this.portraitWidth = portraitWidth;
        this.portraitHeight = portraitHeight;
    }

    public int getPortraitWidth() {
        return portraitWidth;
    }

    public int getPortraitHeight() {
        return portraitHeight;
    }
}
