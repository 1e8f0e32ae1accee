package fr.syrovan.application.carbon_summary.ui.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import fr.syrovan.application.R
import fr.syrovan.application.carbon_summary.models.domain.CommunityCarbonValue
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import fr.syrovan.application.databinding.CarbonValueLegendItemBinding

/**
 * The legend of the community chart: for each category its icon tinted with the category colour,
 * its label and its formatted carbon value with the unit.
 */
class CarbonValueLegendsAdapter : RecyclerView.Adapter<CarbonValueLegendsAdapter.ViewHolder>() {

    private val items = mutableListOf<CommunityCarbonValue>()

    /**
     * Replaces every item; the list is redrawn as a whole.
     */
    fun updateLegendItems(items: List<CommunityCarbonValue>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CarbonValueLegendItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(private val binding: CarbonValueLegendItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CommunityCarbonValue) {
            val context = binding.root.context
            binding.carbonValueLegendCategoryLabel.text = item.label
            // A value not yet formatted is formatted here, in the same way as the use case does.
            val format = item.carbonValueFormat ?: CarbonValueUtils.getCarbonValueFormat(item.amount)
            val unit = when (format.unit) {
                CarbonValueUtils.CarbonValueUnit.GRAM -> context.getString(R.string.bilan_CO2_unit_gram)
                CarbonValueUtils.CarbonValueUnit.TON -> context.getString(R.string.bilan_CO2_unit_ton)
                else -> context.getString(R.string.bilan_CO2_unit_kilo)
            }
            binding.carbonValueLegendResult.text = "${format.value} $unit"
            val icon = binding.carbonValueLegendCategoryIcon
            Glide.with(icon.context).load(item.picture).into(icon)
            // An unreadable colour leaves the icon untinted.
            val tint = runCatching { Color.parseColor(item.color) }.getOrNull()
            ImageViewCompat.setImageTintList(icon, tint?.let { ColorStateList.valueOf(it) })
        }
    }
}
