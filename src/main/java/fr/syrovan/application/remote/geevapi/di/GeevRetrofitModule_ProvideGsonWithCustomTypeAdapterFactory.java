/*
 * Supplies a Gson by calling GeevRetrofitModule's provideGsonWithCustomTypeAdapter on the stored
 * module. There are no providers because that method takes no arguments, and every get() calls the
 * module method again.
 */
package fr.syrovan.application.remote.geevapi.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeevRetrofitModule_ProvideGsonWithCustomTypeAdapterFactory implements Factory<Gson> {
  /**
   * Held for the factory's lifetime, so every Gson comes from this one module object.
   */
  private final GeevRetrofitModule module;

  public GeevRetrofitModule_ProvideGsonWithCustomTypeAdapterFactory(GeevRetrofitModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(GeevRetrofitModule module) {
    return proxyProvideGsonWithCustomTypeAdapter(module);
  }

  public static GeevRetrofitModule_ProvideGsonWithCustomTypeAdapterFactory create(
      GeevRetrofitModule module) {
    return new GeevRetrofitModule_ProvideGsonWithCustomTypeAdapterFactory(module);
  }

  public static Gson proxyProvideGsonWithCustomTypeAdapter(GeevRetrofitModule instance) {
    // A null Gson from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGsonWithCustomTypeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
