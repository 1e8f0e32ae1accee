/*
 * Supplies the reservations ViewModel by calling a ReservationsViewModelsModule method with four
 * dependencies: two reservation use cases, a SendDynamicDataUseCase and AppPreferences. Each
 * dependency has its own provider, held alongside the module. get() resolves all four, casts them
 * to their types and passes them to the static helper, which calls the module and checks the
 * result with Preconditions.checkNotNull. The return type is the general ViewModel, so callers see
 * only that base type.
 */
package fr.syrovan.application.reservations.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase;
import fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase;

public final class ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory implements Provider {
    /**
     * The fields are declared in a different order from the constructor parameters; only the
     * constructor's assignments tie each provider to its role.
     */
    private final Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;
    private final Provider fetchReservationCancellationStatusUseCaseProvider;
    private final ReservationsViewModelsModule module;
    private final Provider preferencesProvider;
    private final Provider sendDynamicDataUseCaseProvider;

    /**
     * Here, in create and in the helper, the parameter order is cancellation status, missing
     * appointment reasons, send dynamic data, then preferences. All four are untyped
     * Provider, so swapping two at a call site still compiles and fails only at a cast in
     * get().
     */
    private ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory(
            ReservationsViewModelsModule reservationsViewModelsModule,
            Provider fetchReservationCancellationStatusUseCaseProvider,
            Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider,
            Provider sendDynamicDataUseCaseProvider,
            Provider preferencesProvider) {
        this.module = reservationsViewModelsModule;
        this.fetchReservationCancellationStatusUseCaseProvider = fetchReservationCancellationStatusUseCaseProvider;
        this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = fetchDynamicMissingAppointmentReasonsUseCaseProvider;
        this.sendDynamicDataUseCaseProvider = sendDynamicDataUseCaseProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory create(
            ReservationsViewModelsModule reservationsViewModelsModule,
            Provider fetchReservationCancellationStatusUseCaseProvider,
            Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider,
            Provider sendDynamicDataUseCaseProvider,
            Provider preferencesProvider) {
        return new ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory(reservationsViewModelsModule, fetchReservationCancellationStatusUseCaseProvider, fetchDynamicMissingAppointmentReasonsUseCaseProvider, sendDynamicDataUseCaseProvider, preferencesProvider);
    }

    public static ViewModel providesReservationsViewModel$app_prodRelease(
            ReservationsViewModelsModule instance,
            FetchReservationCancellationStatusUseCase fetchReservationCancellationStatusUseCase,
            FetchDynamicMissingAppointmentReasonsUseCase fetchDynamicMissingAppointmentReasonsUseCase,
            SendDynamicDataUseCase sendDynamicDataUseCase, AppPreferences appPreferences) {
        ViewModel viewModel = instance.providesReservationsViewModel$app_prodRelease(fetchReservationCancellationStatusUseCase, fetchDynamicMissingAppointmentReasonsUseCase, sendDynamicDataUseCase, appPreferences);
        Preconditions.checkNotNull(viewModel);
        return viewModel;
    }

    @Override
    public ViewModel get() {
        // The four providers are resolved left to right, in argument order, before the module is
        // called. If any of them yields the wrong type, ClassCastException stops the call at its
        // cast and the later providers are never queried.
        return providesReservationsViewModel$app_prodRelease(this.module, (FetchReservationCancellationStatusUseCase) this.fetchReservationCancellationStatusUseCaseProvider.get(), (FetchDynamicMissingAppointmentReasonsUseCase) this.fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(), (SendDynamicDataUseCase) this.sendDynamicDataUseCaseProvider.get(), (AppPreferences) this.preferencesProvider.get());
    }
}
