package fr.syrovan.application.presentation.presenter;

import android.app.Activity;

import fr.syrovan.application.data.repository.interfaces.ComplaintDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

/**
 * Builds a ReportUserActivityPresenterImpl. The Activity comes from a provider like the other
 * dependencies and is resolved each time get runs.
 */
public final class ReportUserActivityPresenterImpl_Factory implements dagger.internal.Factory<ReportUserActivityPresenterImpl> {
  private final vn.a_2<ComplaintDataRepository> complaintDataRepositoryProvider;

  private final vn.a_2<AppSchedulers> schedulersProvider;

  private final vn.a_2<Activity> activityProvider;

  public ReportUserActivityPresenterImpl_Factory(
      vn.a_2<ComplaintDataRepository> complaintDataRepositoryProvider,
      vn.a_2<AppSchedulers> schedulersProvider, vn.a_2<Activity> activityProvider) {
    this.complaintDataRepositoryProvider = complaintDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Order follows the presenter constructor: complaint repository, schedulers, activity.
   */
  @Override
  public ReportUserActivityPresenterImpl get() {
    return newInstance(complaintDataRepositoryProvider.get(), schedulersProvider.get(), activityProvider.get());
  }

  public static ReportUserActivityPresenterImpl_Factory create(
      vn.a_2<ComplaintDataRepository> complaintDataRepositoryProvider,
      vn.a_2<AppSchedulers> schedulersProvider, vn.a_2<Activity> activityProvider) {
    return new ReportUserActivityPresenterImpl_Factory(complaintDataRepositoryProvider, schedulersProvider, activityProvider);
  }

  /**
   * Builds the presenter from resolved dependencies, including the Activity passed in by the
   * caller.
   */
  public static ReportUserActivityPresenterImpl newInstance(
      ComplaintDataRepository complaintDataRepository, AppSchedulers schedulers, Activity activity) {
    return new ReportUserActivityPresenterImpl(complaintDataRepository, schedulers, activity);
  }
}
