package fr.syrovan.application.presentation.fragments

import android.view.View
import androidx.fragment.app.Fragment
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import java.io.File

class CreateAdFragment : Fragment(), CreateAdFragment.Listener by NoListener, CreateAdFragmentListener {

    var binding: FragmentCreateAdBinding? = null

    var geevAd: GeevAd? = null
    var currentAdType: AdType? = null

    private var selectedCategory: String? = null
    private var currentUniverse: ArticleUniverseEntity? = null
    private var preTakingPictureUri: List<File>? = null
    private var isEditMode: Boolean = false

    override fun showValidateButton() {
        // Does nothing while the binding is null, such as before the view exists or after it is
        // destroyed.
        binding?.contentNewCreateAd?.let {
            it.contentCreateAdValidateButton.isEnabled = true
            it.contentCreateAdValidateButton.isClickable = true
            it.contentCreateAdValidateButton.visibility = View.VISIBLE
        }
    }

    companion object {

        fun newInstance(ad: GeevAd): CreateAdFragment {
            // State is set on plain fields, not in fragment arguments. It is lost if the system
            // recreates the fragment, so it holds only for this instance.
            return CreateAdFragment().apply {
                this.geevAd = ad
                // Only this factory sets edit mode. The other factory leaves it false, so every
                // fragment it builds starts as a new ad.
                this.isEditMode = true
                // Any universe other than the food one, including one that matches neither entity,
                // is treated as OBJECT. An edited ad therefore always opens with one of these two
                // universes.
                this.currentUniverse = if (ad.universe == ArticleUniverseEntity.FOOD.universe) {
                    ArticleUniverseEntity.FOOD
                } else {
                    ArticleUniverseEntity.OBJECT
                }
                this.currentAdType = ad.type
                this.selectedCategory = ad.category
            }
        }

        fun newInstance(
            universe: ArticleUniverseEntity,
            adType: AdType,
            photos: List<File>? = null,
            category: String? = null
        ): CreateAdFragment {
            return CreateAdFragment().apply {
                this.currentUniverse = universe
                this.currentAdType = adType
                // The photos may be null. In that case the fragment has no pre-taken pictures.
                this.preTakingPictureUri = photos
                this.selectedCategory = category
            }
        }

    }

}
