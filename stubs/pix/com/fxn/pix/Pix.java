// Stand-in for the Pix image picker library (com.fxn.pix, not served): only the members this app calls.
// start() opens the system's image chooser for the given request code; the app reads the picked
// files' paths from the result's IMAGE_RESULTS string list, which the system chooser doesn't fill,
// so the callers take their "no picture" branch until the library is served.
package com.fxn.pix;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class Pix {

    /** Result extra: an ArrayList<String> of the picked files' paths. */
    public static final String IMAGE_RESULTS = "image_results";

    private Pix() {
    }

    /** Opens the image chooser; the result comes back to activity.onActivityResult(requestCode, ...). */
    public static void start(Activity activity, int requestCode, int selectionCount) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, selectionCount > 1);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException ignored) {
            // no picker on the device: nothing is picked
        }
    }

    /** Fragment form of {@link #start(Activity, int, int)}: the result comes back to fragment.onActivityResult. */
    public static void start(Fragment fragment, int requestCode, int selectionCount) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, selectionCount > 1);
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException ignored) {
            // no picker on the device: nothing is picked
        }
    }
}
