/*
 * Room row for table partnerData, keyed by a caller-supplied name since autoGenerate is false;
 * isSent starts false.
 */
package fr.syrovan.application.partners.models.entities

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "partnerData")
data class PartnerDataEntity(
    @PrimaryKey(autoGenerate = false)
    val name: String,
    var isSent: Boolean? = false
)
