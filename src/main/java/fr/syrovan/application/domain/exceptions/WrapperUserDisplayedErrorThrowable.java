/*
 * Throwable that carries a BaseError through throw and catch paths so the handler can get it back
 * with getUserDisplayedError.
 */
package fr.syrovan.application.domain.exceptions;

import fr.syrovan.application.domain.models.error.base.BaseError;

public class WrapperUserDisplayedErrorThrowable extends Throwable {
    private final BaseError error;

    public WrapperUserDisplayedErrorThrowable(BaseError error) {
        this.error = error;
    }

    public BaseError getUserDisplayedError() {
        return error;
    }

    @Override
    public String toString() {
        // The error must be non-null, because its text is appended after the standard Throwable
        // description.
        return super.toString() + " | " + error.toString();
    }
}
