/*
 * Converts a partner list response into domain partners, keeping their order.
 */
package fr.syrovan.application.partners.models.mappers

import fr.syrovan.application.partners.models.domain.Partner
import fr.syrovan.application.partners.models.remote.PartnersRemote

fun PartnersRemote.toDomain(): List<Partner> =
    arrayListOf<Partner>().also {
		// A null list yields an empty list, not null.
		list?.forEach { it1 ->
			it.add(it1.toDomain())
		}
    }
