/*
 * Dagger module that takes the two professional account DAOs from the shared GeevDatabase, so
 * consumers receive them by injection.
 */
package fr.syrovan.application.professional_account.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.database.GeevDatabase
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao
import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao

@Module
class ProfessionalAccountDaoModule {

    /**
     * This binding has no scope, so every injection calls professionalAccountDao() on the database
     * again.
     */
    @Provides
    internal fun providesProfessionalAccountDao(
        geevDatabase: GeevDatabase
    ): ProfessionalAccountDao = geevDatabase.professionalAccountDao()

    @Provides
    internal fun providesProfessionalGuidelineDao(
        geevDatabase: GeevDatabase
    ): ProfessionalGuidelineDao = geevDatabase.professionalGuidelineDao()
}
