package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.remote.ArticleContactedRemoteError
import fr.syrovan.application.article.states.ArticleActionsState
import fr.syrovan.application.article.states.ArticlesState
import fr.syrovan.application.article.states.AskContactStatus
import fr.syrovan.application.article.ui.adapter.ArticleDetailsPicturesAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.capping.ui.CappingAdoptionLimitBottomSheet
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.professional_account.states.ProfessionalAccountState
import fr.syrovan.application.user.states.UserDetailsState
import jd.c_2
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ArticleObjectDonationDetailsFragment :
    Fragment(R.layout.article_object_donation_details_fragment),
    c_2,
    jd.a_2.d_2,
    ArticleDetailsPicturesAdapter.PictureItemClickListener,
    ArticleObjectViewHolder.ObjectItemActionsListener {

    private var binding: ArticleObjectDonationDetailsFragmentBinding? = null

    private var isAuthorBlocked: Boolean = false

    private var authorProfessionalName: String? = null

    private fun initStates() {
        // Each collector runs from CREATED onward, so states are still handled while the fragment
        // is stopped but not yet destroyed; any exception ends that flow after one alert.
        articleDetailsViewModel.articleActionsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is ArticleActionsState.Contacted -> {
                        logArticleContacted(state.isSuggestedContact)
                        // Marking the article unlocked before the contacted button is drawn keeps
                        // a later blocking status from switching it back to the plain contact
                        // button, since that branch reads this flag.
                        article.unlocked = true
                        canAskNotificationPermission()
                        displayContactedButton()
                        launchArticleMessaging()
                    }

                    is ArticleActionsState.AddedToFavorites -> {
                        addedToFavorites()
                    }

                    is ArticleActionsState.RemovedFromFavorites -> {
                        removedFromFavorites()
                    }

                    is ArticleActionsState.Deleted -> {
                        activity?.finish()
                    }

                    is ArticleActionsState.DeletionNotAuthorized -> {
                        displayAlert(getString(R.string.error_reservation_blocks_closing_ad))
                    }

                    is ArticleActionsState.Reported -> {
                        displayAlert(getString(R.string.complaint_sent), type = AlertFragment.AlertType.INFO)
                    }

                    is ArticleActionsState.AlreadyReported -> {
                        displayAlert(getString(R.string.complaint_already_sent))
                    }

                    is ArticleActionsState.ContactFailed -> {
                        // Only the protected-category adoption limit gets its own dialog; every
                        // other contact failure falls back to the generic alert.
                        if (state.error is ArticleContactedRemoteError.TooManyAdoptionsOnProtectedCategories) {
                            displayProtectedContactDialog()
                        } else {
                            displayAlert()
                        }
                        // After a failed contact the button returns to its contact form, so the
                        // user can try again.
                        displayContactButton()
                    }

                    is ArticleActionsState.AskContact -> {
                        articleDetailsViewModel.logSetCurrentScreen(AmplitudeTracker.AmplitudeScreenName.ITEM_POPIN_CONTACT_OBJECTS.value)
                        // The unlimited case contacts straight away, while the credit and
                        // no-banana cases only show a prompt and leave the contact to the user's
                        // choice.
                        when (state.status) {
                            AskContactStatus.AskWithUnlimited -> {
                                articleDetailsViewModel.contactArticle(article.id)
                            }

                            is AskContactStatus.AskWithUsingCredits -> displayAskUsingCreditContact(credits = state.status.credits)
                            AskContactStatus.AskWithNoBanana -> displayAskNoBananaContact()
                        }
                        // The button is reset even when a contact request was just sent, so it
                        // never stays in its contacting form while a prompt is open.
                        displayContactButton()
                    }
                }
            }
            .catch { displayAlert() }
            .launchIn(this.lifecycleScope)

        // Blocking status decides which form the contact button takes, and the button stays in a
        // skeleton until that status arrives.
        blockingViewModel.userBlockingState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is BlockingState.Loading -> {
                        binding?.detailsContactButton?.applySkeleton(
                            SkeletonProperties(
                                width = 125.dp,
                            )
                        )
                    }

                    is BlockingState.BlockingStatus -> {
                        // A given or closed article that was never unlocked keeps its contact button as is
                        if ((article.status == ArticleStatus.GIVEN || article.status == ArticleStatus.CLOSED) && article.unlocked == false) {
                            binding?.detailsContactButton?.hideSkeleton()
                            return@onEach
                        }
                        // Either direction of blocking disables contact; haveBlocked tells the
                        // button which of the two cases to show.
                        if (state.haveBlocked || state.hasBeenBlocked) {
                            // Remembering the block lets other handlers in this class know contact
                            // is refused without waiting for a new blocking state.
                            isAuthorBlocked = true
                            displayBlockedContactButton(state.haveBlocked)
                        } else {
                            if (article.unlocked == true) {
                                displayContactedButton()
                            } else {
                                displayContactButton()
                            }
                        }
                        // The skeleton is removed only after the button's final form is set, so
                        // the placeholder never shows a stale label.
                        binding?.detailsContactButton?.hideSkeleton()
                        binding?.detailsContactButton?.setVisible()
                    }
                }
            }
            .catch { displayAlert() }
            .launchIn(this.lifecycleScope)

        cappingViewModel.userAdoptionsCappingState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is SubscriptionCappingState.Fetching -> {
                        // The capping check runs before any contact request, so the button shows a
                        // contacting form while the limit is fetched.
                        displayContactingButton()
                    }

                    is SubscriptionCappingState.LimitReached -> {
                        // When the adoption limit is reached, the button returns to its contact
                        // form and the bottom sheet explains the limit.
                        displayContactButton()
                        val limit = state.limit
                        CappingAdoptionLimitBottomSheet.newInstance(limit)
                            .show(childFragmentManager, "CappingAdoptionLimitBottomSheet")
                    }

                    is SubscriptionCappingState.Unknown -> {
                    }

                    else -> {
                        // Any other capping result allows contact; free articles are contacted at
                        // once, while others go through askContactArticle, which answers with an
                        // AskContact state.
                        if (article.consumptionRule.applyRule == ApplyConsumptionRule.FREE) {
                            articleDetailsViewModel.contactArticle(article.id)
                        } else {
                            articleDetailsViewModel.askContactArticle()
                        }
                    }
                }
            }
            .catch { displayAlert() }
            .launchIn(this.lifecycleScope)

        userViewModel.userDetailsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is UserDetailsState.Fetching -> displayAuthorSkeleton()
                    is UserDetailsState.Fetched -> {
                        displayAuthor(state.user)
                        // The professional account is only fetched once the author is known,
                        // because it needs the author's user id.
                        if (isAuthorProfessional()) {
                            professionalAccountViewModel.fetchProfessionalAccount(state.user.id)
                        }
                    }

                    is UserDetailsState.Failed -> displayAlert()
                }
            }
            .catch { displayAlert() }
            .launchIn(this.lifecycleScope)

        professionalAccountViewModel.professionalAccountState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is ProfessionalAccountState.Fetched -> {
                        // The professional label is kept in a field so it can be used after this
                        // state has passed.
                        authorProfessionalName = state.professional.label
                        displayProfessionalAuthor(state.professional)
                    }

                    is ProfessionalAccountState.Failed -> displayAlert()
                    else -> {
                    }
                }
            }
            .catch { displayAlert() }
            .launchIn(this.lifecycleScope)

        articlesViewModel.articlesState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is ArticlesState.Fetching -> {
                        displayArticlesRelatedGridSkeleton()
                    }

                    is ArticlesState.Fetched -> {
                        displayArticlesRelatedGrid(state.articles)
                    }

                    is ArticlesState.NoArticlesFound,
                    is ArticlesState.Failed,
                    -> {
                        // Clearing the adapter before hiding the container leaves no old related
                        // articles behind if the section is shown again.
                        binding?.detailsRelatedGrid?.setAdapterSource(null)
                        binding?.detailsRelatedContainer?.setGone()
                    }

                    else -> {
                    }
                }
            }
            .catch { displayAlert() }
            .launchIn(this.lifecycleScope)
    }

    }
