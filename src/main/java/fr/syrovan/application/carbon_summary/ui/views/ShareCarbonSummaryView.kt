package fr.syrovan.application.carbon_summary.ui.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import fr.syrovan.application.R
import fr.syrovan.application.carbon_summary.models.domain.CarbonSummary
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import fr.syrovan.application.databinding.ShareCarbonSummaryViewBinding

/**
 * The picture shared with a carbon summary: the CO2 avoided with its unit, the number of donations
 * and adoptions, and the first equivalence when there is one. It is never attached to a window;
 * createBitmap lays it out at a fixed width and draws it.
 */
class ShareCarbonSummaryView(
    context: Context,
    private val carbonSummary: CarbonSummary,
    val temporality: String
) : ConstraintLayout(context) {

    private val binding = ShareCarbonSummaryViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        val format = carbonSummary.carbonValueLabel ?: CarbonValueUtils.getCarbonValueFormat(carbonSummary.carbonValue)
        binding.shareCarbonViewAmountCo2.text = format.value
        binding.shareCarbonViewAmountUnit.text = when (format.unit) {
            CarbonValueUtils.CarbonValueUnit.GRAM -> context.getString(R.string.bilan_CO2_unit_gram)
            CarbonValueUtils.CarbonValueUnit.TON -> context.getString(R.string.bilan_CO2_unit_ton)
            else -> context.getString(R.string.bilan_CO2_unit_kilo)
        }
        val numberDonationsAndAdoptions = carbonSummary.donations + carbonSummary.adoptions
        binding.shareCarbonViewAmountObjects.text = "$numberDonationsAndAdoptions " +
            resources.getQuantityString(R.plurals.donations_and_adoptions, numberDonationsAndAdoptions)
        val equivalence = carbonSummary.equivalences.firstOrNull()?.let { it.equivalenceLabel ?: it.label }
        if (equivalence.isNullOrEmpty()) {
            binding.shareCarbonViewEquivalentContainer.visibility = View.GONE
        } else {
            binding.shareCarbonViewEquivalentLabel.text = equivalence
            binding.shareCarbonViewEquivalentContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Lays the view out at SHARE_WIDTH_PX, with the height its content needs, and draws it.
     */
    fun createBitmap(): Bitmap {
        measure(
            MeasureSpec.makeMeasureSpec(SHARE_WIDTH_PX, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        val height = measuredHeight.coerceAtLeast(1)
        layout(0, 0, SHARE_WIDTH_PX, height)
        val bitmap = Bitmap.createBitmap(SHARE_WIDTH_PX, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        return bitmap
    }

    companion object {
        private const val SHARE_WIDTH_PX: Int = 1080
    }
}
