/*
 * Creates GeevImageUrlDataModuleImpl for Dagger, handing it a ScreenSize domain model at
 * construction.
 */
package fr.syrovan.application.data.image;

import fr.syrovan.application.domain.models.ScreenSize;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeevImageUrlDataModuleImpl_Factory implements Factory<GeevImageUrlDataModuleImpl> {

    private final Provider<ScreenSize> screenSizeProvider;

    public GeevImageUrlDataModuleImpl_Factory(Provider<ScreenSize> provider) {
        this.screenSizeProvider = provider;
    }

    public static GeevImageUrlDataModuleImpl_Factory create(Provider<ScreenSize> provider) {
        return new GeevImageUrlDataModuleImpl_Factory(provider);
    }

    public static GeevImageUrlDataModuleImpl newInstance(ScreenSize screenSize) {
        return new GeevImageUrlDataModuleImpl(screenSize);
    }

    @Override
    public GeevImageUrlDataModuleImpl get() {
        // ScreenSize is read from its provider on every get(), so each module receives the value
        // that binding yields at that moment.
        return newInstance(this.screenSizeProvider.get());
    }
}
