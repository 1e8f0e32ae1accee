// Stand-in for VectorChildFinder (com.devs:vectorchildfinder, not served): only the members this app calls.
// The library finds a named <path> of a vector drawable shown in an ImageView so that its colours can be
// changed; this stand-in finds none (findPathByName answers null), so the callers keep the icon's own
// colours, which is the branch they already take for a vector without such a path.
package com.devs.vectorchildfinder;

import android.content.Context;
import android.widget.ImageView;

public class VectorChildFinder {

    /** A path of the vector; callers only set its fill colour. */
    public static class VectorPath {
        private int fillColor;

        public int getFillColor() {
            return fillColor;
        }

        public void setFillColor(int fillColor) {
            this.fillColor = fillColor;
        }
    }

    public VectorChildFinder(Context context, int vectorRes, ImageView imageView) {
        // the ImageView keeps the drawable its caller set
    }

    /** @return the path named {@code name}, or null when none is found (always, in this stand-in) */
    public VectorPath findPathByName(String name) {
        return null;
    }
}
