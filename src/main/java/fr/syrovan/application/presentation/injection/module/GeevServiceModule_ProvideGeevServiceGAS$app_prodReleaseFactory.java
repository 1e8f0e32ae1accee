/*
 * Supplies the service API object to the injection graph by passing a retrofit builder to the
 * module's provide method. get() pulls the builder from its provider and forwards it to the static
 * provide method. That method calls the module and rejects a null result. create() only pairs the
 * module with the provider, so nothing is built until get() runs.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.GeevServiceGAS;

import javax.inject.Provider;

public final class GeevServiceModule_ProvideGeevServiceGAS$app_prodReleaseFactory implements Factory<GeevServiceGAS> {
  private final GeevServiceModule module;

  private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

  public GeevServiceModule_ProvideGeevServiceGAS$app_prodReleaseFactory(GeevServiceModule module,
      Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public GeevServiceGAS get() {
    // Nothing is cached here, so every get() pulls a builder and asks the module again; sharing
    // one instance needs a caching wrapper such as a DoubleCheck provider.
    return provideGeevServiceGAS$app_prodRelease(module, retrofitBuilderProvider.get());
  }

  public static GeevServiceModule_ProvideGeevServiceGAS$app_prodReleaseFactory create(
      GeevServiceModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    return new GeevServiceModule_ProvideGeevServiceGAS$app_prodReleaseFactory(module, retrofitBuilderProvider);
  }

  public static GeevServiceGAS provideGeevServiceGAS$app_prodRelease(GeevServiceModule instance,
      LocalRetrofitBuilder retrofitBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideGeevServiceGAS$app_prodRelease(retrofitBuilder));
  }
}
