/*
 * Reacts to choices from the messaging bottom sheet for the activity. A picked date and time range
 * becomes a sentence appended to the input field. Choosing the address option opens the location
 * picker, and the availability option does nothing.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.R
import fr.syrovan.application.presentation.fragments.MessagingMoreBottomSheetListener

class MessagingMoreBottomSheetCallbacks(private val activity: MessagingDetailsActivity) :
    MessagingMoreBottomSheetListener {
    override fun onAvailabilityOptionSelected() = Unit

    /**
     * Example: start and end dates 12 and 15 become their formatted strings joined by "/". Times 9
     * and 18 are joined by "h". Each part follows its label resource, separated by single spaces.
     */
    override fun onAvailabilityDateSelected(startDateInt: Int, endDateInt: Int, startTimeInt: Int, endTimeInt: Int) {
        val date = "${activity.getDateTimeIntString(startDateInt)}/${activity.getDateTimeIntString(endDateInt)}"
        val hour = "${activity.getDateTimeIntString(startTimeInt)}h${activity.getDateTimeIntString(endTimeInt)}"
        val phrase = activity.getString(R.string.message_share_calendar_date) + " " + date + " " +
                activity.getString(R.string.message_share_calendar_hour) + " " + hour
        activity.addTextToInputField(phrase)
    }

    /**
     * The picker result comes back through the activity's startLocationPickerForResult launcher.
     */
    override fun onAddressOptionSelected() = activity.navigator.launchLocationPickerForResult(activity.startLocationPickerForResult, false, true)
}
