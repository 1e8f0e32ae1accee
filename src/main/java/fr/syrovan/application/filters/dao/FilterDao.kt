/*
 * Room DAO for the filter_parameters table. It offers two lookups, one by universe and type and
 * one by universe alone, plus insert, update and delete of FilterParametersEntity rows.
 */
package fr.syrovan.application.filters.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import fr.syrovan.application.filters.models.entities.FilterParametersEntity

@Dao
interface FilterDao {
    
    /**
     * Returns null when no row matches both columns.
     */
    @Query("SELECT * FROM filter_parameters WHERE universe = :universe AND type = :type")
    fun findByUniverseAndType(universe: String, type: String): FilterParametersEntity?
    
    @Query("SELECT * FROM filter_parameters WHERE universe = :universe")
    fun findByUniverse(universe: String): FilterParametersEntity?
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(filter: FilterParametersEntity)
    
    @Update
    fun update(filter: FilterParametersEntity)
    
    @Delete
    fun delete(filter: FilterParametersEntity)
}
