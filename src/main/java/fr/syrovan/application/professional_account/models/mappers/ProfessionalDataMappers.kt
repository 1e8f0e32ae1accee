package fr.syrovan.application.professional_account.models.mappers

import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.professional_account.models.entities.ProfessionalAccountEntity
import fr.syrovan.application.professional_account.models.remote.ProfessionalDataRemote

/**
 * Each missing remote string becomes an empty string, and a missing EAN flag becomes false. So a
 * remote record with no id gives domain data whose id is empty. reservationValidityDays is passed
 * on unchanged.
 */
fun ProfessionalDataRemote.toDomain() = ProfessionalData(
    _id = id ?: "",
    userId = userId ?: "",
    phoneNumber = phoneNumber ?: "",
    _label = label ?: "",
    _brand = brand ?: "",
    _city = city ?: "",
    address = address ?: "",
    description = description ?: "",
    link = link ?: "",
    availability = availability ?: "",
    banner = banner ?: "",
    isEanCodeRequired = isEanCodeRequired ?: false,
    reservationValidityDays = reservationValidityDays
)

/**
 * Copies each domain field one for one into the entity.
 */
fun ProfessionalData.toEntity() = ProfessionalAccountEntity(
    id = id,
    userId = userId,
    phoneNumber = phoneNumber,
    label = label,
    brand = brand,
    city = city,
    address = address,
    description = description,
    link = link,
    availability = availability,
    banner = banner,
    isEanCodeRequired = isEanCodeRequired,
    reservationValidityDays = reservationValidityDays
)

/**
 * A null EAN flag in the entity is read back as false. Every other field is copied as it stands.
 */
fun ProfessionalAccountEntity.toDomain() = ProfessionalData(
    _id = id,
    userId = userId,
    phoneNumber = phoneNumber,
    _label = label,
    _brand = brand,
    _city = city,
    address = address,
    description = description,
    link = link,
    availability = availability,
    banner = banner,
    isEanCodeRequired = isEanCodeRequired ?: false,
    reservationValidityDays = reservationValidityDays
)
