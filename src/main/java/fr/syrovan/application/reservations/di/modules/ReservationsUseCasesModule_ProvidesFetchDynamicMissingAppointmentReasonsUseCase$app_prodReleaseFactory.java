/*
 * Produces a FetchDynamicMissingAppointmentReasonsUseCase through a ReservationsUseCasesModule
 * method. The factory keeps the module and a provider of ReservationsRepository. get() resolves
 * the repository and passes it, with the module, to the static helper. The helper checks the
 * module's result with Preconditions.checkNotNull before returning it. Whether each get() yields a
 * new use case depends on the module method and the repository provider, not on this class.
 */
package fr.syrovan.application.reservations.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.reservations.data.repositories.ReservationsRepository;
import fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase;

public final class ReservationsUseCasesModule_ProvidesFetchDynamicMissingAppointmentReasonsUseCase$app_prodReleaseFactory implements Provider {
    private final ReservationsUseCasesModule module;
    /**
     * The field is typed as a raw Provider, so the repository type is enforced only by the
     * cast in get().
     */
    private final Provider reservationsRepositoryProvider;

    private ReservationsUseCasesModule_ProvidesFetchDynamicMissingAppointmentReasonsUseCase$app_prodReleaseFactory(
            ReservationsUseCasesModule reservationsUseCasesModule,
            Provider reservationsRepositoryProvider) {
        this.module = reservationsUseCasesModule;
        this.reservationsRepositoryProvider = reservationsRepositoryProvider;
    }

    public static ReservationsUseCasesModule_ProvidesFetchDynamicMissingAppointmentReasonsUseCase$app_prodReleaseFactory create(
            ReservationsUseCasesModule reservationsUseCasesModule,
            Provider reservationsRepositoryProvider) {
        return new ReservationsUseCasesModule_ProvidesFetchDynamicMissingAppointmentReasonsUseCase$app_prodReleaseFactory(reservationsUseCasesModule, reservationsRepositoryProvider);
    }

    public static FetchDynamicMissingAppointmentReasonsUseCase providesFetchDynamicMissingAppointmentReasonsUseCase$app_prodRelease(
            ReservationsUseCasesModule instance, ReservationsRepository reservationsRepository) {
        // The module decides how the use case is built; this helper adds only the null check on
        // its result.
        FetchDynamicMissingAppointmentReasonsUseCase useCase = instance.providesFetchDynamicMissingAppointmentReasonsUseCase$app_prodRelease(reservationsRepository);
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override
    public FetchDynamicMissingAppointmentReasonsUseCase get() {
        return providesFetchDynamicMissingAppointmentReasonsUseCase$app_prodRelease(this.module, (ReservationsRepository) this.reservationsRepositoryProvider.get());
    }
}
