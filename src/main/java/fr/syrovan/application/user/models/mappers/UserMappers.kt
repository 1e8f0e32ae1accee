/*
 * Converts the remote user record into either the full User domain model or the lighter UserItem.
 * Both paths turn missing text into empty strings and missing flags into false. Counters fall back
 * to zero in the full model, while the item keeps review figures nullable.
 */
package fr.syrovan.application.user.models.mappers

import fr.syrovan.application.achievements.models.mappers.toDomain
import fr.syrovan.application.core.utils.PictureUtils
import fr.syrovan.application.domain.models.UserConnectionType
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.user.models.domain.User
import fr.syrovan.application.user.models.domain.UserItem
import fr.syrovan.application.user.models.remote.UserRemote

/**
 * Optional fields such as gender, subscription status, rank details and deletion date pass through
 * unchanged; achievementLights is mapped element by element and stays null, not empty, when the
 * list is missing.
 */
fun UserRemote.toDomain() =
    User(
        id = id.orEmpty(),
        firstName = firstName.orEmpty(),
        lastName = lastName.orEmpty(),
        email = email.orEmpty(),
        picture = picture.orEmpty(),
        birthDateMs = birthDateMs,
        gender = gender,
        subscriptionStatus = subscriptionStatus,
        isNotificationEnabled = isNotificationEnabled ?: false,
        type = UserType.from(type.orEmpty()),
        connectionType = UserConnectionType.Companion.from(connectionType),
        isInvestor = isInvestor ?: false,
        ambassadorLevel = ambassadorLevel,
        totalDonations = totalDonations ?: 0,
        totalAdoptions = totalAdoptions ?: 0,
        totalReviews = totalReviews ?: 0,
        totalReviewSum = totalReviewSum ?: 0f,
        creationDateMs = creationDateMs,
        isDeleted = isDeleted ?: false,
        deletionDateMs = deletionDateMs,
        rank = rank ?: 0,
        rankDetails = rankDetails,
        achievementLights = achievementLights?.map { it.toDomain() },
        totalSponsoring = totalSponsoring,
        reliabilityScore = reliabilityScore,
        rankName = rankName
    )

/**
 * Accepts a null receiver. Premium is derived rather than read: any non-null subscriptionStatus
 * counts as premium, so a null user, or one without a subscription, gets false. Pictures are built
 * from the picture field by id, not by URL.
 */
fun UserRemote?.toItemDomain() =
    UserItem(
        id = this?.id.orEmpty(),
        firstName = this?.firstName.orEmpty(),
        lastName = this?.lastName.orEmpty(),
        pictures = PictureUtils.generatePicturesFromId(this?.picture),
        birthDateMs = this?.birthDateMs,
        isPremium = this?.subscriptionStatus != null,
        isInvestor = this?.isInvestor,
        ambassadorLevel = this?.ambassadorLevel,
        totalReviews = this?.totalReviews,
        totalReviewsSum = this?.totalReviewSum,
        type = UserType.from(this?.type.orEmpty())
    )
