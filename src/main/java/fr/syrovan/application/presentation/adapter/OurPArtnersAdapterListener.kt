/*
 * Callback that receives the partner whose card was tapped.
 */
package fr.syrovan.application.presentation.adapter

import fr.syrovan.application.domain.models.OurPartner

interface OurPArtnersAdapterListener {

    fun onItemClick(partner: OurPartner)

}
