/*
 * Static helpers for building size-spec groups, checked int arithmetic and fixed id arrays.
 */
package app.core;

import java.util.ArrayList;

import capture.SizeSpec;
import capture.SizeSpecGroup;

public final class CounterUtils {
    public static final int[] DEFAULT_IDS = {
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10
    };

    /**
     * Adds two specs to firstView and adds nextView to views, then returns a new group for the
     * caller to fill next.
     */
    public static SizeSpecGroup buildPair(int firstOffset, SizeSpec.Type first, SizeSpecGroup firstView, int secondOffset, SizeSpec.Type second, ArrayList views, SizeSpecGroup nextView) {
        firstView.add(SizeSpec.of(firstOffset, first));
        firstView.add(SizeSpec.of(secondOffset, second));
        views.add(nextView);
        return new SizeSpecGroup();
    }

    /**
     * A zero in either argument throws NullPointerException through throw null.
     */
    public static int subtractChecked(int a, int b) {
        if (a == 0 || b == 0) {
            throw null;
        }
        return a - b;
    }

    public static boolean equalsChecked(int a, int b) {
        if (a == 0) {
            throw null;
        }
        return a == b;
    }

    public static int decrementChecked(int a) {
        if (a == 0) {
            throw null;
        }
        return a - 1;
    }

    /**
     * count must be between 0 and 10. A negative count throws NegativeArraySizeException, and more
     * than 10 throws IndexOutOfBoundsException. For example, firstIds(3) returns {1, 2, 3}.
     */
    public static int[] firstIds(int count) {
        int[] result = new int[count];
        System.arraycopy(DEFAULT_IDS, 0, result, 0, count);
        return result;
    }
}
