/*
 * BaseError at ERROR severity; getMessageRes gives the string resource id
 * messaging_ad_overview_locked_item_blocks_deletion for the message shown to the user.
 */
package fr.syrovan.application.domain.models.error;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.error.base.BaseError;

public class DeleteMessageGivenAdError extends BaseError {
    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    @Override
    public int getMessageRes() {
        return R.string.messaging_ad_overview_locked_item_blocks_deletion;
    }
}
