/*
 * Carries a UserDisplayedError inside a Throwable, so it can pass through APIs that accept only
 * throwables and be unwrapped later.
 */
package fr.syrovan.application.remote.geevapi.error;

public class WrapperUserDisplayedErrorThrowable extends Throwable {

    /**
     * Fixed at construction; the getter returns this same reference.
     */
    private final UserDisplayedError error;

    public WrapperUserDisplayedErrorThrowable(UserDisplayedError error) {
        this.error = error;
    }

    public UserDisplayedError getUserDisplayedError() {
        return error;
    }

    @Override
    public String toString() {
        // Appends the wrapped error's description after the Throwable's, which requires the error
        // passed to the constructor to be non-null.
        return super.toString() + " | " + error.toString();
    }
}
