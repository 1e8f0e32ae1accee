/*
 * Builds GeevIntentBuilder objects from a Context provider: get() and provideInstance() take a
 * Context from the provider on each call and wrap it in a new builder, and this factory keeps no
 * instance.
 */
package fr.syrovan.application.remote.navigation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeevIntentBuilder_Factory implements Factory<GeevIntentBuilder> {
    private final Provider<Context> contextProvider;

    public GeevIntentBuilder_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public GeevIntentBuilder get() {
        return provideInstance(this.contextProvider);
    }

    public static GeevIntentBuilder provideInstance(Provider<Context> contextProvider) {
        return new GeevIntentBuilder(contextProvider.get());
    }

    public static GeevIntentBuilder_Factory create(Provider<Context> contextProvider) {
        return new GeevIntentBuilder_Factory(contextProvider);
    }

    /**
     * Takes a Context the caller already holds and bypasses the provider entirely.
     */
    public static GeevIntentBuilder newGeevIntentBuilder(Context context) {
        return new GeevIntentBuilder(context);
    }
}
