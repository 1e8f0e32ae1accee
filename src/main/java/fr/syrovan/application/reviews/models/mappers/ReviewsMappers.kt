package fr.syrovan.application.reviews.models.mappers

import fr.syrovan.application.reviews.models.domain.Review
import fr.syrovan.application.reviews.models.domain.Reviews
import fr.syrovan.application.reviews.models.remote.ReviewRemote
import fr.syrovan.application.reviews.models.remote.ReviewsRemote
import fr.syrovan.application.user.models.mappers.toDomain
import java.time.Instant
import java.time.ZoneId

/**
 * With a null list, total and rating, the result holds an empty list, 0 and 0f.
 */
fun ReviewsRemote.toDomain(): Reviews {
    return Reviews(
        reviews = reviews?.map { it.toDomain() }.orEmpty(),
        total = total ?: 0,
        ratings = ratings ?: 0f
    )
}

fun ReviewRemote.toDomain(): Review {
    return Review(
        id = id.orEmpty(),
        type = type,
        score = score ?: 0f,
        message = message,
        reviewer = reviewer.toDomain(),
        createdAt = createdAt?.let {
            // Instant.parse needs an ISO-8601 instant such as 2020-01-01T10:00:00Z and throws
            // otherwise; the time is then placed in the device's default zone.
            Instant.parse(it).atZone(ZoneId.systemDefault())
        },
        articleId = articleId
    )
}
