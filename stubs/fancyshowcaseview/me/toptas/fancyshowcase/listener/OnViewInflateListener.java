// Stand-in for FancyShowCaseView (not served): only the members this app calls.
package me.toptas.fancyshowcase.listener;

import android.view.View;

/** Receives the custom layout of a showcase once it is inflated. */
public interface OnViewInflateListener {
    void onViewInflated(View view);
}
