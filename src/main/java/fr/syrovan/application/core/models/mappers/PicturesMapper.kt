/*
 * Converts picture size sets between forms: remote nulls become empty domain strings, and empty
 * strings go back as null.
 */
package fr.syrovan.application.core.models.mappers

import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.core.models.remote.PicturesRemote

fun PicturesRemote?.toDomain() = Pictures(
    squares32 = this?.squares32 ?: "",
    squares64 = this?.squares64 ?: "",
    squares128 = this?.squares128 ?: "",
    squares300 = this?.squares300 ?: "",
    squares600 = this?.squares600 ?: "",
    resizes1000 = this?.resizes1000 ?: ""
)

/**
 * A null squares64 becomes "" and then null again, and an empty remote string also returns as
 * null.
 */
fun Pictures.toRemote() = PicturesRemote(
    squares32 = squares32.takeIf { it.isNotEmpty() },
    squares64 = squares64.takeIf { it.isNotEmpty() },
    squares128 = squares128.takeIf { it.isNotEmpty() },
    squares300 = squares300.takeIf { it.isNotEmpty() },
    squares600 = squares600.takeIf { it.isNotEmpty() },
    resizes1000 = resizes1000.takeIf { it.isNotEmpty() }
)

/**
 * A null list gives an empty list.
 */
fun List<PicturesRemote>?.toDomain() = this?.map(PicturesRemote?::toDomain) ?: emptyList()
