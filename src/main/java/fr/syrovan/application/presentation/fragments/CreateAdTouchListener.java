/*
 * Stateless touch listener whose return value, taken from the description-input handler, tells
 * Android whether the touch event was consumed.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.MotionEvent;
import android.view.View;

public final class CreateAdTouchListener implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        final boolean handled = CreateAdFragment.onInputDescriptionTouch(motionEvent, view);
        return handled;
    }
}
