/*
 * Builds a FetchDynamicMissingAppointmentReasonsUseCase from a ReservationsRepository held behind
 * a provider. create wraps the provider, get resolves it on every call, and newInstance calls the
 * constructor directly.
 */
package fr.syrovan.application.reservations.usecases;

import javax.inject.Provider;

import fr.syrovan.application.reservations.data.repositories.ReservationsRepository;

public final class FetchDynamicMissingAppointmentReasonsUseCase_Factory implements Provider {
    private final Provider reservationsRepositoryProvider;

    private FetchDynamicMissingAppointmentReasonsUseCase_Factory(Provider reservationsRepositoryProvider) {
        this.reservationsRepositoryProvider = reservationsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public FetchDynamicMissingAppointmentReasonsUseCase get() {
        // The provider is asked anew on each get, so every call returns a new use case; a value
        // that is not a ReservationsRepository fails the cast with ClassCastException.
        return newInstance((ReservationsRepository) this.reservationsRepositoryProvider.get());
    }

    public static FetchDynamicMissingAppointmentReasonsUseCase_Factory create(Provider reservationsRepositoryProvider) {
        return new FetchDynamicMissingAppointmentReasonsUseCase_Factory(reservationsRepositoryProvider);
    }

    /**
     * Lets a caller that already holds a repository skip the provider.
     */
    public static FetchDynamicMissingAppointmentReasonsUseCase newInstance(ReservationsRepository reservationsRepository) {
        return new FetchDynamicMissingAppointmentReasonsUseCase(reservationsRepository);
    }
}
