package fr.syrovan.application.presentation.epoxy.models

import android.graphics.Color
import com.airbnb.epoxy.EpoxyAttribute
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.databinding.ItemEpoxyAdBinding
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.state.DisplayedItem

abstract class AdEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemEpoxyAdBinding>() {

    @EpoxyAttribute
    lateinit var type: ArticleTypeEntity

    @EpoxyAttribute
    lateinit var category: AdCategory

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var availability: ArticleAvailabilityEntity

    @EpoxyAttribute
    lateinit var state: ArticleState

    @EpoxyAttribute
    lateinit var distance: String

    @EpoxyAttribute
    lateinit var city: String

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var imageId: String

    @EpoxyAttribute
    var validated: Boolean = false

    @EpoxyAttribute
    var tintColor: Int = Color.WHITE

    @EpoxyAttribute
    var universe: String = ArticleUniverseEntity.OBJECT.universe

    @EpoxyAttribute
    lateinit var postedDate: String

    @EpoxyAttribute
    lateinit var userType: UserType

    @EpoxyAttribute
    @JvmField
    var isConsumptionRuleFree: Boolean = false

    @EpoxyAttribute
    @JvmField
    var isConsumptionRulePremium: Boolean = false

    @EpoxyAttribute
    var onClickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var onBindListener: (() -> Unit)? = null


    override fun bind(binding: ItemEpoxyAdBinding) {
        val mappedAd = DisplayedItem.DisplayedAdModelItem(
                uuid = "",
                imageId = imageId,
                title = title,
                type = type,
                category = category,
                availability = availability,
                state = state,
                distance = distance,
                city = city,
                postedDate = postedDate,
                validated = validated,
                universe = universe,
                creationDate = 0L,
                authorId = "",
                userType = userType
        )

        binding.bindView(mappedAd)

        onClickListener?.let {
            binding.root.setOnClickListener {
                onClickListener?.invoke()
            }
        }

        onBindListener?.invoke()
    }

    override fun unbind(binding: ItemEpoxyAdBinding) {
        binding.root.setOnClickListener(null)
        binding.itemAdListAdImage.clean()
    }
}
