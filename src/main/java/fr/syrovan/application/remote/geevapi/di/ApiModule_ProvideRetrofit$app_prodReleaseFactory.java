/*
 * Provides Retrofit by passing a Gson and an OkHttpClient, each taken from its provider, to
 * ApiModule's Retrofit method along with the stored module. The static provideInstance does the
 * resolving, and the proxy method calls the module and rejects a null result. create only records
 * the module and providers, so nothing is built until get().
 */
package fr.syrovan.application.remote.geevapi.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofit$app_prodReleaseFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetrofit$app_prodReleaseFactory(
      ApiModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {

    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideInstance(ApiModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // Java evaluates the arguments left to right, so Gson is resolved before the OkHttpClient.
    return proxyProvideRetrofit$app_prodRelease(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetrofit$app_prodReleaseFactory create(ApiModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetrofit$app_prodReleaseFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideRetrofit$app_prodRelease(ApiModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // Throws NullPointerException with the given message when the module returns null, so callers
    // of get() never receive a null Retrofit.
    return Preconditions.checkNotNull(instance.provideRetrofit$app_prodRelease(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
