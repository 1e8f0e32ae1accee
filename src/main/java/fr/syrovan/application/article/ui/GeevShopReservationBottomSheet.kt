/*
 * Shows a bottom sheet in one of two modes chosen by its arguments. With a list of pick-up
 * instants it asks the user to confirm a reservation; without one it explains that reserving is
 * impossible, using two limit counters. newInstance packs both lists into the arguments, and the
 * lazy fields parse them on first use in initViews. Every exit reports a Boolean through the
 * fragment result API under GEEV_SHOP_RESERVATION_REQUEST_KEY, so the caller can react after
 * dismissal.
 */
package fr.syrovan.application.article.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.databinding.GeevShopReservationBottomSheetBinding
import java.time.Instant

class GeevShopReservationBottomSheet : BaseBottomSheet() {

    private var binding: GeevShopReservationBottomSheetBinding? = null

    /**
     * Parsed once from the arguments on first access; null selects the cannot-reserve mode for the
     * title, body and button alike.
     */
    private val pickUpDates: List<Instant>? by lazy { readPickUpDates() }
    private val limitReachedCounters: List<Int>? by lazy { readLimitReachedCounters() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GeevShopReservationBottomSheetBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        // Released before super so the destroyed view hierarchy is not retained while the fragment
        // instance lives on.
        binding = null
        super.onDestroyView()
    }

    /**
     * A back press or outside touch counts as a refusal, so the caller always receives a result.
     */
    override fun onCancel(dialog: DialogInterface) {
        dispatchResult(result = false)
        super.onCancel(dialog)
    }

    private fun initViews() {
        binding?.run {
            geevShopReservationTitle.text =
                if (pickUpDates != null) getString(R.string.confirm_resa_sheet_title)
                else getString(R.string.ad_resa_sheet_cannot_reserve_title)

            // Dates are joined with commas, so two instants render as two weekday-day-month labels
            // separated by ", ". In the other mode the first and last counters fill the body: [2,
            // 5] gives 2 and 5, and a one-element list supplies the same value twice.
            geevShopReservationDescription.text =
                if (pickUpDates != null) TextUtils.getSpanWithAppearances(
                    geevShopReservationDescription.context,
                    getString(
                        R.string.confirm_resa_sheet_body,
                        pickUpDates?.toMutableList()
                            ?.joinToString(", ", transform = ::formatPickUpDate)
                    )
                )
                else getString(
                    R.string.ad_resa_sheet_cannot_reserve_body,
                    limitReachedCounters?.first() ?: 0,
                    limitReachedCounters?.last() ?: 0
                )

            geevShopReservationButton.apply {
                text =
                    if (pickUpDates != null) getString(R.string.confirm_resa_sheet_cta)
                    else getString(R.string.action_close)
                // Confirm mode reports true and cannot-reserve mode reports false; dismiss does
                // not invoke onCancel, so only one result is sent per close.
                setOnClickListener { dispatchResult(pickUpDates != null).also { dismiss() } }
            }
        }
    }

    private fun dispatchResult(result: Boolean) = setFragmentResult(
        GEEV_SHOP_RESERVATION_REQUEST_KEY,
        bundleOf(GEEV_SHOP_RESERVATION_CONFIRM_REQUEST_RESULT to result)
    )

    /**
     * Each string must be an ISO-8601 instant accepted by Instant.parse, otherwise parsing throws
     * when the view is first built.
     */
    private fun readPickUpDates() = requireArguments().getStringArrayList(PICK_UP_DATES_EXTRA)
        ?.map(Instant::parse)

    private fun readLimitReachedCounters() = requireArguments().getIntegerArrayList(LIMIT_REACHED_COUNTERS_EXTRA)

    private fun formatPickUpDate(instant: Instant) = InstantUtils.getDateFormatLabel(instant, "EEEE dd MMMM")

    private fun requireBinding() = requireNotNull(binding)

    companion object {
        // Simple name of the companion object's class
        val TAG = javaClass.simpleName
        val PICK_UP_DATES_EXTRA = "$TAG.PICK_UP_DATES_EXTRA"
        val LIMIT_REACHED_COUNTERS_EXTRA = "$TAG.LIMIT_REACHED_COUNTERS_EXTRA"
        val GEEV_SHOP_RESERVATION_REQUEST_KEY = "$TAG.GEEV_SHOP_RESERVATION_REQUEST_KEY"
        val GEEV_SHOP_RESERVATION_CONFIRM_REQUEST_RESULT = "$TAG.GEEV_SHOP_RESERVATION_CONFIRM_REQUEST_RESULT"

        fun newInstance(
            pickUpDates: List<String>? = null,
            limitReachedCounters: List<Int>? = null
        ) = GeevShopReservationBottomSheet().apply {
            // Lists are copied into ArrayLists so the Bundle array-list getters can read them
            // back; a null list stays null and selects the cannot-reserve mode.
            arguments = bundleOf(
                PICK_UP_DATES_EXTRA to pickUpDates?.let { ArrayList(it) },
                LIMIT_REACHED_COUNTERS_EXTRA to limitReachedCounters?.let { ArrayList(it) }
            )
        }
    }
}
