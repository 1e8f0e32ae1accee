/*
 * A Dagger factory that builds BackUpNavigation from an activity, an intent builder and
 * schedulers. The constructor and create only keep the providers. Each get() call reads all three
 * providers at that moment and builds a new instance from them. newBackUpNavigation skips the
 * providers and takes the dependencies directly.
 */
package fr.syrovan.application.presentation.messagingdetails;

import android.app.Activity;

import dagger.internal.Factory;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;

import javax.inject.Provider;

public final class BackUpNavigation_Factory implements Factory<BackUpNavigation> {
  private final Provider<Activity> sourceActivityProvider;

  private final Provider<GeevIntentBuilder> intentBuilderProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public BackUpNavigation_Factory(Provider<Activity> sourceActivityProvider, Provider<GeevIntentBuilder> intentBuilderProvider, Provider<AppSchedulers> schedulersProvider) {
    this.sourceActivityProvider = sourceActivityProvider;
    this.intentBuilderProvider = intentBuilderProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BackUpNavigation get() {
    return provideInstance(sourceActivityProvider, intentBuilderProvider, schedulersProvider);
  }

  public static BackUpNavigation provideInstance(Provider<Activity> sourceActivityProvider, Provider<GeevIntentBuilder> intentBuilderProvider, Provider<AppSchedulers> schedulersProvider) {
    // The providers are read in argument order: the activity, then the intent builder, then the
    // schedulers.
    return new BackUpNavigation(sourceActivityProvider.get(), intentBuilderProvider.get(), schedulersProvider.get());
  }

  public static BackUpNavigation_Factory create(Provider<Activity> sourceActivityProvider, Provider<GeevIntentBuilder> intentBuilderProvider, Provider<AppSchedulers> schedulersProvider) {
    return new BackUpNavigation_Factory(sourceActivityProvider, intentBuilderProvider, schedulersProvider);
  }

  public static BackUpNavigation newBackUpNavigation(Activity sourceActivity, GeevIntentBuilder intentBuilder, AppSchedulers schedulers) {
    return new BackUpNavigation(sourceActivity, intentBuilder, schedulers);
  }
}
