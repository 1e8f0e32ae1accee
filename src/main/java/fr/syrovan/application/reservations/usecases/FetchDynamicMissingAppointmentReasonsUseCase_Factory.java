/*
 * Builds a FetchDynamicMissingAppointmentReasonsUseCase from a ReservationsRepository held behind
 * a provider. create wraps the provider, get resolves it on every call, and newInstance calls the
 * constructor directly.
 */
package fr.syrovan.application.reservations.usecases;

import providers.ValueProvider;

import fr.syrovan.application.reservations.data.repositories.ReservationsRepository;

public final class FetchDynamicMissingAppointmentReasonsUseCase_Factory implements ValueProvider {
    private final ValueProvider reservationsRepositoryProvider;

    private FetchDynamicMissingAppointmentReasonsUseCase_Factory(ValueProvider reservationsRepositoryProvider) {
        this.reservationsRepositoryProvider = reservationsRepositoryProvider;
    }

    @Override // providers.ValueProvider
    public FetchDynamicMissingAppointmentReasonsUseCase get() {
        // The provider is asked anew on each get, so every call returns a new use case; a value
        // that is not a ReservationsRepository fails the cast with ClassCastException.
        return newInstance((ReservationsRepository) this.reservationsRepositoryProvider.get());
    }

    public static FetchDynamicMissingAppointmentReasonsUseCase_Factory create(ValueProvider reservationsRepositoryProvider) {
        return new FetchDynamicMissingAppointmentReasonsUseCase_Factory(reservationsRepositoryProvider);
    }

    /**
     * Lets a caller that already holds a repository skip the provider.
     */
    public static FetchDynamicMissingAppointmentReasonsUseCase newInstance(ReservationsRepository reservationsRepository) {
        return new FetchDynamicMissingAppointmentReasonsUseCase(reservationsRepository);
    }
}
