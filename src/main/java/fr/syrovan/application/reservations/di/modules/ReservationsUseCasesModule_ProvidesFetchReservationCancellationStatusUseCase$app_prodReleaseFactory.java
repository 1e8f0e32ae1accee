/*
 * Yields a FetchReservationCancellationStatusUseCase by calling a ReservationsUseCasesModule
 * method with a ReservationsRepository. The module and the repository provider are fixed at
 * construction through create. get() resolves the repository, and the static helper calls the
 * module and runs Preconditions.checkNotNull on the result before returning it. The repository
 * provider is consulted on every get(), and the factory keeps no instance between calls.
 */
package fr.syrovan.application.reservations.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.reservations.data.repositories.ReservationsRepository;
import fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase;

public final class ReservationsUseCasesModule_ProvidesFetchReservationCancellationStatusUseCase$app_prodReleaseFactory implements Provider {
    private final ReservationsUseCasesModule module;
    private final Provider reservationsRepositoryProvider;

    private ReservationsUseCasesModule_ProvidesFetchReservationCancellationStatusUseCase$app_prodReleaseFactory(
            ReservationsUseCasesModule reservationsUseCasesModule,
            Provider reservationsRepositoryProvider) {
        this.module = reservationsUseCasesModule;
        this.reservationsRepositoryProvider = reservationsRepositoryProvider;
    }

    public static ReservationsUseCasesModule_ProvidesFetchReservationCancellationStatusUseCase$app_prodReleaseFactory create(
            ReservationsUseCasesModule reservationsUseCasesModule,
            Provider reservationsRepositoryProvider) {
        return new ReservationsUseCasesModule_ProvidesFetchReservationCancellationStatusUseCase$app_prodReleaseFactory(reservationsUseCasesModule, reservationsRepositoryProvider);
    }

    /**
     * This method is static, so code holding a module and a repository can reach the same module
     * call and null check without building a factory.
     */
    public static FetchReservationCancellationStatusUseCase providesFetchReservationCancellationStatusUseCase$app_prodRelease(
            ReservationsUseCasesModule instance, ReservationsRepository reservationsRepository) {
        FetchReservationCancellationStatusUseCase useCase = instance.providesFetchReservationCancellationStatusUseCase$app_prodRelease(reservationsRepository);
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override
    public FetchReservationCancellationStatusUseCase get() {
        // If the provider returns something other than a ReservationsRepository, this cast fails
        // with ClassCastException before the module is called.
        return providesFetchReservationCancellationStatusUseCase$app_prodRelease(this.module, (ReservationsRepository) this.reservationsRepositoryProvider.get());
    }
}
