/*
 * Builds the appointments ViewModel by handing five use cases, for create, update, accept, cancel
 * and refuse, to an AppointmentsViewModelsModule. The factory stores the module and one upstream
 * Provider per use case. Every get reads all five providers, casts each result to its use
 * case type, and forwards them with the module to the static helper. The helper passes the
 * module's ViewModel through Preconditions.checkNotNullFromProvides before returning it. The result
 * is typed as the androidx ViewModel base class, so callers see only that type.
 */
package fr.syrovan.application.appointments.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase;

public final class AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory implements Provider {
  private final AppointmentsViewModelsModule module;

  private final Provider createAppointmentUseCaseProvider;

  private final Provider updateAppointmentUseCaseProvider;

  private final Provider acceptAppointmentUseCaseProvider;

  private final Provider cancelAppointmentUseCaseProvider;

  private final Provider refuseAppointmentUseCaseProvider;

  private AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory(
      AppointmentsViewModelsModule module,
      Provider createAppointmentUseCaseProvider,
      Provider updateAppointmentUseCaseProvider,
      Provider acceptAppointmentUseCaseProvider,
      Provider cancelAppointmentUseCaseProvider,
      Provider refuseAppointmentUseCaseProvider) {
    this.module = module;
    this.createAppointmentUseCaseProvider = createAppointmentUseCaseProvider;
    this.updateAppointmentUseCaseProvider = updateAppointmentUseCaseProvider;
    this.acceptAppointmentUseCaseProvider = acceptAppointmentUseCaseProvider;
    this.cancelAppointmentUseCaseProvider = cancelAppointmentUseCaseProvider;
    this.refuseAppointmentUseCaseProvider = refuseAppointmentUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are evaluated left to right, so the providers are read in the order create,
    // update, accept, cancel, refuse. If the third one throws, the cancel and refuse providers are
    // never read. A provider of the wrong kind in any slot makes its cast throw
    // ClassCastException.
    return providesAppointmentsViewModel$app_prodRelease(module, (CreateAppointmentUseCase) createAppointmentUseCaseProvider.get(), (UpdateAppointmentUseCase) updateAppointmentUseCaseProvider.get(), (AcceptAppointmentUseCase) acceptAppointmentUseCaseProvider.get(), (CancelAppointmentUseCase) cancelAppointmentUseCaseProvider.get(), (RefuseAppointmentUseCase) refuseAppointmentUseCaseProvider.get());
  }

  /**
   * The five providers must be passed in the order create, update, accept, cancel, refuse. They
   * all share the Provider type, so the compiler cannot catch a swap, and a swap shows up
   * only when get runs and a cast fails.
   */
  public static AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory create(
      AppointmentsViewModelsModule module,
      Provider createAppointmentUseCaseProvider,
      Provider updateAppointmentUseCaseProvider,
      Provider acceptAppointmentUseCaseProvider,
      Provider cancelAppointmentUseCaseProvider,
      Provider refuseAppointmentUseCaseProvider) {
    return new AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory(module, createAppointmentUseCaseProvider, updateAppointmentUseCaseProvider, acceptAppointmentUseCaseProvider, cancelAppointmentUseCaseProvider, refuseAppointmentUseCaseProvider);
  }

  public static ViewModel providesAppointmentsViewModel$app_prodRelease(
      AppointmentsViewModelsModule instance, CreateAppointmentUseCase createAppointmentUseCase,
      UpdateAppointmentUseCase updateAppointmentUseCase,
      AcceptAppointmentUseCase acceptAppointmentUseCase,
      CancelAppointmentUseCase cancelAppointmentUseCase,
      RefuseAppointmentUseCase refuseAppointmentUseCase) {
    ViewModel viewModel = instance.providesAppointmentsViewModel$app_prodRelease(createAppointmentUseCase, updateAppointmentUseCase, acceptAppointmentUseCase, cancelAppointmentUseCase, refuseAppointmentUseCase);
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
