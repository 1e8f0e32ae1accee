/*
 * Opens the birthdate picker on the update profile screen when its view is clicked. It passes
 * along the date-set listener and the calendar captured at construction. The same calendar object
 * is used on every click, so any change made to it elsewhere is seen by later clicks.
 */
package fr.syrovan.application.presentation.activity;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.GregorianCalendar;

public final class DatePickerClickListener implements View.OnClickListener {
    public final UpdateProfileActivity activity;
    public final DatePickerDialog.OnDateSetListener listener;
    public final GregorianCalendar calendar;

    /**
     * Takes the concrete UpdateProfileDateSetListener but stores it as the platform
     * OnDateSetListener interface.
     */
    public DatePickerClickListener(UpdateProfileActivity updateProfileActivity, UpdateProfileDateSetListener updateProfileDateSetListener, GregorianCalendar gregorianCalendar) {
        this.activity = updateProfileActivity;
        this.listener = updateProfileDateSetListener;
        this.calendar = gregorianCalendar;
    }

    @Override
    public final void onClick(View view) {
        UpdateProfileActivity.showBirthdatePickerDialog(this.activity, this.listener, this.calendar, view);
    }
}
