/*
 * Routes touch events to one of two fragment touch handlers chosen by classId. With classId 0 the
 * stored fragment is cast to AlertFragment, and any other value casts it to
 * AccountProfileFragment. The fragment and classId passed to the constructor must therefore agree,
 * or onTouch throws ClassCastException.
 */
package fr.syrovan.application.core.ui.alert;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import fr.syrovan.application.profile.ui.AccountProfileFragment;

public final class AlertTouchListener implements View.OnTouchListener {
    public final int classId;
    public final Fragment fragment;

    public AlertTouchListener(Fragment fragment, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.classId) {
            case 0:
                return AlertFragment.handleRootTouch((AlertFragment) this.fragment, view, motionEvent);
            default:
                return AccountProfileFragment.handleProfileTouch((AccountProfileFragment) this.fragment, view, motionEvent);
        }
    }
}
