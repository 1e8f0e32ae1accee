/*
 * Receives the date chosen in the platform date picker and hands the picker, year, month and day
 * to the update profile screen's birthdate handler. The platform callback gives the month
 * zero-based, so March arrives as 2.
 */
package fr.syrovan.application.presentation.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class UpdateProfileDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final UpdateProfileActivity activity;

    public UpdateProfileDateSetListener(UpdateProfileActivity updateProfileActivity) {
        this.activity = updateProfileActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        UpdateProfileActivity.handleBirthdateSet(this.activity, datePicker, i, i2, i3);
    }
}
