/*
 * Sets the date and distance formatter fields of a TimeDistanceView. injectMembers reads each
 * provider once per call, date first, and passes the result to a static setter that assigns the
 * field directly. DaggerTimeDistanceViewActivityComponent calls those setters with formatters from
 * its parent component and never uses the providers held here.
 */
package fr.syrovan.application.view.timedistanceview;

import dagger.MembersInjector;

import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class TimeDistanceView_MembersInjector implements MembersInjector<TimeDistanceView> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  public TimeDistanceView_MembersInjector(Provider<DateFormatter> dateFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
  }

  public static MembersInjector<TimeDistanceView> create(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider) {
    return new TimeDistanceView_MembersInjector(dateFormatterProvider, distanceFormatterProvider);
  }

  @Override
  public void injectMembers(TimeDistanceView instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectDistanceFormatter(instance, distanceFormatterProvider.get());
  }

  /**
   * Assigns whatever it is given, with no null check; the component caller does its own checking
   * before calling.
   */
  public static void injectDateFormatter(TimeDistanceView instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectDistanceFormatter(TimeDistanceView instance,
      DistanceFormatter distanceFormatter) {
    instance.distanceFormatter = distanceFormatter;
  }
}
