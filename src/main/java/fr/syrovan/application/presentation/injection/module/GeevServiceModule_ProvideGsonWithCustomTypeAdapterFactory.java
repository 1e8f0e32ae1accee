/*
 * Supplies the Gson instance by calling the module's no-argument provide method and fails with
 * NullPointerException on null; the LocalRetrofitBuilder factory takes this Gson as its first
 * input.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import com.google.gson.Gson;

import dagger.internal.Factory;

public final class GeevServiceModule_ProvideGsonWithCustomTypeAdapterFactory implements Factory<Gson> {
  private final GeevServiceModule module;

  public GeevServiceModule_ProvideGsonWithCustomTypeAdapterFactory(GeevServiceModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Each call asks the module again, so whether instances are shared depends on the module and
    // on any scoping outside this class.
    return provideGsonWithCustomTypeAdapter(module);
  }

  public static GeevServiceModule_ProvideGsonWithCustomTypeAdapterFactory create(GeevServiceModule module) {
    return new GeevServiceModule_ProvideGsonWithCustomTypeAdapterFactory(module);
  }

  public static Gson provideGsonWithCustomTypeAdapter(GeevServiceModule module) {
    Gson gson = module.provideGsonWithCustomTypeAdapter();
    Preconditions.checkNotNullFromProvides(gson);
    return gson;
  }
}
