/*
 * Supplies an ImageDetailsActivity with its analytics, image pager adapter and tracker. The three
 * Providers are stored at construction and read on each injectMembers call. Each value is written
 * into its field through a static setter that does nothing else. The target fields must stay
 * visible to this package.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import javax.inject.Provider;

public final class ImageDetailsActivity_MembersInjector implements MembersInjector<ImageDetailsActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<AdImagePagerAdapter> imagePagerAdapterProvider;

    public ImageDetailsActivity_MembersInjector(Provider<Analytics> analyticsProvider, Provider<AdImagePagerAdapter> imagePagerAdapterProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.imagePagerAdapterProvider = imagePagerAdapterProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    /**
     * Forwards to the constructor. Analytics comes first and the adapter second, and injectMembers
     * keeps that same order.
     */
    public static MembersInjector<ImageDetailsActivity> create(Provider<Analytics> analyticsProvider, Provider<AdImagePagerAdapter> imagePagerAdapterProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new ImageDetailsActivity_MembersInjector(analyticsProvider, imagePagerAdapterProvider, amplitudeTrackerProvider);
    }

    public static void injectAmplitudeTracker(ImageDetailsActivity imageDetailsActivity, AmplitudeTracker amplitudeTracker) {
        imageDetailsActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(ImageDetailsActivity imageDetailsActivity, Analytics analytics) {
        imageDetailsActivity.analytics = analytics;
    }

    public static void injectImagePagerAdapter(ImageDetailsActivity imageDetailsActivity, AdImagePagerAdapter adImagePagerAdapter) {
        imageDetailsActivity.imagePagerAdapter = adImagePagerAdapter;
    }

    /**
     * Makes three get() calls per invocation: analytics, then the adapter, then the tracker. If
     * the adapter provider throws, analytics is already set and the tracker field is left
     * unchanged. Null provider results are stored as they are.
     */
    public void injectMembers(ImageDetailsActivity imageDetailsActivity) {
        injectAnalytics(imageDetailsActivity, this.analyticsProvider.get());
        injectImagePagerAdapter(imageDetailsActivity, this.imagePagerAdapterProvider.get());
        injectAmplitudeTracker(imageDetailsActivity, this.amplitudeTrackerProvider.get());
    }
}
