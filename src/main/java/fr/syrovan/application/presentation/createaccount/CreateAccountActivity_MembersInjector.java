/*
 * Fills the injected fields of a CreateAccountActivity that already exists, since the activity is
 * not created through a constructor this class can call. injectMembers resolves each provider and
 * hands the value to a static setter that assigns the field directly. This requires those fields
 * to be non-private and reachable from this package. The static setters can also be called on
 * their own with values the caller already holds.
 */
package fr.syrovan.application.presentation.createaccount;

import com.mobsandgeeks.saripaar.Validator;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.picture.GeevPictureCallback;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class CreateAccountActivity_MembersInjector implements MembersInjector<CreateAccountActivity> {
  private final Provider<CreateAccountActivityPresenter> presenterProvider;

  private final Provider<GeevPictureCallback> pictureCallbackProvider;

  private final Provider<Validator> validatorProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public CreateAccountActivity_MembersInjector(
      Provider<CreateAccountActivityPresenter> presenterProvider,
      Provider<GeevPictureCallback> pictureCallbackProvider, Provider<Validator> validatorProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider, Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.presenterProvider = presenterProvider;
    this.pictureCallbackProvider = pictureCallbackProvider;
    this.validatorProvider = validatorProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Returns the MembersInjector interface type and only stores the providers. No dependency is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<CreateAccountActivity> create(
      Provider<CreateAccountActivityPresenter> presenterProvider,
      Provider<GeevPictureCallback> pictureCallbackProvider, Provider<Validator> validatorProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider, Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new CreateAccountActivity_MembersInjector(
        presenterProvider,
        pictureCallbackProvider,
        validatorProvider,
        userNoticeDisplayerProvider,
        analyticsProvider,
        schedulersProvider);
  }

  @Override
  public void injectMembers(CreateAccountActivity instance) {
    // Fields are set one at a time, each right after its provider returns. If a provider throws
    // partway, the fields before it are already assigned and the ones after keep their previous
    // values.
    injectPresenter(instance, presenterProvider.get());
    injectPictureCallback(instance, pictureCallbackProvider.get());
    injectValidator(instance, validatorProvider.get());
    injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null passed here is stored as is.
   */
  public static void injectPresenter(CreateAccountActivity instance,
      CreateAccountActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPictureCallback(CreateAccountActivity instance,
      GeevPictureCallback pictureCallback) {
    instance.pictureCallback = pictureCallback;
  }

  public static void injectValidator(CreateAccountActivity instance, Validator validator) {
    instance.validator = validator;
  }

  public static void injectUserNoticeDisplayer(CreateAccountActivity instance,
      UserNoticeDisplayer userNoticeDisplayer) {
    instance.userNoticeDisplayer = userNoticeDisplayer;
  }

  public static void injectAnalytics(CreateAccountActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * This value is fetched from the providers last, after the presenter and the other collaborators
   * have already been set.
   */
  public static void injectSchedulers(CreateAccountActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }
}
