/*
 * Builds ReservationStateComponentImpl from the string given by selfUserIdProvider. The provider
 * is stored at construction and read only inside get(), once for each new component.
 */
package fr.syrovan.application.presentation.components;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationStateComponentImpl_Factory implements Factory<ReservationStateComponentImpl> {

    private final Provider<String> selfUserIdProvider;

    public ReservationStateComponentImpl_Factory(Provider<String> selfUserIdProvider) {
        this.selfUserIdProvider = selfUserIdProvider;
    }

    public static ReservationStateComponentImpl_Factory create(Provider<String> selfUserIdProvider) {
        return new ReservationStateComponentImpl_Factory(selfUserIdProvider);
    }

    /**
     * Takes the already resolved string; get() supplies it from the provider on each call.
     */
    public static ReservationStateComponentImpl newInstance(String selfUserId) {
        return new ReservationStateComponentImpl(selfUserId);
    }

    @Override
    public ReservationStateComponentImpl get() {
        return newInstance(selfUserIdProvider.get());
    }
}
