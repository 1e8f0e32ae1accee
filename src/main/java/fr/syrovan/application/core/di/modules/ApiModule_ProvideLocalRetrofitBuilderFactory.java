/*
 * Turns a Gson and an OkHttpClient into a LocalRetrofitBuilder through ApiModule's method,
 * returning it only when it is non-null. The path runs from get() through the static
 * provideLocalRetrofitBuilder into the module, and the static form takes ready values for callers
 * that skip the providers.
 */
package fr.syrovan.application.core.di.modules;

import fr.syrovan.application.core.di.modules.ApiModule;
import fr.syrovan.application.core.di.modules.LocalRetrofitBuilder;

import dagger.internal.Preconditions;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies the LocalRetrofitBuilder shared by the API service factories, combining a Gson and an
 * OkHttpClient.
 */
public final class ApiModule_ProvideLocalRetrofitBuilderFactory implements Factory<LocalRetrofitBuilder> {
    private final ApiModule module;
    /**
     * Both dependencies are held as providers, so nothing is resolved when the factory is built;
     * resolution waits for get().
     */
    private final Provider<Gson> gsonProvider;
    private final Provider<OkHttpClient> httpClientProvider;

    public ApiModule_ProvideLocalRetrofitBuilderFactory(ApiModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.httpClientProvider = httpClientProvider;
    }

    @Override
    public LocalRetrofitBuilder get() {
        // Gson is resolved before the OkHttpClient on every call, and both are fetched anew each
        // time.
        return provideLocalRetrofitBuilder(module, gsonProvider.get(), httpClientProvider.get());
    }

    /**
     * Wraps the constructor; the module and both providers are stored as given, without any
     * checks.
     */
    public static ApiModule_ProvideLocalRetrofitBuilderFactory create(ApiModule module,
            Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider) {
        return new ApiModule_ProvideLocalRetrofitBuilderFactory(module, gsonProvider, httpClientProvider);
    }

    /**
     * Taking plain values lets a caller reuse one Gson and one client across several builds
     * without going through the providers.
     */
    public static LocalRetrofitBuilder provideLocalRetrofitBuilder(ApiModule instance, Gson gson,
            OkHttpClient httpClient) {
        LocalRetrofitBuilder localRetrofitBuilder = instance.provideLocalRetrofitBuilder(gson, httpClient);
        // A null builder from the module ends here with a NullPointerException.
        Preconditions.checkNotNull(localRetrofitBuilder);
        return localRetrofitBuilder;
    }

}
