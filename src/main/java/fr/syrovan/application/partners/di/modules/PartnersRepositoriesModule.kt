/*
 * Dagger module that builds PartnersRepository around an injected PartnersService.
 */
package fr.syrovan.application.partners.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.partners.data.repository.PartnersRepository
import fr.syrovan.application.partners.data.services.PartnersService

@Module
class PartnersRepositoriesModule {

    @Provides
    internal fun providesPartnersRepository(partnersService: PartnersService): PartnersRepository {
        return PartnersRepository(partnersService)
    }
}
