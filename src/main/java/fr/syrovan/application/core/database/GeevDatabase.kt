/*
 * Room database that exposes one DAO per stored feature. DatabaseModule builds it with
 * Room.databaseBuilder, and Room supplies the implementations behind the abstract accessors.
 */
package fr.syrovan.application.core.database

import fr.syrovan.application.core.ui.dialogs.dao.CommonDialogDao
import fr.syrovan.application.filters.dao.FilterDao
import fr.syrovan.application.partners.dao.PartnerDataDao
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao
import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao

import androidx.room.RoomDatabase

abstract class GeevDatabase : RoomDatabase() {
    abstract fun partnerDataDao(): PartnerDataDao
    abstract fun professionalAccountDao(): ProfessionalAccountDao
    abstract fun professionalGuidelineDao(): ProfessionalGuidelineDao
    abstract fun filterDao(): FilterDao
    abstract fun commonDialogDao(): CommonDialogDao

    /**
     * clearAllTables deletes every row in every table but keeps the tables and the schema version.
     * Room refuses to run it on the main thread, so callers must run it on a background thread.
     */
    fun clearAll() {
        clearAllTables()
    }

    companion object {
        /**
         * The database file name that DatabaseModule passes to Room.databaseBuilder.
         */
        const val NAME = "GeevDatabase"
    }
}
