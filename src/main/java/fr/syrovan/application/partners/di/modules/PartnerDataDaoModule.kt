/*
 * Dagger module that gets PartnerDataDao from GeevDatabase, so dependents such as
 * PartnersViewModel receive the DAO through injection.
 */
package fr.syrovan.application.partners.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.database.GeevDatabase
import fr.syrovan.application.partners.dao.PartnerDataDao

@Module
class PartnerDataDaoModule {

    @Provides
    internal fun providesPartnerDataDao(geevDatabase: GeevDatabase): PartnerDataDao {
        return geevDatabase.partnerDataDao()
    }
}
