/*
 * Declares Room access to professional guideline rows, which are looked up by their label. Writes
 * replace any conflicting row, and findByLabel returns the matching row or null.
 */
package fr.syrovan.application.professional_account.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query
import androidx.room.Update
import fr.syrovan.application.professional_account.models.entities.ProfessionalGuidelineEntity

@Dao
interface ProfessionalGuidelineDao {

    /**
     * With REPLACE, saving a row that conflicts on a key overwrites the stored row instead of
     * throwing.
     */
    @Insert(onConflict = REPLACE)
    fun insert(entity: ProfessionalGuidelineEntity)

    @Update(onConflict = REPLACE)
    fun update(entity: ProfessionalGuidelineEntity)

    @Delete()
    fun delete(entity: ProfessionalGuidelineEntity)

    @Query("SELECT * FROM ${ProfessionalGuidelineEntity.PROFESSIONAL_GUIDELINE_TABLE_NAME} WHERE label = :label")
    fun findByLabel(label: String): ProfessionalGuidelineEntity?
}
