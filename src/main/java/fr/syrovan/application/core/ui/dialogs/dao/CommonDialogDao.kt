/*
 * Room DAO for CommonDialogEntity rows: insert stores a row, findByName returns the first row with
 * that name or null.
 */
package fr.syrovan.application.core.ui.dialogs.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import fr.syrovan.application.core.ui.dialogs.models.entities.CommonDialogEntity

@Dao
interface CommonDialogDao {

    @Insert
    fun insert(entity: CommonDialogEntity)

    @Query("SELECT * FROM CommonDialogEntity WHERE name = ? LIMIT 1")
    fun findByName(name: String): CommonDialogEntity?
}
