/*
 * Creates ReportUserActivityPresenterImpl objects from providers for the complaint repository, the
 * schedulers and an android Activity. get resolves all three on each call and passes them to
 * newInstance, which calls the presenter constructor.
 */
package fr.syrovan.application.presentation.presenter;

import android.app.Activity;

import fr.syrovan.application.data.repository.interfaces.ComplaintDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

public final class ReportUserActivityPresenterImpl_Factory implements dagger.internal.Factory<ReportUserActivityPresenterImpl> {
  private final javax.inject.Provider<ComplaintDataRepository> complaintDataRepositoryProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  /**
   * The Activity comes through a provider like the other dependencies, so get fetches it fresh on
   * each call rather than capturing it when the factory is created.
   */
  private final javax.inject.Provider<Activity> activityProvider;

  public ReportUserActivityPresenterImpl_Factory(
      javax.inject.Provider<ComplaintDataRepository> complaintDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<Activity> activityProvider) {
    this.complaintDataRepositoryProvider = complaintDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ReportUserActivityPresenterImpl get() {
    // Left-to-right evaluation fetches the repository first, then the schedulers, then the
    // Activity.
    return newInstance(complaintDataRepositoryProvider.get(), schedulersProvider.get(), activityProvider.get());
  }

  public static ReportUserActivityPresenterImpl_Factory create(
      javax.inject.Provider<ComplaintDataRepository> complaintDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<Activity> activityProvider) {
    return new ReportUserActivityPresenterImpl_Factory(complaintDataRepositoryProvider, schedulersProvider, activityProvider);
  }

  public static ReportUserActivityPresenterImpl newInstance(
      ComplaintDataRepository complaintDataRepository, AppSchedulers schedulers, Activity activity) {
    // Arguments reach the constructor unchanged and in the same order: repository, schedulers,
    // activity.
    return new ReportUserActivityPresenterImpl(complaintDataRepository, schedulers, activity);
  }
}
