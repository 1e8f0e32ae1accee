/*
 * Callback that receives the object condition picked in AdStateBottomSheetFragment.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.domain.enums.GeevObjectState

interface AdStateBottomSheetListener {

    fun onAdStateSelected(objectState: GeevObjectState)
}
