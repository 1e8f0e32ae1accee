/*
 * Supplies the module's Gson with no other dependency: get() forwards to the static method, which
 * calls ApiModule and rejects a null result.
 */
package fr.syrovan.application.core.di.modules;

import fr.syrovan.application.core.di.modules.ApiModule;
import fr.syrovan.application.core.di.modules.LocalRetrofitBuilder;

import dagger.internal.Preconditions;

import com.google.gson.Gson;

import dagger.internal.Factory;

public final class ApiModule_ProvideGsonWithCustomTypeAdapterFactory implements Factory<Gson> {
    private final ApiModule module;

    public ApiModule_ProvideGsonWithCustomTypeAdapterFactory(ApiModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        // No Gson is cached here, so each call runs the module method again.
        return provideGsonWithCustomTypeAdapter(module);
    }

    public static ApiModule_ProvideGsonWithCustomTypeAdapterFactory create(ApiModule module) {
        return new ApiModule_ProvideGsonWithCustomTypeAdapterFactory(module);
    }

    public static Gson provideGsonWithCustomTypeAdapter(ApiModule instance) {
        Gson gson = instance.provideGsonWithCustomTypeAdapter();
        // Failing on null here keeps a missing Gson from being handed on to anything that injects
        // one.
        Preconditions.checkNotNull(gson);
        return gson;
    }

}
