/*
 * Holds four supported format codes in a fixed-size list from Arrays.asList.
 */
package app.camera.internal;

import java.util.Arrays;
import java.util.List;

public abstract class ImageFormats {
    public static final List<Integer> SUPPORTED_FORMATS = Arrays.asList(1, 2, 3, 7);
}
