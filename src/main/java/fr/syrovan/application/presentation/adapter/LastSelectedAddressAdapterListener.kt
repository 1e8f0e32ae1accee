/*
 * Callback that receives the address a user tapped in the list.
 */
package fr.syrovan.application.presentation.adapter

import fr.syrovan.application.domain.models.LocatedAddress

interface LastSelectedAddressAdapterListener {

    fun onAddressClick(address: LocatedAddress)

}
