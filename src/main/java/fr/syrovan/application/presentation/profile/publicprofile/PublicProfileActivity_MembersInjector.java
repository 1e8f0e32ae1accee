/*
 * Fills the injectable fields of an already created PublicProfileActivity. injectMembers resolves
 * six providers and writes each value straight into a field on the instance, in this order:
 * presenter, drawable converter, analytics, schedulers, date formatter, distance formatter. Each
 * static inject method sets a single field and can be called on its own. They write the fields
 * directly, so those fields must stay visible from this package; making any of them private would
 * stop this class from compiling.
 */
package fr.syrovan.application.presentation.profile.publicprofile;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;

import javax.inject.Provider;

public final class PublicProfileActivity_MembersInjector implements MembersInjector<PublicProfileActivity> {
  /**
   * Typed by the presenter interface, so the activity receives whatever the presenter binding
   * supplies and not the implementation class itself.
   */
  private final Provider<PublicProfileActivityPresenter > presenterProvider;

  private final Provider<DrawableResourceConverter > drawableResourceConverterProvider;

  private final Provider<Analytics > analyticsProvider;

  private final Provider<AppSchedulers > schedulersProvider;

  private final Provider<DateFormatter > dateFormatterProvider;

  private final Provider<DistanceFormatter > distanceFormatterProvider;

  public PublicProfileActivity_MembersInjector(
      Provider<PublicProfileActivityPresenter> presenterProvider,
      Provider<DrawableResourceConverter> drawableResourceConverterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider) {
      this.presenterProvider = presenterProvider;
      this.drawableResourceConverterProvider = drawableResourceConverterProvider;
      this.analyticsProvider = analyticsProvider;
      this.schedulersProvider = schedulersProvider;
      this.dateFormatterProvider = dateFormatterProvider;
      this.distanceFormatterProvider = distanceFormatterProvider;
  }

  public static MembersInjector<PublicProfileActivity> create(
      Provider<PublicProfileActivityPresenter> presenterProvider,
      Provider<DrawableResourceConverter> drawableResourceConverterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider) {
    return new PublicProfileActivity_MembersInjector(presenterProvider, drawableResourceConverterProvider, analyticsProvider, schedulersProvider, dateFormatterProvider, distanceFormatterProvider);
  }

  @Override
  public void injectMembers(PublicProfileActivity instance) {
    // Each provider is resolved just before its field is written. If one throws, the fields set
    // before it keep their values and the later fields are left untouched.
    injectPresenter(instance, presenterProvider.get());
    injectDrawableResourceConverter(instance, drawableResourceConverterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectDistanceFormatter(instance, distanceFormatterProvider.get());
  }

  public static void injectPresenter(PublicProfileActivity instance,
      PublicProfileActivityPresenter presenter) {
    // A plain field write with no null check, so a null from the provider leaves the activity
    // holding a null presenter.
    instance.presenter = presenter;
  }

  public static void injectDrawableResourceConverter(PublicProfileActivity instance,
      DrawableResourceConverter drawableResourceConverter) {
    instance.drawableResourceConverter = drawableResourceConverter;
  }

  public static void injectAnalytics(PublicProfileActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSchedulers(PublicProfileActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectDateFormatter(PublicProfileActivity instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectDistanceFormatter(PublicProfileActivity instance,
      DistanceFormatter distanceFormatter) {
    // Last field in the sequence. injectMembers does nothing more after this, so any setup that
    // needs all six fields must run after injectMembers returns.
    instance.distanceFormatter = distanceFormatter;
  }
}
