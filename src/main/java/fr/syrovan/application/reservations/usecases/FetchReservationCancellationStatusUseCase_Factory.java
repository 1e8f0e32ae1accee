/*
 * Supplies a FetchReservationCancellationStatusUseCase. create stores a provider of the
 * ReservationsRepository, and each get reads that provider and passes the repository to
 * newInstance, which calls the constructor directly.
 */
package fr.syrovan.application.reservations.usecases;

import javax.inject.Provider;

import fr.syrovan.application.reservations.data.repositories.ReservationsRepository;

public final class FetchReservationCancellationStatusUseCase_Factory implements Provider {
    private final Provider reservationsRepositoryProvider;

    private FetchReservationCancellationStatusUseCase_Factory(Provider reservationsRepositoryProvider) {
        this.reservationsRepositoryProvider = reservationsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public FetchReservationCancellationStatusUseCase get() {
        // Nothing is cached here: every get returns a new use case, built around whatever the
        // repository provider yields at that moment.
        return newInstance((ReservationsRepository) this.reservationsRepositoryProvider.get());
    }

    public static FetchReservationCancellationStatusUseCase_Factory create(Provider reservationsRepositoryProvider) {
        return new FetchReservationCancellationStatusUseCase_Factory(reservationsRepositoryProvider);
    }

    /**
     * Usable without a provider when the caller already holds a repository.
     */
    public static FetchReservationCancellationStatusUseCase newInstance(ReservationsRepository reservationsRepository) {
        return new FetchReservationCancellationStatusUseCase(reservationsRepository);
    }
}
