/*
 * Shows a dialog for one achievement passed in through the fragment arguments, with the current
 * profile picture badged by the achievement icon, a title, a text and an action button.
 * newInstance puts the achievement in the arguments bundle, and the lazy property reads it back
 * with the same key. onAttach injects the navigator before any view exists. onCreate closes the
 * dialog when no achievement can be read. onCreateView keeps the binding, onViewCreated fills it
 * through initViews, and onDestroyView releases it.
 */
package fr.syrovan.application.achievements.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.achievements.di.components.AchievementComponent
import fr.syrovan.application.achievements.di.components.DaggerAchievementComponent
import fr.syrovan.application.achievements.models.domain.Achievement
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.utils.PictureUtils
import fr.syrovan.application.databinding.AchievementRenewalDialogFragmentBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.openLink
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject

class AchievementRenewalDialogFragment : DialogFragment() {

    /**
     * Read once, on first access. It is null when the fragment has no arguments or nothing is
     * stored under the key.
     */
    private val achievement: Achievement? by lazy {
        arguments?.let { BundleCompat.getParcelable(it, ACHIEVEMENT_EXTRA, Achievement::class.java) }
    }

    @Inject
    internal lateinit var navigator: Navigator

    private var rewardsDataBinding: AchievementRenewalDialogFragmentBinding? = null


    private fun getInjector(): AchievementComponent =
        DaggerAchievementComponent.builder().applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity())).build()


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here because requireActivity only succeeds once the fragment is attached,
        // and navigator must be set before the action button can be tapped.
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an achievement the dialog is closed at once. setStyle on the next line still
        // runs afterwards.
        if (achievement == null) {
            dismiss()
        }
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return AchievementRenewalDialogFragmentBinding
            .inflate(inflater, container, false)
            .also {
                rewardsDataBinding = it
            }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        rewardsDataBinding?.apply {
            // The main image is the current profile's 128px square picture. The badge is the
            // achievement's 48px icon, drawn 48dp high.
            achievementRenewalPictureView.apply {
                setImageSource(
                    PictureUtils.generatePicturesFromId(User.preferences.getCurrentProfile().pictureId)
                        .squares128
                )
                setBadgeSource(achievement?.pictures?.icon48)
                setBadgeHeight(48.dp)
            }
            achievementRenewalTitle.text = achievement?.i18n?.modalTitle
            achievementRenewalContent.text = achievement?.i18n?.modalText
            achievementRenewalCloseImageButton.setOnClickListener {
                dismiss()
            }
            achievementRenewalActionButton.apply {
                text = achievement?.i18n?.modalLink
                setOnClickListener {
                    // A tap does nothing when the achievement has no external link. The button
                    // label is passed along with the link.
                    achievement?.externalLink?.let { link ->
                        navigator.openLink(link, achievement?.i18n?.modalLink ?: "")
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Dropping the binding keeps no views alive past the view lifecycle. initViews' null-safe
        // apply then skips all work.
        rewardsDataBinding = null
        super.onDestroyView()
    }

    companion object {

        /**
         * Inside the companion, this is the companion object, so the name is that of the companion
         * class.
         */
        val TAG: String = this::class.java.canonicalName ?: this::class.java.simpleName

        /**
         * The key is built from TAG, so newInstance and the lazy read always use the same string.
         */
        private val ACHIEVEMENT_EXTRA = "$TAG.ACHIEVEMENT_EXTRA"

        /**
         * This is the only shown path that sets the arguments the dialog needs.
         */
        fun newInstance(achievement: Achievement) = AchievementRenewalDialogFragment().apply {
            arguments = bundleOf(ACHIEVEMENT_EXTRA to achievement)
        }
    }

}
