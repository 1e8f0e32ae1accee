/*
 * Assembles the notice listing screen's object graph from an ActivityModule, a
 * NoticeActivityModule and an ApplicationComponent supplied through its Builder. The Context,
 * NoticePagingInteractor, NoticePresenter and NoticeController are each built once per component
 * and cached. AppSchedulers, NoticeInteractor and DateFormatter come from the ApplicationComponent
 * through nested providers, which ask it again on every request. build requires all three inputs,
 * initialize links the providers in dependency order, and the accessor methods read from the
 * cached providers.
 */
package fr.syrovan.application.presentation.noticelisting;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor;
import fr.syrovan.application.domain.geevapi.user.notice.NoticePagingInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.formatter.date.DateFormatter;

import javax.inject.Provider;

public final class DaggerNoticeActivityComponent implements NoticeActivityComponent {
  /**
   * Wrapped in DoubleCheck, so the first get builds the Context from ActivityModule and every
   * later get reuses that same object.
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Not cached: each get asks the ApplicationComponent again, so the parent decides whether the
   * same schedulers come back.
   */
  private AppSchedulersProvider appSchedulersProvider;

  private NoticeInteractorProvider noticeInteractorProvider;

  private Provider<NoticePagingInteractor> providesNoticeInteractor$app_prodReleaseProvider;

  private DateFormatterProvider dateFormatterProvider;

  private Provider<NoticePresenter> providesPresenter$app_prodReleaseProvider;

  private Provider<NoticeController> providesNoticeControllerProvider;

  private DaggerNoticeActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters, because each provider passed to a create call must already be assigned or the
   * factory keeps a null and fails on its first get. The paging interactor needs the schedulers
   * and notice interactor providers, and the presenter needs the paging interactor and date
   * formatter providers, so those are set first.
   */
  private void initialize(final Builder builder) {
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    this.noticeInteractorProvider = new NoticeInteractorProvider(builder.applicationComponent);
    this.providesNoticeInteractor$app_prodReleaseProvider = DoubleCheck.provider(NoticeActivityModule_ProvidesNoticeInteractor$app_prodReleaseFactory.create(builder.noticeActivityModule, appSchedulersProvider, noticeInteractorProvider));
    this.dateFormatterProvider = new DateFormatterProvider(builder.applicationComponent);
    // The presenter factory receives the cached paging interactor provider rather than a bare
    // factory, so it works with the one NoticePagingInteractor held by this component.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(NoticeActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.noticeActivityModule, providesNoticeInteractor$app_prodReleaseProvider, dateFormatterProvider, appSchedulersProvider));
    this.providesNoticeControllerProvider = DoubleCheck.provider(NoticeActivityModule_ProvidesNoticeControllerFactory.create(builder.noticeActivityModule, providesContext$app_prodReleaseProvider));
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  @Override
  public NoticePresenter presenter() {
    // Returns the same NoticePresenter on every call for this component, since the provider caches
    // its first result.
    return providesPresenter$app_prodReleaseProvider.get();
  }

  @Override
  public NoticeController controller() {
    // The first call creates the controller, which also triggers creation of the cached Context;
    // later calls return the same controller.
    return providesNoticeControllerProvider.get();
  }

  @Override
  public void inject(NoticeActivity noticeActivity) {
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private NoticeActivityModule noticeActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument throws NullPointerException at once, so build only has to check whether
      // each setter was called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder noticeActivityModule(NoticeActivityModule noticeActivityModule) {
      this.noticeActivityModule = Preconditions.checkNotNull(noticeActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * All three inputs are mandatory; a missing one throws IllegalStateException naming its class,
     * before any provider is created.
     */
    public NoticeActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (noticeActivityModule == null) {
        throw new IllegalStateException(NoticeActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNoticeActivityComponent(this);
    }
  }

  /**
   * Adapts the parent's remoteAppSchedulers method to the Provider interface and turns a null
   * result into a NullPointerException with the message below.
   */
  private static class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Works like AppSchedulersProvider, but delegates to the parent's noticeInteractor method.
   */
  private static class NoticeInteractorProvider implements Provider<NoticeInteractor> {
    private final ApplicationComponent applicationComponent;

    NoticeInteractorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NoticeInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.noticeInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Works like AppSchedulersProvider, but delegates to the parent's dateFormatter method.
   */
  private static class DateFormatterProvider implements Provider<DateFormatter> {
    private final ApplicationComponent applicationComponent;

    DateFormatterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateFormatter get() {
      return Preconditions.checkNotNull(applicationComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
