/*
 * BaseError at ERROR severity; getMessageRes gives the string resource id complaint_already_sent
 * for the message shown to the user.
 */
package fr.syrovan.application.domain.models.error;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.error.base.BaseError;

public class ReportUserConflictError extends BaseError {
    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    @Override
    public int getMessageRes() {
        return R.string.complaint_already_sent;
    }
}
