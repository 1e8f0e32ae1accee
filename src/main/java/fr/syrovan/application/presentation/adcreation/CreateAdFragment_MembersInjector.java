/*
 * Fills the fields of a CreateAdFragment with dependencies taken from Dagger providers. The
 * constructor, or the static create, captures one provider per dependency. injectMembers then asks
 * each provider for a value and passes it to a static inject method that assigns one field. The
 * fields are written directly, so they must be visible from this package. They stay unset until
 * injectMembers runs, so the fragment cannot rely on them before that.
 */
package fr.syrovan.application.presentation.adcreation;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.adcreation.model.CreateAdPresenter;
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.picture.GeevPictureCallback;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class CreateAdFragment_MembersInjector implements MembersInjector<CreateAdFragment> {
  /**
   * There is one provider per injected field. Whether get returns a shared object or a new one
   * depends on how that provider is bound.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<CreateAdPresenter> presenterProvider;

  private final Provider<LocationPickerOnResultHandler> locationResultHandlerProvider;

  private final Provider<GeevPictureCallback> pictureCallbackProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  private final Provider<CreateAdPictureController> pictureControllerProvider;

  private final Provider<CategoryController> categoryControllerProvider;

  public CreateAdFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<CreateAdPresenter> presenterProvider,
      Provider<LocationPickerOnResultHandler> locationResultHandlerProvider,
      Provider<GeevPictureCallback> pictureCallbackProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<CreateAdPictureController> pictureControllerProvider,
      Provider<CategoryController> categoryControllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersProvider = schedulersProvider;
    this.presenterProvider = presenterProvider;
    this.locationResultHandlerProvider = locationResultHandlerProvider;
    this.pictureCallbackProvider = pictureCallbackProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
    this.pictureControllerProvider = pictureControllerProvider;
    this.categoryControllerProvider = categoryControllerProvider;
  }

  /**
   * This static entry point only wraps the constructor, and it keeps the same argument order. The
   * order is analytics, schedulers, presenter, location handler, picture callback, notice
   * displayer, picture controller, category controller.
   */
  public static MembersInjector<CreateAdFragment> create(
      Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<CreateAdPresenter> presenterProvider,
      Provider<LocationPickerOnResultHandler> locationResultHandlerProvider,
      Provider<GeevPictureCallback> pictureCallbackProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<CreateAdPictureController> pictureControllerProvider,
      Provider<CategoryController> categoryControllerProvider) {
    return new CreateAdFragment_MembersInjector(
        analyticsProvider,
        schedulersProvider,
        presenterProvider,
        locationResultHandlerProvider,
        pictureCallbackProvider,
        userNoticeDisplayerProvider,
        pictureControllerProvider,
        categoryControllerProvider);
  }

  @Override
  public void injectMembers(CreateAdFragment instance) {
    // Every call reads all eight providers again. Injecting the same fragment twice therefore
    // overwrites each field with whatever the providers return at that moment, in the fixed order
    // shown.
    injectAnalytics(instance, analyticsProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLocationResultHandler(instance, locationResultHandlerProvider.get());
    injectPictureCallback(instance, pictureCallbackProvider.get());
    injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
    injectPictureController(instance, pictureControllerProvider.get());
    injectCategoryController(instance, categoryControllerProvider.get());
  }

  /**
   * The static inject methods let one field be set without touching the other providers. Each one
   * overwrites any value already in that field.
   */
  public static void injectAnalytics(CreateAdFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSchedulers(CreateAdFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectPresenter(CreateAdFragment instance, CreateAdPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLocationResultHandler(CreateAdFragment instance,
      LocationPickerOnResultHandler locationResultHandler) {
    instance.locationResultHandler = locationResultHandler;
  }

  public static void injectPictureCallback(CreateAdFragment instance,
      GeevPictureCallback pictureCallback) {
    instance.pictureCallback = pictureCallback;
  }

  public static void injectUserNoticeDisplayer(CreateAdFragment instance,
      UserNoticeDisplayer userNoticeDisplayer) {
    instance.userNoticeDisplayer = userNoticeDisplayer;
  }

  public static void injectPictureController(CreateAdFragment instance,
      CreateAdPictureController pictureController) {
    instance.pictureController = pictureController;
  }

  public static void injectCategoryController(CreateAdFragment instance,
      CategoryController categoryController) {
    instance.categoryController = categoryController;
  }
}
