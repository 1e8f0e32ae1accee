/*
 * Produces PartnershipsCampaignCacheImpl objects for Dagger; its single dependency,
 * AppPreferences, is kept as a provider and resolved on demand.
 */
package fr.syrovan.application.data.cache;

import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnershipsCampaignCacheImpl_Factory implements Factory<PartnershipsCampaignCacheImpl> {

    private final Provider<AppPreferences> appPreferencesProvider;

    public PartnershipsCampaignCacheImpl_Factory(Provider<AppPreferences> provider) {
        this.appPreferencesProvider = provider;
    }

    public static PartnershipsCampaignCacheImpl_Factory create(Provider<AppPreferences> provider) {
        return new PartnershipsCampaignCacheImpl_Factory(provider);
    }

    /**
     * Static path that skips the provider, for callers that already hold an AppPreferences and
     * just need the cache built from it.
     */
    public static PartnershipsCampaignCacheImpl newInstance(AppPreferences appPreferences) {
        return new PartnershipsCampaignCacheImpl(appPreferences);
    }

    @Override
    public PartnershipsCampaignCacheImpl get() {
        // No caching: each call creates another cache object.
        return newInstance(this.appPreferencesProvider.get());
    }
}
