/*
 * Dagger module that reads the selected endpoint from app preferences and builds two singleton
 * Retrofit services from it: one on the bare base URL and one on the versioned URL. Both are
 * singletons, so a newly selected endpoint only takes effect once the component is rebuilt.
 */
package fr.syrovan.application.remote.geevapi.base

import dagger.Module
import dagger.Provides
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.geevapi.di.GeevRetrofitModule
import fr.syrovan.application.remote.geevapi.di.LocalRetrofitBuilder
import javax.inject.Singleton

@Module(includes = [GeevRetrofitModule::class])
class GeevServiceModule {

	/**
	 * Read once per component and shared by both services below.
	 */
	@Provides
	@Singleton
	internal fun providesBaseUrl(appPreferences: AppPreferences): GeevEndpoint = appPreferences.selectedEndpoint

	/**
	 * Uses url without the version suffix, so the version path resolves directly under the base.
	 */
	@Provides
	@Singleton
	internal fun provideUnversionnedService(
		endpoint: GeevEndpoint, retrofitBuilder: LocalRetrofitBuilder
	): UnversionnedGeevService =
		retrofitBuilder.getFor(endpoint.url).create(UnversionnedGeevService::class.java)

	/**
	 * Built like the unversioned service, on the versioned URL of the selected endpoint.
	 */
	@Provides
	@Singleton
	internal fun provideGeevService(endpoint: GeevEndpoint, retrofitBuilder: LocalRetrofitBuilder): GeevService {
		return retrofitBuilder.getFor(endpoint.versionnedUrl).create(GeevService::class.java)
	}
}
