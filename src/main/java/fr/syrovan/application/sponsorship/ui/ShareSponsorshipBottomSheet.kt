/*
 * Shows the user's sponsor code in a bottom sheet and lets them copy it to the clipboard or share
 * it, either through a generic share action or through one icon per installed sharing app.
 * Dependencies are injected in onAttach, and onViewCreated registers the sheet with the presenter
 * before building the views. The code arrives through displayUserSponsorCode, which stores it in
 * mySponsorCode. The share text, share title and clip data are recomputed on each access, so they
 * always use the latest stored code. The view model is used here only to log the opening and each
 * share.
 */
package fr.syrovan.application.sponsorship.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.SkeletonSize
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ShareSponsorshipBottomSheetBinding
import fr.syrovan.application.presentation.activity.viewable.SponsorshipShareCodeActivityViewable
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerSponsorshipShareCodeActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.SponsorshipShareCodeActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.SponsorshipShareCodeActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipShareCodePresenter
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel
import javax.inject.Inject

class ShareSponsorshipBottomSheet: BaseBottomSheet(), SponsorshipShareCodeActivityViewable {
    /**
     * Non-null only between onCreateView and onDestroyView, which is why every view access goes
     * through a safe call.
     */
    private var binding: ShareSponsorshipBottomSheetBinding? = null

    @Inject
    internal lateinit var presenter: SponsorshipShareCodePresenter

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    /**
     * Resolved lazily on first access, which happens in onCreate, after onAttach has injected
     * viewModelFactory. Touching it before injection would hit an uninitialized lateinit.
     */
    private val sponsorshipViewModel: SponsorshipViewModel by viewModels { viewModelFactory }

    @Inject
    internal lateinit var sharingComponent: SharingComponent

    /**
     * Lazy because requireActivity throws until the fragment is attached. The first real use is
     * inside a click handler.
     */
    private val clipboard by lazy {
        requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    /**
     * Built anew on every read so that it carries the current mySponsorCode.
     */
    private val clipData: ClipData
        get() = ClipData.newPlainText(getString(R.string.new_sponsor_new_page_code), mySponsorCode)

    /**
     * Stays empty until displayUserSponsorCode runs, so a copy or share made before then carries
     * no code.
     */
    private var mySponsorCode: String = ""
    /**
     * Read once from the arguments set by newInstance. It is null when no origin was passed.
     */
    private val from by lazy { arguments?.getString(FROM) }


    private fun initListeners() {
        binding?.apply {
            shareSponsorshipButton.setOnClickListener {
                sponsorshipViewModel.logSponsorshipCodeShared()
                sharingComponent.launchGenericSharing(requireActivity(), sharingContent, sharingTitle)
            }
            shareSponsorshipField.setOnClickListener {
                // The icon switches to a check mark and stays that way for the life of this view,
                // because nothing in this class resets it.
                shareSponsorshipIcon.setImageResource(R.drawable.ic_check)
                clipboard.setPrimaryClip(clipData)
                // The confirmation Snackbar appears only up to API 32 (S_V2). On later versions,
                // copying shows no in-app message here.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Snackbar
                        .make(root, R.string.new_sponsor_page_code_copy, Snackbar.LENGTH_SHORT)
                        .apply {
                            val color = ContextCompat.getColor(it.context, R.color.white)
                            ((view as ViewGroup).getChildAt(0) as SnackbarContentLayout).messageView.setTextColor(color)
                            view.backgroundTintList = ColorStateList.valueOf((ContextCompat.getColor(it.context, R.color.green_black)))
                        }.show()
                }
            }
        }
    }

    private fun initSharingApps() {
        // If no apps are found, the method returns before adding anything, and the container's
        // visibility is left untouched.
        val sharingApps = sharingComponent.getInstalledSharingApplications(false, listOf("link"))
        if (sharingApps.isEmpty()) return

        val iconSize = getDp(40)
        val iconMargin = getDp(8)

        binding?.run {
            shareSponsorshipAppsContainer.run {
                sharingApps.forEachIndexed { position, sharingApp ->
                    addView(AppCompatImageView(context).also {
                        it.layoutParams = LinearLayoutCompat.LayoutParams(iconSize, iconSize).also {
                            // Margins sit only between icons. With three apps, the first icon gets
                            // a right margin, the middle one gets both and the last gets a left
                            // one, so neighbours are 16 dp apart and the ends have none. A single
                            // icon gets no margins.
                            if (position > 0) it.leftMargin = iconMargin
                            if (position < sharingApps.size - 1) it.rightMargin = iconMargin
                        }
                        it.setImageResource(sharingApp.drawableResource)
                        it.setOnClickListener {
                            sponsorshipViewModel.logSponsorshipCodeShared(sharingApp.name)
                            sharingComponent.launchSharing(requireActivity(), sharingApp, sharingContent, sharingTitle)
                        }
                    })
                }
                // The container is shown only after at least one icon has been added.
                setVisible(this)
            }
        }
    }

    private val sharingTitle: String?
        get() = with(User) {
            // Uses the current profile's first name. When that name is empty, the title is null
            // and sharing proceeds without one.
            if (preferences.currentProfile.firstName.isNotEmpty()) getString(R.string.new_sponsor_mail_title, preferences.currentProfile.firstName) else null
        }

    private val sharingContent: String
        get() {
            // The link is the sponsor path resource, formatted with the code and appended to a
            // fixed base. The code and the link are then both formatted into the share text.
            val sharingUrl = "https://www.sharing-site.example".plus(getString(R.string.sharing_sponsor_url, mySponsorCode))
            return getString(R.string.new_sponsor_share_text, mySponsorCode, sharingUrl)
        }

    private fun initViews() {
        binding?.apply {
            // Shows a half-size skeleton placeholder until the code text replaces it.
            shareSponsorshipCode.applySkeleton(SkeletonProperties(SkeletonSize.HALF))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any injected field or sponsorshipViewModel is used. onAttach precedes
        // both onCreate and onViewCreated.
        getInjector().inject(this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, so a recreated sheet logs the opening again.
        sponsorshipViewModel.logSponsorshipModalOpened(from)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ShareSponsorshipBottomSheetBinding.inflate(inflater, container, false)
        // The binding was assigned on the line above, so the non-null assertion cannot fail here.
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter receives this viewable before the views and listeners are set up.
        presenter.setViewable(this)
        initViews()
        initListeners()
        initSharingApps()
        // Registers with the view's lifecycle rather than the fragment's, so the skeleton's
        // lifetime follows this view.
        SkeletonLifecycleObserver.registerLifecycle(viewLifecycleOwner.lifecycle)
    }

    private fun getInjector(): SponsorshipShareCodeActivityComponent {
        // Builds a new component on each call and binds it to the current activity, so the
        // fragment must already be attached.
        return DaggerSponsorshipShareCodeActivityComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .sponsorshipShareCodeActivityModule(SponsorshipShareCodeActivityModule())
            .build()
    }

    override fun displayUserSponsorCode(code: String) {
        mySponsorCode = code
        // If the view is gone, the code is only stored, and nothing here reapplies it to a later
        // view.
        binding?.shareSponsorshipCode?.text = code
    }

    companion object {
        val TAG = ShareSponsorshipBottomSheet::class.java.canonicalName
        /**
         * The argument key is namespaced by the class's canonical name.
         */
        val FROM = "$TAG.FROM"
        /**
         * from may be null, and it is stored as null, so the from field reads back null.
         */
        fun newInstance(from: String? = null): ShareSponsorshipBottomSheet {
            val shareSponsorshipBottomSheet = ShareSponsorshipBottomSheet()
            val args = bundleOf(
                FROM to from)
            shareSponsorshipBottomSheet.arguments = args
            return shareSponsorshipBottomSheet
        }
    }
}
