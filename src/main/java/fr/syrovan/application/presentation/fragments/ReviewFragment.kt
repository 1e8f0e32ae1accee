/*
 * Shows a user's reviews in two tabs, one list of DONATION reviews and one of ADOPTION reviews,
 * above a summary line with the review count and average rating. In onViewCreated the fragment
 * registers itself with the presenter as its listener, and the presenter sends state back through
 * the ReviewFragmentListener methods. List states are routed by ReviewType to one of two Epoxy
 * controllers, and each controller's load-more callback asks the presenter for the next page of
 * its type. Dagger injection in onAttach must finish before onViewCreated uses the injected
 * fields. The binding and an optional banner ad exist only between onCreateView and onDestroyView.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.admanager.AdManagerAdView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.FragmentReviewBinding
import fr.syrovan.application.domain.enums.ReviewType
import fr.syrovan.application.domain.models.ReviewModel
import fr.syrovan.application.presentation.adapter.ReviewPagerAdapter
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewController
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewControllerListener
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewGiverController
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.fragments.viewable.ReviewFragmentListener
import fr.syrovan.application.presentation.injection.component.fragment.DaggerReviewFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.ReviewFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.ReviewFragmentModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.ReviewPresenter
import fr.syrovan.application.presentation.state.ReviewListError
import fr.syrovan.application.presentation.state.ReviewViewState
import fr.syrovan.application.presentation.utils.User

class ReviewFragment : Fragment(), ReviewFragmentListener {
    /**
     * Set by the main screen's navigation when it shows this screen.
     */
    var navigation: MainFragmentNavigation? = null

    /**
     * Both are kept in the arguments by newInstance, so an instance the system recreates shows the
     * same user's reviews; without arguments they read as own reviews and an empty userId.
     */
    private val isLoggedUserReviews by lazy { arguments?.getBoolean(ARG_IS_LOGGED_USER_REVIEWS, true) ?: true }
    private val userId by lazy { arguments?.getString(ARG_USER_ID).orEmpty() }

    /**
     * These fields are filled by Dagger in onAttach, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var schedulers: AppSchedulers
    lateinit var presenter: ReviewPresenter
    lateinit var controllerGiver: SelfReviewGiverController
    lateinit var controllerAdopter: SelfReviewController
    lateinit var navigator: Navigator
    lateinit var amplitudeTracker: AmplitudeTracker
    lateinit var adsProviderComponent: AdsProviderComponent

    /**
     * Non-null only from onCreateView until onDestroyView, so presenter callbacks that arrive
     * outside that window do nothing because every access goes through binding?.
     */
    private var binding: FragmentReviewBinding? = null
    private lateinit var viewPagerAdapter: ReviewPagerAdapter
    /**
     * Both stay null until the presenter reports them, and the summary text is built only once
     * both are known. For example, if the count 12 arrives first, the text is drawn when the
     * average 4.5 arrives in displayAverageNote. If the average is already set, it is drawn on the
     * next list data instead.
     */
    private var averageNote: Float? = null
    private var reviewCount: Int? = null
    /**
     * Last tab chosen in the pager. onResume reads it to report the matching screen name, and it
     * defaults to the first tab.
     */
    private var selectedTabPosition = 0

    /**
     * Stays null when advertising is off, which makes the pause, resume and destroy calls below
     * no-ops.
     */
    private var adView: AdManagerAdView? = null
    /**
     * Set once per fragment instance, so switching back to the adoption tab does not request its
     * first page again.
     */
    private var isAdoptionReviewListInit = false

    /**
     * Uses requireContext, so it can only run while the fragment is attached, which is why
     * onAttach calls it.
     */
    private fun getInjector(): ReviewFragmentComponent {
        return DaggerReviewFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .reviewFragmentModule(ReviewFragmentModule())
            .build()
    }

    companion object {
        private const val ARG_USER_ID = "userId"
        private const val ARG_IS_LOGGED_USER_REVIEWS = "isLoggedUserReviews"

        fun newInstance(
            userId: String,
            isLoggedUserReviews: Boolean
        ): ReviewFragment {
            return ReviewFragment().apply {
                // Storing both values in the arguments rather than in fields keeps them when the
                // system recreates the fragment, because the lazy properties read them back from
                // there.
                arguments = bundleOf(ARG_USER_ID to userId, ARG_IS_LOGGED_USER_REVIEWS to isLoggedUserReviews)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReviewBinding.inflate(inflater, container, false)
        // binding was assigned on the line above, so the non-null assertion cannot fail here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.setReviewFragmentListener(this)
        // Must run before the list callbacks are wired below, because the presenter already has
        // this fragment as its listener and may report state from here on.
        presenter.onAttach(isLoggedUserReviews, userId)

        if (isLoggedUserReviews) {
            binding?.toolbarLayout?.toolbar?.setTitle(R.string.profile_account_reviews)
        } else {
            binding?.toolbarLayout?.toolbar?.setTitle(R.string.user_profile_reviews)
        }

        binding?.toolbarLayout?.toolbar?.let {
            it.setBackAction(
                requireActivity()
            )
        }

        // Each list gets its own controller's adapter and layout manager. onDestroyView detaches
        // them again, because the controllers are injected once and outlive the view.
        binding?.fragmentReviewAdopterList?.setAdapter(controllerAdopter.adapter)
        binding?.fragmentReviewAdopterList?.layoutManager = controllerAdopter.layoutManager
        controllerAdopter.setSelfReviewControllerListener(object :
            SelfReviewControllerListener {
            override fun onReviewClick(userId: String) {
                navigator.launchPublicProfileActivity(userId)
            }
        })
        // Further adoption pages are requested with the page number the controller passes in,
        // always as ReviewType.ADOPTION, while the giver list below always uses DONATION.
        controllerAdopter.setLoadMoreListener(object : SelfReviewController.LoadMoreListener {
            override fun onLoadMoreNeeded(page: Int) {
                presenter.loadReviews(ReviewType.ADOPTION, page)
            }
        })

        binding?.fragmentReviewGiverList?.setAdapter(controllerGiver.adapter)
        binding?.fragmentReviewGiverList?.layoutManager = controllerGiver.layoutManager
        controllerGiver.setSelfReviewControllerListener(object :
            SelfReviewControllerListener {
            override fun onReviewClick(userId: String) {
                navigator.launchPublicProfileActivity(userId)
            }
        })
        controllerGiver.setLoadMoreListener(object : SelfReviewGiverController.LoadMoreListener {
            override fun onLoadMoreNeeded(page: Int) {
                presenter.loadReviews(ReviewType.DONATION, page)
            }
        })

        initViewPager()

        // These models are what the controllers display for an empty list. The action text
        // resource is given only on the user's own profile, and 0 is passed otherwise.
        controllerAdopter.setErrorModel(
            ErrorEpoxyViewModel_()
                .image(R.drawable.ic_empty_avis)
                .description(
                    if (isLoggedUserReviews)
                        R.string.profile_review_empty_as_an_adopter else R.string.public_profile_review_empty_as_an_adopter
                )
                .actionText(if (isLoggedUserReviews) R.string.savedsearch_hint else 0)
                .onActionClickListener({ navigator.launchHome() })
        )

        controllerGiver.setErrorModel(
            ErrorEpoxyViewModel_()
                .image(R.drawable.ic_empty_avis)
                .description(
                    if (isLoggedUserReviews)
                        R.string.profile_review_empty_as_a_geever else R.string.public_profile_review_empty_as_a_geever
                )
                .actionText(if (isLoggedUserReviews) R.string.create_ad_fab_give else 0)
                .onActionClickListener({ navigator.launchCreateAdActivity() })
        )

        // These buttons belong to the separate empty layout, which is shown only for the user's
        // own profile when NoReviews arrives.
        binding?.fragmentReviewEmptyMakeDonationButton?.setOnClickListener { navigator.launchCreateAdActivity() }
        binding?.fragmentReviewEmptyMakeAdoptionButton?.setOnClickListener { navigator.launchHome() }

        // Banner
        if (User.isAdvertisingEnabled() == true) {
            // The comparison with true also treats a null result from isAdvertisingEnabled as
            // disabled.
            binding?.fragmentReviewBannerContainer?.let { bannerContainer ->
                adView = adsProviderComponent.loadBannerAd(
                    bannerContainer,
                    GoogleAdUnitId.REQUEST_LIST_BANNER
                )
            }
        }
    }

    private fun initViewPager() {
        // TabLayout builds its tabs from the pager adapter's page titles, so the tab for position
        // 0 gets the first title and the tab for position 1 gets the second.
        binding?.fragmentReviewTablayout?.setupWithViewPager(binding?.fragmentReviewViewpager)
        viewPagerAdapter = ReviewPagerAdapter(
            binding?.fragmentReviewViewpager,
            listOf(
                getString(R.string.profile_account_reviews_as_a_geever),
                getString(R.string.profile_account_reviews_as_an_adopter)
            )
        )
        binding?.fragmentReviewViewpager?.adapter = viewPagerAdapter
        // With only two pages, a limit of 1 keeps both lists alive while the user swipes between
        // them.
        binding?.fragmentReviewViewpager?.setOffscreenPageLimit(1)
        binding?.fragmentReviewViewpager?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                selectedTabPosition = position
                // The adoption list is loaded lazily, the first time its tab is shown
                if (position == 1 && !isAdoptionReviewListInit) {
                    isAdoptionReviewListInit = true
                    presenter.loadAdoptionReviewsFirstPage()
                }

                // Every tab change counts as a page view. Position 0 is reported as the donations
                // screen and position 1 as the collections screen, and any other position only
                // increments the count.
                amplitudeTracker.incrementPageCount()
                when (position) {
                    0 -> amplitudeTracker.setCurrentPage(
                        AmplitudeScreenName.MY_DONATIONS_REVIEWS.value
                    )
                    1 -> amplitudeTracker.setCurrentPage(
                        AmplitudeScreenName.MY_COLLECTIONS_REVIEWS.value
                    )
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    private fun onNewReviewError(error: ReviewListError) {
        when (error) {
            is ReviewListError.Loading -> {
                // A loading state is applied to both lists at once, because the error does not say
                // which type it belongs to.
                controllerAdopter.setLoading(true)
                controllerGiver.setLoading(true)
            }

            is ReviewListError.NoReviews -> {
                // For another user's profile NoReviews changes nothing, so each list shows its own
                // error model. All other errors are ignored.
                if (isLoggedUserReviews) {
                    controllerAdopter.setData(emptyList(), 0, 0)
                    controllerGiver.setData(emptyList(), 0, 0)
                    binding?.fragmentReviewListsLayout?.visibility = View.GONE
                    binding?.fragmentReviewEmptyLayout?.visibility = View.VISIBLE
                }
            }

            else -> {
            }
        }
    }

    private fun onNewReviewsData(
        reviews: List<ReviewModel>,
        page: Int,
        totalItems: Int,
        reviewType: ReviewType?
    ) {
        binding?.fragmentReviewListsLayout?.visibility = View.VISIBLE
        // The summary is redrawn only when the average is known. A count without an average waits
        // for displayAverageNote.
        if (averageNote != null) {
            setReviewCountAndRatingText()
        }

        binding?.fragmentReviewListsLayout?.visibility = View.VISIBLE
        binding?.fragmentReviewEmptyLayout?.visibility = View.GONE
        // A null type leaves both lists unchanged, even though the lists layout has already been
        // made visible above.
        when (reviewType) {
            ReviewType.ADOPTION -> {
                controllerAdopter.setData(reviews, page, totalItems)
            }

            ReviewType.DONATION -> {
                controllerGiver.setData(reviews, page, totalItems)
            }
            else -> {
            }
        }
    }

    private fun setReviewCountAndRatingText() {
        var spannable: SpannableStringBuilder

        val contentTextView = binding?.fragmentReviewContentTextview

        try {
            val fullText = if (isLoggedUserReviews) {
                getString(
                    R.string.profile_account_reviews_text,
                    reviewCount,
                    averageNote
                )
            } else {
                getString(
                    R.string.public_profile_account_reviews_text,
                    reviewCount,
                    averageNote
                )
            }

            val reviewCountText = getString(
                R.string.profile_account_reviews_text_bold,
                reviewCount
            )
            val reviewRatingText = getString(
                R.string.profile_account_rating_text_bold,
                averageNote
            )

            // The bold parts are found by searching the formatted full text for separately
            // formatted fragments. For example, a fragment of length 9 found at index 7 is made
            // bold over the range 7 to 16.
            val reviewCountPosition = fullText.indexOf(reviewCountText)
            val ratingPosition = fullText.indexOf(reviewRatingText)

            spannable = SpannableStringBuilder(fullText)

            // If a fragment is not found, indexOf returns -1 and setSpan throws. The catch block
            // then shows plain text with no bold.
            spannable.setSpan(
                StyleSpan(
                    Typeface.BOLD
                ), reviewCountPosition, reviewCountPosition + reviewCountText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannable.setSpan(
                StyleSpan(
                    Typeface.BOLD
                ), ratingPosition, ratingPosition + reviewRatingText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            contentTextView?.text = spannable
        } catch (e: Exception) {
            e.printStackTrace()
            // The fallback always uses the own-profile string, even when another user's reviews
            // are shown.
            contentTextView?.text = getString(
                R.string.profile_account_reviews_text,
                reviewCount,
                averageNote
            )
        }
    }

    /**
     * This only stores the count. Nothing is redrawn until the average arrives or new list data
     * arrives with an average already known.
     */
    override fun setReviewsTotalCount(totalCount: Int) {
        reviewCount = totalCount
    }

    override fun displayUserName(firstname: String, lastname: String) {
        // This replaces the toolbar title chosen in onViewCreated.
        binding?.toolbarLayout?.toolbar?.title = User.getUsername(firstname, lastname)
    }

    override fun displayAverageNote(averageRating: Float) {
        averageNote = averageRating
        if (reviewCount != null) {
            setReviewCountAndRatingText()
        }
    }

    override fun displayReviewsCount(adopterReviewsCount: Int, giverReviewsCount: Int) {
        // getString needs an attached fragment, so the update is skipped when it is not added.
        if (isAdded) {
            viewPagerAdapter.setTitleList(
                listOf(
                    getString(R.string.profile_account_reviews_as_a_geever) + " (" + adopterReviewsCount + ")",
                    getString(R.string.profile_account_reviews_as_an_adopter) + " (" + giverReviewsCount + ")"
                )
            )
            viewPagerAdapter.notifyDataSetChanged()
            // Setting the pager up again rebuilds the tabs, so they pick up the new titles that
            // include the counts.
            binding?.fragmentReviewTablayout?.setupWithViewPager(binding?.fragmentReviewViewpager)
        }
    }

    override fun displayNewReviewListState(state: ReviewViewState) {
        // A Right value holds a page of reviews, which is routed to its list by state.type. A Left
        // value holds a ReviewListError.
        when (val reviewList = state.reviewList) {
            is arrow.core.Either.Right -> onNewReviewsData(
                reviewList.value,
                state.page,
                state.totalItems,
                state.type
            )

            is arrow.core.Either.Left -> onNewReviewError(reviewList.value)
        }
    }

    override fun onDetach() {
        // The presenter is released here in onDetach, not in onDestroyView, so it lives as long as
        // the injected fields.
        presenter.onDetach()
        super.onDetach()
    }

    override fun onPause() {
        adView?.pause()
        presenter.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // The tab screen name is sent only for the user's own reviews, but the page count is
        // incremented on every resume.
        if (isLoggedUserReviews) {
            amplitudeTracker.setCurrentPage(
                if (this.selectedTabPosition == 0) {
                    AmplitudeScreenName.MY_DONATIONS_REVIEWS.value
                } else {
                    AmplitudeScreenName.MY_COLLECTIONS_REVIEWS.value
                }
            )
        }

        amplitudeTracker.incrementPageCount()
        adView?.resume()
    }

    override fun onDestroyView() {
        adView?.destroy()
        // The adapters and layout managers are removed before the binding is cleared, so the
        // long-lived controllers are no longer attached to the destroyed views.
        binding?.fragmentReviewAdopterList?.setAdapter(null)
        binding?.fragmentReviewAdopterList?.layoutManager = null
        binding?.fragmentReviewGiverList?.setAdapter(null)
        binding?.fragmentReviewGiverList?.layoutManager = null
        binding = null
        super.onDestroyView()
    }
}
