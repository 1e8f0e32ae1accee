/*
 * Fills the conversation partner's stats card: a title with the first name, the account creation
 * date, a sentence with donation and adoption totals, and a no-show total. The counts go through
 * plural resources so the wording matches each number, then the digits are made bold with spans
 * placed by text search. If placing a span fails, the catch blocks set the same texts without
 * bold, so the card still shows the numbers. Nothing is set for a field whose model value is null.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemMessagingDetailsUserStatsBinding
import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

abstract class InterlocutorStatsModel : ViewBindingEpoxyModelWithHolder<ItemMessagingDetailsUserStatsBinding>() {

    var userStats: UserProfileStatsResponse? = null
    var userFirstname : String? = null

    @SuppressLint("SetTextI18n")
    override fun ItemMessagingDetailsUserStatsBinding.bind() {

        val context = itemMessagingDetailsUserStatsFirstnameTextview.context

        userFirstname?.let {
            itemMessagingDetailsUserStatsFirstnameTextview.text = context.getString(R.string.message_geever_info_title, it)
        }

        userStats?.let { userStats ->
            // CREATION DATE
            val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val creationDateFormatted = formatter.format(Date(userStats.creationTimestamp))
            itemMessagingDetailsUserStatsCreationDateTextview.text = context.getString(R.string.message_geever_info_creation_date, creationDateFormatted)

            // TOTAL DONATIONS AND ADOPTIONS
            // Bold adoption and donation total number
            try {
                val donationTotalStringValue = userStats.donationTotal.toString()
                val adoptionTotalStringValue = userStats.adoptionTotal.toString()
                val donationTotalString = context.resources.getQuantityString(R.plurals.message_geever_info_total_donations, userStats.donationTotal, userStats.donationTotal)
                val adoptionTotalString = context.resources.getQuantityString(R.plurals.message_geever_info_total_adoptions, userStats.adoptionTotal, userStats.adoptionTotal)
                val donAndAdopFullSentence = context.getString(R.string.message_geever_info_total_donations_adoptions, donationTotalString, adoptionTotalString)
                // Each phrase is found by its first occurrence in the sentence; if a phrase is
                // absent, indexOf returns -1 and setSpan throws, which sends control to the catch
                // block.
                val indexOfDon = donAndAdopFullSentence.indexOf(donationTotalString)
                val indexOfAdopt = donAndAdopFullSentence.indexOf(adoptionTotalString)
                val spannableDonAndAdopt = SpannableStringBuilder(donAndAdopFullSentence)
                // The bold span covers only as many characters as the number has digits, starting
                // where the phrase starts, so it bolds the number only when the phrase begins with
                // it; for example, donationTotal 12 with the phrase at index 8 bolds indexes 8 and
                // 9.
                spannableDonAndAdopt.setSpan(StyleSpan(Typeface.BOLD), indexOfDon, indexOfDon + donationTotalStringValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableDonAndAdopt.setSpan(StyleSpan(Typeface.BOLD), indexOfAdopt, indexOfAdopt + adoptionTotalStringValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                itemMessagingDetailsUserStatsAdoptionDonationTextview.text = spannableDonAndAdopt
            } catch (e: Exception) {
                e.printStackTrace()
                val donationTotalString = context.resources.getQuantityString(R.plurals.message_geever_info_total_donations, userStats.donationTotal, userStats.donationTotal)
                val adoptionTotalString = context.resources.getQuantityString(R.plurals.message_geever_info_total_adoptions, userStats.adoptionTotal, userStats.adoptionTotal)
                itemMessagingDetailsUserStatsAdoptionDonationTextview.text = context.getString(R.string.message_geever_info_total_donations_adoptions, donationTotalString, adoptionTotalString)
            }

            // TOTAL NO SHOWS
            // Bold no show total number
            try {
                val complaintTotalStringValue = userStats.complaintTotal.toString()
                val complaintTotalString = context.resources.getQuantityString(R.plurals.message_geever_info_total_no_show, userStats.complaintTotal, userStats.complaintTotal)
                // Here the digits are searched for inside the phrase itself, so the bold lands on
                // their first occurrence wherever the number sits in the text.
                val indexOfComplaint = complaintTotalString.indexOf(complaintTotalStringValue)
                val spannableNoShow = SpannableStringBuilder(complaintTotalString)
                spannableNoShow.setSpan(StyleSpan(Typeface.BOLD), indexOfComplaint, indexOfComplaint + complaintTotalStringValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                itemMessagingDetailsUserStatsMissedRdvTextview.text = spannableNoShow
            } catch (e: Exception) {
                e.printStackTrace()
                itemMessagingDetailsUserStatsMissedRdvTextview.text = context.resources.getQuantityString(R.plurals.message_geever_info_total_no_show, userStats.complaintTotal, userStats.complaintTotal)
            }
        }

    }
}
