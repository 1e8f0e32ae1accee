package fr.syrovan.application.remote.geevapi.base

import dagger.Module
import dagger.Provides
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.core.data.api.v1.Api
import fr.syrovan.application.remote.geevapi.di.GeevRetrofitModule
import fr.syrovan.application.remote.geevapi.di.LocalRetrofitBuilder
import javax.inject.Singleton

@Module(includes = [GeevRetrofitModule::class])
class GeevServiceModule {

	@Provides
	@Singleton
	internal fun providesBaseUrl(appPreferences: AppPreferences): GeevEndpoint = appPreferences.selectedEndpoint

	/**
	 * Uses the unversioned base URL so calls like "version" resolve outside the "v0.19/" path.
	 */
	@Provides
	@Singleton
	internal fun provideUnversionnedService(
		endpoint: GeevEndpoint, retrofitBuilder: LocalRetrofitBuilder
	): UnversionnedGeevService =
		retrofitBuilder.getFor(endpoint.url).create(UnversionnedGeevService::class.java)

	/**
	 * The builder result for the versioned URL is discarded; the returned service always comes
	 * from Api.service, whatever endpoint is selected.
	 */
	@Provides
	@Singleton
	internal fun provideGeevService(endpoint: GeevEndpoint, retrofitBuilder: LocalRetrofitBuilder): GeevService {
		retrofitBuilder.getFor(endpoint.versionnedUrl)
		return Api.service
	}
}
