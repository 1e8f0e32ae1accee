/*
 * Holds the state for a screen built from server-described components and loads each kind of
 * component through its own use case. Each public method launches a coroutine in viewModelScope on
 * the injected dispatcher. It first emits a Fetching or Sending state, calls one use case, then
 * emits a result into one of four MutableStateFlows that the UI reads through read-only StateFlow
 * views. Exceptions inside those coroutines go to the handler added to that launch, not to the
 * caller. The favorite-categories send and the tag list fetch share one state flow and one
 * handler.
 */
package fr.syrovan.application.core.dynamic_components.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.states.DynamicCarouselComponentState
import fr.syrovan.application.core.dynamic_components.states.DynamicCategoriesTagListComponentState
import fr.syrovan.application.core.dynamic_components.states.DynamicComponentsState
import fr.syrovan.application.core.dynamic_components.states.DynamicEditoState
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * dispatcher defaults to Dispatchers.IO and can be replaced by another dispatcher, since every
 * launch below adds it to its context.
 */
class DynamicComponentsViewModel (
    private val fetchDynamicComponentsUseCase: FetchDynamicComponentsUseCase,
    private val fetchDynamicEditoComponentUseCase: FetchDynamicEditoComponentUseCase,
    private val fetchDynamicCarouselComponentUseCase: FetchDynamicCarouselComponentUseCase,
    private val fetchDynamicCategoriesTagListComponentUseCase: FetchDynamicCategoriesTagListComponentUseCase,
    private val sendDynamicFavoriteCategoriesUseCase: SendDynamicFavoriteCategoriesUseCase,
    amplitudeTracker: AmplitudeTracker,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /** DYNAMIC COMPONENTS STATE **/
    internal val _dynamicComponentsState = MutableStateFlow<DynamicComponentsState>(DynamicComponentsState.Idle)
    /**
     * Read-only view of the mutable flow above; the underscore flows are internal, so any code in
     * the same module can also set these states directly.
     */
    val dynamicComponentsState = _dynamicComponentsState.asStateFlow()
    /** DYNAMIC ITEM NEW COMPONENT STATE **/
    internal val _dynamicEditoComponentsState = MutableStateFlow<DynamicEditoState>(DynamicEditoState.Idle)
    val dynamicEditoComponentsState = _dynamicEditoComponentsState.asStateFlow()
    /** DYNAMIC ITEM CAROUSEL COMPONENT STATE **/
    internal val _dynamicCarouselComponentState = MutableStateFlow<DynamicCarouselComponentState>(DynamicCarouselComponentState.Idle)
    val dynamicCarouselComponentState = _dynamicCarouselComponentState.asStateFlow()
    /** DYNAMIC CATEGORIES TAG LIST COMPONENT STATE **/
    internal val _dynamicCategoriesTagListComponentState = MutableStateFlow<DynamicCategoriesTagListComponentState>(DynamicCategoriesTagListComponentState.Idle)
    val dynamicCategoriesTagListComponentState = _dynamicCategoriesTagListComponentState.asStateFlow()

    /**
     * Exposes the tracker passed to the constructor unchanged; nothing in this class calls it.
     */
    val amplitude: AmplitudeTracker = amplitudeTracker

    /** HANDLING ERRORS IN STATES **/
    private val dynamicComponentsStateException: CoroutineExceptionHandler =
        DynamicComponentsViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)
    /**
     * Each handler is combined with the dispatcher in one launch and receives any exception that
     * escapes that coroutine; launch does not rethrow it to the method's caller.
     */
    private val dynamicNewsComponentsStateException: CoroutineExceptionHandler =
        DynamicComponentsViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler.Key, this)
    private val dynamicCarouselComponentsStateException: CoroutineExceptionHandler =
        DynamicComponentsViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(CoroutineExceptionHandler.Key, this)
    private val dynamicTagListComponentsStateException: CoroutineExceptionHandler =
        DynamicComponentsViewModelSpecialInlinedCoroutineExceptionHandlerClosure4(CoroutineExceptionHandler.Key, this)

    /** SEND FAVORITE CATEGORIES **/
    fun sendDynamicFavoriteCategories(link: DynamicComponentLink, categories: List<Category>){
        // Sending, Sent and SendingFailed go into the same flow as the tag list fetch, so a send
        // replaces a Fetched or Empty list state that collectors were showing.
        viewModelScope.launch(dispatcher + dynamicTagListComponentsStateException) {
            _dynamicCategoriesTagListComponentState.emit(DynamicCategoriesTagListComponentState.Sending)
            val response = sendDynamicFavoriteCategoriesUseCase.invoke(link, categories)
            // The use case reports only true or false here; an exception it throws skips both
            // branches and reaches the tag list handler.
            if(response) {
                _dynamicCategoriesTagListComponentState.emit(DynamicCategoriesTagListComponentState.Sent)
            } else {
                _dynamicCategoriesTagListComponentState.emit(DynamicCategoriesTagListComponentState.SendingFailed)
            }

        }
    }

    /** FETCHING DYNAMIC COMPONENTS **/
    fun fetchDynamicComponents(screen: String){
        // Every call starts a new coroutine without cancelling an earlier one, so two overlapping
        // calls can interleave and whichever emits last sets the state.
        viewModelScope.launch(dispatcher + dynamicComponentsStateException) {
            _dynamicComponentsState.emit(DynamicComponentsState.Fetching)
            val structure = fetchDynamicComponentsUseCase.invoke(screen)
            if (structure != null) {
                // body may be null, in which case Fetched carries null sections while header and
                // footer are still passed.
                _dynamicComponentsState.emit(DynamicComponentsState.Fetched(structure.header,structure.body?.sections,structure.footer))
            } else {
                // A null structure emits no result state here; the thrown exception goes to
                // dynamicComponentsStateException, so the flow stays at Fetching unless that
                // handler changes it.
                throw NullPointerException("Error: Structure from api is null")
            }
        }
    }

    fun fetchDynamicNewsComponent(link: DynamicComponentLink){
        viewModelScope.launch(dispatcher + dynamicNewsComponentsStateException) {
            _dynamicEditoComponentsState.emit(DynamicEditoState.Fetching)
            val structure = fetchDynamicEditoComponentUseCase.invoke(link)
            // An empty edito list is treated as Failed, unlike the carousel and tag list, which
            // report Empty.
            if (structure.editoList.isEmpty()) {
                _dynamicEditoComponentsState.emit(DynamicEditoState.Failed)
            } else {
                _dynamicEditoComponentsState.emit(DynamicEditoState.Fetched(structure))
            }
        }
    }

    fun fetchDynamicCarouselComponent(link: DynamicComponentLink){
        viewModelScope.launch(dispatcher + dynamicCarouselComponentsStateException) {
            _dynamicCarouselComponentState.emit(DynamicCarouselComponentState.Fetching)
            val structure = fetchDynamicCarouselComponentUseCase.invoke(link)
            if (structure.isEmpty()) {
                _dynamicCarouselComponentState.emit(DynamicCarouselComponentState.Empty)
            } else {
                _dynamicCarouselComponentState.emit(DynamicCarouselComponentState.Fetched(structure))
            }
        }
    }

    fun fetchDynamicCategoriesTagListComponent(link: DynamicComponentLink){
        viewModelScope.launch(dispatcher + dynamicTagListComponentsStateException) {
            _dynamicCategoriesTagListComponentState.emit(DynamicCategoriesTagListComponentState.Fetching)
            val structure = fetchDynamicCategoriesTagListComponentUseCase.invoke(link)

            // Only categories whose active flag is true are kept; for example, three categories
            // with one active gives Fetched with that single category, and none active gives Empty
            // even though the use case returned items.
            structure.filter {
                it.active
            }.run {
                if (this.isEmpty()) {
                    _dynamicCategoriesTagListComponentState.emit(DynamicCategoriesTagListComponentState.Empty)
                } else {
                    _dynamicCategoriesTagListComponentState.emit(DynamicCategoriesTagListComponentState.Fetched(this))
                }
            }

        }
    }
}
