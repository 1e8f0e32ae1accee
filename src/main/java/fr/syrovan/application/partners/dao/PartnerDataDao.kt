/*
 * Declares storage operations for partner data entities: lookup by name (null when absent),
 * pending and confirmed listings, and insert, update, delete.
 */
package fr.syrovan.application.partners.dao

import fr.syrovan.application.partners.models.entities.PartnerDataEntity

interface PartnerDataDao {

    fun findByName(name: String): PartnerDataEntity?

    fun findAllPending(): List<PartnerDataEntity>

    fun findAllConfirmed(): List<PartnerDataEntity>

    fun insert(data: PartnerDataEntity)

    fun update(data: PartnerDataEntity)

    fun delete(data: PartnerDataEntity)
}
