/*
 * Loads article lists and carousels and publishes each load's progress through two state flows.
 * fetchArticles and fetchCarouselArticles each launch a coroutine in viewModelScope, emit
 * Fetching, call their use case and then emit the result. List loads report to articlesState and
 * carousel loads to carouselState, each with its own exception handler. The carousel overloads
 * only rename arguments and forward to the full form. Separately, the articles list is built up by
 * the helper methods, with an optional filter item first and a single error item when nothing was
 * loaded.
 */
package fr.syrovan.application.article.viewmodels

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.article.models.domain.CarouselPlacementArticles
import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewErrorArticle
import fr.syrovan.application.article.models.domain.NewFilterArticle
import fr.syrovan.application.article.models.domain.NewLoaderArticle
import fr.syrovan.application.article.models.domain.NewSeeAllArticle
import fr.syrovan.application.article.models.remote.FetchModeArticles
import fr.syrovan.application.article.states.ArticlesState
import fr.syrovan.application.article.states.CarouselArticlesState
import fr.syrovan.application.article.usecases.FetchArticlesUseCase
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Every coroutine launched here runs on dispatcherIo, so passing another dispatcher moves all
 * fetching onto it.
 */
class ArticlesViewModel(
    private val fetchArticlesUseCase: FetchArticlesUseCase,
    internal val fetchUserArticlesUseCase: FetchUserArticlesUseCase,
    internal val fetchUserSalesUseCase: FetchUserSalesUseCase,
    private val fetchCarouselArticlesUseCase: FetchCarouselArticlesUseCase,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {


    // region states

    internal val _articlesState = MutableStateFlow<ArticlesState>(ArticlesState.Idle)
    /**
     * Observers read this read-only view, while writes go through _articlesState. That field is
     * internal so that classes of this module, such as
     * ArticlesViewModelArticlesStateExceptionClosure1x1, can emit into it.
     */
    val articlesState = _articlesState.asStateFlow()

    /**
     * Carousel loads have their own flow, so a carousel failure does not replace the list state.
     */
    internal val _carouselState = MutableStateFlow<CarouselArticlesState>(CarouselArticlesState.Idle)
    val carouselState = _carouselState.asStateFlow()

    // endregion


    // region properties

    var listState: Parcelable? = null

    /**
     * The setter is private, so only this class replaces the whole list, as canDisplayErrorItem
     * does.
     */
    var articles: MutableList<NewBaseArticle> = mutableListOf()
        private set

    val largeSpanSize = 2
    val defaultSpanSize = 1
    val articlesFetchingThreshold = 3

    // Function forms of the three values above, as the articles grid reads them.
    @JvmName("largeSpanSizeFun")
    fun getLargeSpanSize() = largeSpanSize

    @JvmName("defaultSpanSizeFun")
    fun getDefaultSpanSize() = defaultSpanSize

    @JvmName("articlesFetchingThresholdFun")
    fun getArticlesFetchingThreshold() = articlesFetchingThreshold
    /**
     * updateLoaderItems treats a batch of at least 10 items as a full page.
     */
    val limit = 10

    /**
     * This handler is attached to the carousel launch, while articlesStateException is attached to
     * fetchArticles and every fetchUser* launch.
     */
    private val carouselStateException: CoroutineExceptionHandler =
        ArticlesViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)
    private val articlesStateException: CoroutineExceptionHandler =
        ArticlesViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler.Key, this)

    // endregion


    // region helpers

    internal fun canDisplayErrorItem(articles: List<NewBaseArticle>, errorRes: Int, errorCode: Int) {
        // The list is replaced by one error item only when both the incoming batch and the current
        // list are empty. For example, an empty batch arriving onto 4 existing items changes
        // nothing.
        if (articles.isEmpty() && this.articles.isEmpty()) {
            this.articles = mutableListOf(NewErrorArticle(errorRes, errorCode, NewArticleViewType.ERROR))
        }
    }

    internal fun updateFilterItem(hide: Boolean) {
        // A filter item that already exists is kept as it is, so later calls do not change its
        // hide value. Only a missing filter item is inserted, at index 0 ahead of all articles.
        val filterBarExists =
            this.articles.firstOrNull { it is NewFilterArticle }
        if (filterBarExists == null) {
            this.articles.add(0, NewFilterArticle(hide))
        }
    }

    internal fun updateItems(articles: List<NewBaseArticle>) {
        this.articles.addAll(articles)
    }

    // Drops the current loader items and appends a new one when a full page was received
    internal fun updateLoaderItems(articles: MutableList<NewBaseArticle>) {
        this.articles.removeIf(ArticlesViewModelUpdateLoaderItemsClosure)
        // The size check and the append both use the passed list. For example, 10 items become 11
        // with a NewLoaderArticle at the end, while 9 items stay 9.
        if (articles.size >= limit) {
            articles.add(NewLoaderArticle())
        }
    }

    // endregion


    fun fetchArticles(
        articleRelatedId: String? = null,
        location: Location,
        types: List<String>? = null,
        categories: List<String>? = null,
        limit: Int? = null
    ) {
        viewModelScope.launch(dispatcherIo + articlesStateException) {
            // If the use case throws, no result is emitted, and the error goes to
            // articlesStateException instead.
            _articlesState.emit(ArticlesState.Fetching)

            val articles = fetchArticlesUseCase(location, types, categories, limit)
            val filteredArticles = articles.filter {
                it.id != articleRelatedId
            }
            // viewType is set on the returned article objects in place, not on copies. Only
            // FOOD-universe items change.
            filteredArticles.forEach {
                if (it.universe == ArticleUniverse.FOOD) {
                    it.viewType = NewArticleViewType.FOOD
                }
            }
            // Emptiness is judged after filtering, so a single article whose id matches
            // articleRelatedId yields NoArticlesFound.
            if (filteredArticles.isEmpty()) {
                _articlesState.emit(ArticlesState.NoArticlesFound)
            } else {
                _articlesState.emit(ArticlesState.Fetched(filteredArticles))
            }

        }
    }

    /**
     * Form the search results screen calls, with the search's filters named as it has them.
     */
    fun fetchCarouselArticles(
        typeCarousel: CarouselPlacementArticles,
        adTypes: String?,
        searchCoordinates: Location?,
        consumptionRules: String?,
        articleCategories: List<String>?,
        articleConditions: List<String>?
    ) = fetchCarouselArticles(
        placement = typeCarousel,
        type = adTypes,
        location = searchCoordinates,
        consumptionRule = consumptionRules,
        categories = articleCategories,
        states = articleConditions
    )

    /**
     * Form of the subscription screens: [type] is the carousel placement, [adType] the ad type;
     * category/state/top are their older names of categories/states/limit.
     */
    fun fetchCarouselArticles(
        type: CarouselPlacementArticles,
        adType: String? = null,
        location: Location? = null,
        categories: List<String>? = null,
        states: List<String>? = null,
        limit: Int? = null,
        category: List<String>? = null,
        state: List<String>? = null,
        top: Int? = null
    ) = fetchCarouselArticles(
        placement = type,
        type = adType,
        location = location,
        categories = categories ?: category,
        states = states ?: state,
        limit = limit ?: top
    )

    /**
     * This is the full form that both overloads forward to, and with no arguments it loads
     * HOME_OBJECTS in CARROUSEL mode. In the subscription overload, the new names win over the old
     * ones: limit = 5 with top = 8 sends 5.
     */
    fun fetchCarouselArticles(
        placement: CarouselPlacementArticles = CarouselPlacementArticles.HOME_OBJECTS,
        mode: FetchModeArticles = FetchModeArticles.CARROUSEL,
        type: String? = null,
        location: Location? = null,
        consumptionRule: String? = null,
        categories: List<String>? = null,
        states: List<String>? = null,
        skip: Int? = null,
        limit: Int? = null
    ) {
        // consumptionRule is not sent to the use case and is only read in the failure check below.
        viewModelScope.launch(dispatcherIo + carouselStateException) {
            _carouselState.emit(CarouselArticlesState.Fetching)

            val state = fetchCarouselArticlesUseCase(
                placement,
                mode,
                type,
                location,
                categories,
                states,
                skip,
                limit
            ).run {
                // Failed is chosen for an EXCLUSIVITIES carousel when consumptionRule equals
                // AdConsumptionRule.PREMIUM's value, or for an empty result of any type. In both
                // cases it is created without a message.
                when {
                    (carouselInfo.type == CarouselTypeArticles.EXCLUSIVITIES && consumptionRule == AdConsumptionRule.PREMIUM.value)
                            || this.articles.isEmpty() -> {
                        CarouselArticlesState.Failed()
                    }

                    else -> {
                        // One NewSeeAllArticle, tagged with the carousel type, is appended after
                        // the articles, so 5 articles give 6 items. toList then emits a copy
                        // rather than the builder list.
                        val listArticles = mutableListOf<NewBaseArticle>().also {
                            it.addAll(this.articles)
                            it.add(NewSeeAllArticle(this.carouselInfo.type))
                        }.toList()

                        CarouselArticlesState.Fetched(listArticles, this.carouselInfo.type)
                    }
                }
            }
            _carouselState.emit(state)
        }
    }


    fun fetchUserAdoptions(
        userId: String,
        pageSize: String? = null,
        statuses: List<ArticleStatus>? = null
    ) {
        // This uses the same dispatcher and articlesStateException as fetchArticles. The block
        // object receives this view model and the arguments.
        viewModelScope.launch(
            dispatcherIo + articlesStateException,
            block = ArticlesViewModelFetchUserAdoptionsClosure(pageSize, this, userId, statuses)
        )
    }


    fun fetchUserDonations(
        userId: String,
        pageSize: String? = null,
        status: ArticleStatus? = null
    ) {
        viewModelScope.launch(
            dispatcherIo + articlesStateException,
            block = ArticlesViewModelFetchUserDonationsClosure(pageSize, this, userId, status)
        )
    }

    /**
     * Form with several statuses (UserArticlesGridFragment: available and reserved); a null list
     * sends no filter.
     */
    fun fetchUserDonations(
        userId: String,
        pageSize: String?,
        statuses: List<ArticleStatus>?
    ) {
        // This calls the same block class as the single-status form, passing null as the status
        // and statuses as an extra argument.
        viewModelScope.launch(
            dispatcherIo + articlesStateException,
            block = ArticlesViewModelFetchUserDonationsClosure(pageSize, this, userId, null, statuses)
        )
    }


    fun fetchUserRequests(
        userId: String,
        pageSize: String? = null
    ) {
        viewModelScope.launch(
            dispatcherIo + articlesStateException,
            block = ArticlesViewModelFetchUserRequestsClosure(pageSize, this, userId)
        )
    }


    fun fetchUserSales(
        userId: String,
        pageSize: String? = null,
        status: ArticleStatus? = null
    ) {
        viewModelScope.launch(
            dispatcherIo + articlesStateException,
            block = ArticlesViewModelFetchUserSalesClosure(pageSize, this, userId, status)
        )
    }
}
