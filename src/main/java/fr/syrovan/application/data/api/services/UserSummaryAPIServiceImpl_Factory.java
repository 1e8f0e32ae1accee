/*
 * Dagger factory for UserSummaryAPIServiceImpl. Unlike the other service factories here, it builds
 * the service from other service interfaces, a profile API service and a gamification API service,
 * plus an image URL data module, rather than from a raw API client. create stores the providers,
 * get resolves each once per call in constructor order, and newInstance calls the constructor.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.data.api.services.interfaces.GamificationAPIService;
import fr.syrovan.application.data.api.services.interfaces.ProfileAPIService;
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;

/**
 * Each get call builds a new summary service; whether the profile and gamification services it
 * receives are shared depends on their providers.
 */
public final class UserSummaryAPIServiceImpl_Factory implements dagger.internal.Factory<UserSummaryAPIServiceImpl> {
    private final javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;
    private final javax.inject.Provider<ProfileAPIService> profileAPIServiceProvider;
    private final javax.inject.Provider<GamificationAPIService> gamificationAPIServiceProvider;

    public UserSummaryAPIServiceImpl_Factory(javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider, javax.inject.Provider<ProfileAPIService> profileAPIServiceProvider, javax.inject.Provider<GamificationAPIService> gamificationAPIServiceProvider) {
        this.geevImageUrlDataModuleProvider = geevImageUrlDataModuleProvider;
        this.profileAPIServiceProvider = profileAPIServiceProvider;
        this.gamificationAPIServiceProvider = gamificationAPIServiceProvider;
    }

    public static UserSummaryAPIServiceImpl_Factory create(javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider, javax.inject.Provider<ProfileAPIService> profileAPIServiceProvider, javax.inject.Provider<GamificationAPIService> gamificationAPIServiceProvider) {
        return new UserSummaryAPIServiceImpl_Factory(geevImageUrlDataModuleProvider, profileAPIServiceProvider, gamificationAPIServiceProvider);
    }

    /**
     * The order is image URL module, profile service, gamification service; changing it requires
     * matching the service constructor.
     */
    public static UserSummaryAPIServiceImpl newInstance(GeevImageUrlDataModule geevImageUrlDataModule, ProfileAPIService profileAPIService, GamificationAPIService gamificationAPIService) {
        return new UserSummaryAPIServiceImpl(geevImageUrlDataModule, profileAPIService, gamificationAPIService);
    }

    @Override
    public UserSummaryAPIServiceImpl get() {
        return newInstance(this.geevImageUrlDataModuleProvider.get(), this.profileAPIServiceProvider.get(), this.gamificationAPIServiceProvider.get());
    }
}
