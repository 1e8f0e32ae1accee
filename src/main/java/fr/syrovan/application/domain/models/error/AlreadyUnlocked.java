/*
 * BaseError at WARNING severity; getMessageRes gives the string resource id
 * ad_details_already_unlocked for the message shown to the user.
 */
package fr.syrovan.application.domain.models.error;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.error.base.BaseError;

public class AlreadyUnlocked extends BaseError {
    @Override
    public Severity getSeverity() {
        return Severity.WARNING;
    }

    @Override
    public int getMessageRes() {
        return R.string.ad_details_already_unlocked;
    }
}
