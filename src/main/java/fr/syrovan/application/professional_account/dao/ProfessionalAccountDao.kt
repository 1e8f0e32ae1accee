/*
 * Declares Room access to stored professional account rows. Inserts and updates replace any
 * conflicting row, delete removes the given row, and findById reads one row by its id column.
 */
package fr.syrovan.application.professional_account.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query
import androidx.room.Update
import fr.syrovan.application.professional_account.models.entities.ProfessionalAccountEntity

@Dao
interface ProfessionalAccountDao {

    @Insert(onConflict = REPLACE)
    fun insert(entity: ProfessionalAccountEntity)

    @Update(onConflict = REPLACE)
    fun update(entity: ProfessionalAccountEntity)

    @Delete()
    fun delete(entity: ProfessionalAccountEntity)

    /**
     * Returns null when no row has the given id.
     */
    @Query("SELECT * FROM ${ProfessionalAccountEntity.PROFESSIONAL_ACCOUNT_TABLE_NAME} WHERE id = :id")
    fun findById(id: String): ProfessionalAccountEntity?
}
