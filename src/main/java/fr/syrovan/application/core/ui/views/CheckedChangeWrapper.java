/*
 * Forwards checked-state changes of a CompoundButton to one of two static handlers selected by
 * classId. For classId 0, callback and argument are cast to SwitchCompatCustom and
 * CompoundButton.OnCheckedChangeListener. Any other value casts them to MessagingDetailsActivity
 * and String, so a mismatched pairing fails with ClassCastException on the first change.
 */
package fr.syrovan.application.core.ui.views;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import fr.syrovan.application.presentation.activity.MessagingDetailsActivity;

public final class CheckedChangeWrapper implements CompoundButton.OnCheckedChangeListener {
    public final int classId;
    public final KeyEvent.Callback callback;
    public final Object argument;

    public CheckedChangeWrapper(KeyEvent.Callback callback, Object argument, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.argument = argument;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.classId) {
            case 0:
                SwitchCompatCustom.notifyCheckedChange((SwitchCompatCustom) this.callback, (CompoundButton.OnCheckedChangeListener) this.argument, compoundButton, isChecked);
                return;
            default:
                MessagingDetailsActivity.onSellCheckboxChanged((MessagingDetailsActivity) this.callback, (String) this.argument, compoundButton, isChecked);
                return;
        }
    }
}
