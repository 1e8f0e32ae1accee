/*
 * Shows a bottom sheet with a title, an explanation and a button that opens an external link. Its
 * texts come from fragment arguments written by newInstance and read lazily by key. The navigator
 * is injected in onAttach, the binding lives from onCreateView to onDestroyView, and onViewCreated
 * fills the views from the arguments.
 */
package fr.syrovan.application.achievements.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.achievements.di.components.AchievementComponent
import fr.syrovan.application.achievements.di.components.DaggerAchievementComponent
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.databinding.AchievementInfoBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class AchievementInfoBottomSheet : BaseBottomSheet() {
    /**
     * Each value is read from arguments on first access; a key that is absent or stored as null
     * yields null.
     */
    private val fromScreen by lazy { arguments?.getString(FROM_SCREEN) }
    private val titleText by lazy { arguments?.getString(TITLE_TEXT) }
    private val contentText by lazy { arguments?.getString(CONTENT_TEXT) }
    private val buttonText by lazy { arguments?.getString(BUTTON_TEXT) }
    private val externalLink by lazy { arguments?.getString(EXTERNAL_LINK) }

    /**
     * Non-null only between onCreateView and onDestroyView; clearing it lets the view hierarchy go
     * once the view is destroyed.
     */
    private var binding: AchievementInfoBottomSheetBinding? = null

    /**
     * Builds a new component on every read; requireActivity throws when the sheet is not attached,
     * so this is read from onAttach.
     */
    private val injector: AchievementComponent
        get() = DaggerAchievementComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    @Inject
    internal lateinit var navigator: Navigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here has navigator ready before onViewCreated sets the click listener that
        // uses it.
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AchievementInfoBottomSheetBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        binding?.apply {
            achievementInfoTitle.text = titleText
            achievementInfoExplanation.text = contentText
            // Taps do nothing when no external link was given; the title text, or an empty string,
            // is passed along with the link.
            achievementInfoButton.setOnClickListener {
                externalLink?.let {
                    navigator.openExternalLink(it, titleText.orEmpty())
                }
            }
            achievementInfoButton.text = buttonText
        }
    }

    companion object {
        val TAG = AchievementInfoBottomSheet::class.java.canonicalName
        private val FROM_SCREEN = "$TAG.FROM_SCREEN"
        private val TITLE_TEXT = "$TAG.TITLE_TEXT"
        private val CONTENT_TEXT = "$TAG.CONTENT_TEXT"
        private val BUTTON_TEXT = "$TAG.BUTTON_TEXT"
        private val EXTERNAL_LINK = "$TAG.EXTERNAL_LINK"

        /**
         * Writes all five values under their keys; fromScreen defaults to null, while the other
         * four must be passed, though each may be null.
         */
        fun newInstance(
            fromScreen: String? = null,
            titleText: String?,
            contentText: String?,
            buttonText: String?,
            externalLink: String?,
        ) =
            AchievementInfoBottomSheet().apply {
                arguments =
                    bundleOf(
                        FROM_SCREEN to fromScreen,
                        TITLE_TEXT to titleText,
                        CONTENT_TEXT to contentText,
                        BUTTON_TEXT to buttonText,
                        EXTERNAL_LINK to externalLink,
                    )
            }
    }
}
