// Stand-in for the AndroidX view binding library (androidx.databinding:viewbinding), which the
// package registry here doesn't serve. Only what the app's binding classes call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout; its root is the layout's top view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
