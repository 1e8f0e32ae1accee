/*
 * Supplies UserContactDialogComponentImpl, which has no dependencies. One shared factory from
 * InstanceHolder serves every caller of create(), while each get() still constructs a new
 * component.
 */
package fr.syrovan.application.presentation.components;

import dagger.internal.Factory;

public final class UserContactDialogComponentImpl_Factory implements Factory<UserContactDialogComponentImpl> {

    public static final class InstanceHolder {
        /**
         * Initialized by the JVM on first access to InstanceHolder.
         */
        private static final UserContactDialogComponentImpl_Factory INSTANCE = new UserContactDialogComponentImpl_Factory();

        private InstanceHolder() {}
    }

    public static UserContactDialogComponentImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserContactDialogComponentImpl newInstance() {
        return new UserContactDialogComponentImpl();
    }

    @Override
    public UserContactDialogComponentImpl get() {
        return newInstance();
    }
}
