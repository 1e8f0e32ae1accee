/*
 * Builds the DeviceNotificationFactory, the type every filter-service factory here takes as its
 * only dependency, by calling PushModule with an application Context and a GeevIntentBuilder.
 * get() forwards the module and both providers to provideInstance, which resolves them and calls
 * the static proxy around the module method. The proxy throws if the module returns null. Because
 * nothing is cached, each get() resolves both dependencies afresh and invokes the module again.
 */
package fr.syrovan.application.domain.pushservice;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;

import javax.inject.Provider;

public final class PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory implements Factory<DeviceNotificationFactory> {
  private final PushModule module;

  /**
   * Supplies the Context passed as the module method's first argument.
   */
  private final Provider<Context> applicationContextProvider;

  /**
   * Supplies the GeevIntentBuilder passed as the module method's second argument.
   */
  private final Provider<GeevIntentBuilder> intentBuilderProvider;

  public PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory(
      PushModule module,
      Provider<Context> applicationContextProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.intentBuilderProvider = intentBuilderProvider;
  }

  @Override
  public DeviceNotificationFactory get() {
    return provideInstance(module, applicationContextProvider, intentBuilderProvider);
  }

  public static DeviceNotificationFactory provideInstance(
      PushModule module,
      Provider<Context> applicationContextProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider) {
    // Java evaluates arguments left to right, so the Context is resolved before the intent builder
    // on every call.
    return proxyProvidesNotificationBuilder$app_prodRelease(
        module, applicationContextProvider.get(), intentBuilderProvider.get());
  }

  public static PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory create(
      PushModule module,
      Provider<Context> applicationContextProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider) {
    return new PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory(
        module, applicationContextProvider, intentBuilderProvider);
  }

  public static DeviceNotificationFactory proxyProvidesNotificationBuilder$app_prodRelease(
      PushModule instance, Context applicationContext, GeevIntentBuilder intentBuilder) {
    // checkNotNull raises a NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(
        instance.providesNotificationBuilder$app_prodRelease(applicationContext, intentBuilder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
