// Stand-in for the AndroidX view binding library (androidx.databinding:viewbinding), which the
// package registry here doesn't serve. Only what the app's binding classes call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Helpers for the generated binding classes. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Finds the view with the given id among the children of rootView (direct or nested), never
     * rootView itself; null when rootView is not a ViewGroup or no child has the id.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0, count = group.getChildCount(); i < count; i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
