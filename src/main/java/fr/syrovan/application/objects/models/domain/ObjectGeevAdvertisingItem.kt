/*
 * Wraps an advertising model as an objects list entry of advertising type.
 */
package fr.syrovan.application.objects.models.domain

import fr.syrovan.application.presentation.epoxy.models.GeevAdvertisingModel

data class ObjectGeevAdvertisingItem(val model: GeevAdvertisingModel) : ObjectItem(ObjectItemType.GEEV_ADVERTISING)
