/*
 * Callback the availability bottom sheet uses to report the option the user tapped.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.domain.enums.UserAvailabilities

public interface UserAvailabilitiesBottomSheetListener {
    fun onUserAvailabilitiesSelected(availabilities: UserAvailabilities)
}
