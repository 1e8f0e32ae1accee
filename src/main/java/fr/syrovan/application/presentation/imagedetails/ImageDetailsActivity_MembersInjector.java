/*
 * Sets an ImageDetailsActivity's analytics and pager adapter fields. It does this either from two
 * providers through injectMembers or directly through the static methods that the image details
 * component calls. In injectMembers, analytics is assigned before the adapter.
 */
package fr.syrovan.application.presentation.imagedetails;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.view.adapter.AdImagePagerAdapter;

import javax.inject.Provider;

public final class ImageDetailsActivity_MembersInjector implements MembersInjector<ImageDetailsActivity> {
    private final Provider<Analytics> analyticsProvider;

    private final Provider<AdImagePagerAdapter> imagePagerAdapterProvider;

    public ImageDetailsActivity_MembersInjector(Provider<Analytics> analyticsProvider, Provider<AdImagePagerAdapter> imagePagerAdapterProvider) {
        this.analyticsProvider = analyticsProvider;
        this.imagePagerAdapterProvider = imagePagerAdapterProvider;
    }

    public static MembersInjector<ImageDetailsActivity> create(Provider<Analytics> analyticsProvider, Provider<AdImagePagerAdapter> imagePagerAdapterProvider) {
        return new ImageDetailsActivity_MembersInjector(analyticsProvider, imagePagerAdapterProvider);
    }

    @Override
    public void injectMembers(ImageDetailsActivity instance) {
        // Each call reads both providers again, so injecting twice may give new objects unless the
        // providers are memoized.
        ImageDetailsActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        ImageDetailsActivity_MembersInjector.injectImagePagerAdapter(instance, imagePagerAdapterProvider.get());
    }

    public static void injectAnalytics(ImageDetailsActivity instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    /**
     * Assigns the field directly, so the field must be reachable from this package; no null check
     * is made here.
     */
    public static void injectImagePagerAdapter(ImageDetailsActivity instance,
                                               AdImagePagerAdapter imagePagerAdapter) {
        instance.imagePagerAdapter = imagePagerAdapter;
    }
}
