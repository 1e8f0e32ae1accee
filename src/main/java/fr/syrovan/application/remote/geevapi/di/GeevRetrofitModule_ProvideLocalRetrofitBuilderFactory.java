/*
 * Builds a LocalRetrofitBuilder by feeding a Gson and an OkHttpClient from the stored providers
 * into GeevRetrofitModule's provideLocalRetrofitBuilder. get() forwards to provideInstance, which
 * resolves both providers on each call, and the proxy method calls the module and refuses a null
 * result. A builder is requested from the module on every get().
 */
package fr.syrovan.application.remote.geevapi.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GeevRetrofitModule_ProvideLocalRetrofitBuilderFactory implements Factory<LocalRetrofitBuilder> {
  private final GeevRetrofitModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public GeevRetrofitModule_ProvideLocalRetrofitBuilderFactory(
      GeevRetrofitModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider) {

    this.module = module;
    this.gsonProvider = gsonProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public LocalRetrofitBuilder get() {
    return provideInstance(module, gsonProvider, httpClientProvider);
  }

  public static LocalRetrofitBuilder provideInstance(GeevRetrofitModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider) {
    // Gson is obtained before the HTTP client because arguments are evaluated left to right, and a
    // throwing provider stops the call before the module is reached.
    return proxyProvideLocalRetrofitBuilder(module, gsonProvider.get(), httpClientProvider.get());
  }

  public static GeevRetrofitModule_ProvideLocalRetrofitBuilderFactory create(
      GeevRetrofitModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new GeevRetrofitModule_ProvideLocalRetrofitBuilderFactory(module, gsonProvider, httpClientProvider);
  }

  public static LocalRetrofitBuilder proxyProvideLocalRetrofitBuilder(GeevRetrofitModule instance,
      Gson gson, OkHttpClient client) {
    // checkNotNull throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideLocalRetrofitBuilder(gson, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
