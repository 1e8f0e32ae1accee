/*
 * Builds SharingComponentImpl from a Context provider. create() wraps the provider in a new
 * factory, and every get() resolves the Context and returns a separate component instance.
 */
package fr.syrovan.application.presentation.components;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharingComponentImpl_Factory implements Factory<SharingComponentImpl> {

    private final Provider<Context> contextProvider;

    public SharingComponentImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static SharingComponentImpl_Factory create(Provider<Context> contextProvider) {
        return new SharingComponentImpl_Factory(contextProvider);
    }

    public static SharingComponentImpl newInstance(Context context) {
        return new SharingComponentImpl(context);
    }

    @Override
    public SharingComponentImpl get() {
        // Nothing is cached, so two get() calls return two distinct components.
        return newInstance(contextProvider.get());
    }
}
