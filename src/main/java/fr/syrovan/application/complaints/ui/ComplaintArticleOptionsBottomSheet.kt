/*
 * Shows a bottom sheet with two complaint targets, the article and its author, built from the
 * arguments that newInstance packs. Each argument is read lazily into a typed property with a
 * fallback, so a missing bundle gives ARTICLE_OBJECT, empty links and empty strings. The Navigator
 * is injected in onAttach, before any view exists. initViews then wires each choice: if its submit
 * link is null, the choice is dimmed and gets no click listener; otherwise tapping it navigates
 * and dismisses the sheet.
 */
package fr.syrovan.application.complaints.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.complaints.di.components.ComplaintComponent
import fr.syrovan.application.complaints.di.components.DaggerComplaintComponent
import fr.syrovan.application.complaints.models.domain.ComplaintType
import fr.syrovan.application.complaints.models.domain.EmptyUserAndArticleComplaintLinks
import fr.syrovan.application.complaints.models.domain.UserAndArticleComplaintLinks
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.databinding.ComplaintArticleOptionsBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.navigateToComplaint

import javax.inject.Inject

class ComplaintArticleOptionsBottomSheet : BaseBottomSheet() {

    companion object {
        val TAG: String? = javaClass.canonicalName
        /**
         * TAG comes from the companion object's own class, and each key adds its own suffix to it,
         * so the five extras never share a key.
         */
        val COMPLAINT_TYPE_EXTRA: String = TAG + ".COMPLAINT_TYPE_EXTRA"
        val USER_AND_ARTICLE_COMPLAINT_LINKS_EXTRA: String = TAG + ".USER_AND_ARTICLE_COMPLAINT_LINKS_EXTRA"
        val ARTICLE_ID_EXTRA: String = TAG + ".ARTICLE_ID_EXTRA"
        val USER_ID_EXTRA: String = TAG + ".USER_ID_EXTRA"
        val USERNAME_EXTRA: String = TAG + ".USERNAME_EXTRA"

        /**
         * The type is stored by its enum name, so the bundle holds only a String; null links are
         * stored as a null entry, which the reader later replaces with empty links.
         */
        fun newInstance(
            complaintType: ComplaintType,
            userAndArticleComplaintLinks: UserAndArticleComplaintLinks?,
            articleId: String,
            userId: String,
            username: String,
        ): ComplaintArticleOptionsBottomSheet {
            return ComplaintArticleOptionsBottomSheet().apply {
                arguments = bundleOf(
                    COMPLAINT_TYPE_EXTRA to complaintType.name,
                    USER_AND_ARTICLE_COMPLAINT_LINKS_EXTRA to userAndArticleComplaintLinks,
                    ARTICLE_ID_EXTRA to articleId,
                    USER_ID_EXTRA to userId,
                    USERNAME_EXTRA to username
                )
            }
        }
    }

    private var binding: ComplaintArticleOptionsBottomSheetBinding? = null

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Only the article choice uses this type; the user choice always passes USER, whatever this
     * holds.
     */
    private val complaintType: ComplaintType by lazy {
        arguments?.getString(COMPLAINT_TYPE_EXTRA)?.let { ComplaintType.from(it) } ?: ComplaintType.ARTICLE_OBJECT
    }

    /**
     * BundleCompat.getParcelable is given the expected class; a missing bundle and a null entry
     * both fall back to EmptyUserAndArticleComplaintLinks, so initViews never gets a null links
     * object.
     */
    private val userAndArticleComplaintLinks: UserAndArticleComplaintLinks by lazy {
        arguments?.let {
            BundleCompat.getParcelable(
                it,
                USER_AND_ARTICLE_COMPLAINT_LINKS_EXTRA,
                UserAndArticleComplaintLinks::class.java
            )
        } ?: EmptyUserAndArticleComplaintLinks()
    }

    /**
     * A missing id or username becomes an empty string rather than null and is passed on unchanged
     * to navigation.
     */
    private val articleId: String by lazy { arguments?.getString(ARTICLE_ID_EXTRA) ?: "" }

    private val userId: String by lazy { arguments?.getString(USER_ID_EXTRA) ?: "" }

    private val username: String by lazy { arguments?.getString(USERNAME_EXTRA) ?: "" }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach, so navigator is set before any click listener can
        // use it, and requireActivity in getInjector has an activity to return.
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ComplaintArticleOptionsBottomSheetBinding.inflate(inflater, container, false)
        // binding was assigned just above, so the !! cannot fail here; everywhere else binding is
        // used with ?. because onDestroyView clears it.
        return binding!!.root
    }

    override fun onDestroyView() {
        // Dropping the binding lets its views be collected while the fragment outlives them; any
        // later binding?.apply then does nothing.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
    }

    /**
     * Builds a new component on each call from the application component and an ActivityModule for
     * the host activity; calling it while detached throws in requireActivity.
     */
    private fun getInjector(): ComplaintComponent {
        return DaggerComplaintComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()
    }

    private fun initViews() {
        binding?.apply {
            // Read once into a local, so both checks and both listeners below use the same links
            // object.
            val links = userAndArticleComplaintLinks
            // A null link means no article complaint can be sent: the choice is dimmed to 0.3
            // alpha and, with no listener, taps on it do nothing.
            if (links.submitArticleComplaint == null) {
                complaintArticleChoice.alpha = 0.3f
            } else {
                complaintArticleChoice.setOnClickListener {
                    // The third parameter keeps its default value
                    navigator.navigateToComplaint(
                        links.submitArticleComplaint,
                        complaintType,
                        articleId = articleId,
                        userId = userId,
                        username = username
                    )
                    // The outer class is named because inside apply, this refers to the binding;
                    // dismissing closes the sheet once a target is picked.
                    this@ComplaintArticleOptionsBottomSheet.dismiss()
                }
            }
            // Same rule for the user complaint, which always navigates with ComplaintType.USER.
            if (links.submitUserComplaint == null) {
                complaintUserChoice.alpha = 0.3f
            } else {
                complaintUserChoice.setOnClickListener {
                    navigator.navigateToComplaint(
                        links.submitUserComplaint,
                        ComplaintType.USER,
                        articleId = articleId,
                        userId = userId,
                        username = username
                    )
                    this@ComplaintArticleOptionsBottomSheet.dismiss()
                }
            }
        }
    }
}
