/*
 * Loads a screen's dynamic component structure off the main thread and publishes it through
 * componentsState, while a second flow, lazyLoaderComponentState, steps the UI through lazily
 * loaded components one at a time. fetchDynamicComponents emits Fetching, then either
 * NoLocationFound or Fetched, and any exception is caught by a shared handler that reports it and
 * emits Failed. Callers fill lazyComponentsIds, call launchNextLazyComponent, then report each
 * step through lazyComponentLoaded, lazyComponentViewDisplayed or removeComponent.
 * removeFetchedComponentInState edits the section lists held by the current Fetched state in place
 * rather than emitting a new state.
 */
package fr.syrovan.application.core.dynamic_components.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.core.dynamic_components.models.domain.ComponentsException
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicSection
import fr.syrovan.application.core.dynamic_components.states.ComponentsState
import fr.syrovan.application.core.dynamic_components.states.LazyLoaderComponentState
import fr.syrovan.application.core.dynamic_components.usecases.FetchComponentsUseCase
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

class ComponentsHolderViewModel(
    val preferences: AppPreferences,
    val amplitude: AmplitudeTracker,
    private val fetchComponentsUseCase: FetchComponentsUseCase,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
    private val dispatcherMain: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

    private val _componentsState = MutableStateFlow<ComponentsState>(ComponentsState.Idle)
    val componentsState: StateFlow<ComponentsState> = _componentsState.asStateFlow()

    private val _lazyLoaderComponentState =
        MutableStateFlow<LazyLoaderComponentState>(LazyLoaderComponentState.Idle)
    val lazyLoaderComponentState: StateFlow<LazyLoaderComponentState> =
        _lazyLoaderComponentState.asStateFlow()

    /**
     * Queue of pairs of component id and section id; launchNextLazyComponent reads only the first
     * entry.
     */
    val lazyComponentsIds: MutableList<Pair<String, Int>> = mutableListOf()

    private val componentsStateException = CoroutineExceptionHandler { _, exception ->
        CrashLogger.report(ComponentsException("Exception coroutine in Home Components State",
                                               exception))

        // The handler runs outside the failed coroutine, so a fresh coroutine in viewModelScope is
        // started to emit Failed.
        viewModelScope.launch {
            _componentsState.value = ComponentsState.Failed
        }
        println(exception)
    }

    fun fetchDynamicComponents(
        screen: String,
        isLocationRequired: Boolean = true
    ) {
        // The exception handler is attached here so that a thrown error, including the null
        // structure below, ends in ComponentsState.Failed.
        viewModelScope.launch(dispatcherIo + componentsStateException) {

            withContext(dispatcherMain) {
                _componentsState.value = ComponentsState.Fetching
            }

            // Only the stored coordinates are checked: without them the location counts as
            // missing.
            if (isLocationRequired && preferences.lastLocation == null) {
                withContext(dispatcherMain) {
                    _componentsState.value = ComponentsState.NoLocationFound
                }
                return@launch
            }

            val structure = fetchComponentsUseCase(screen)

            // A null structure is turned into an exception so that it follows the same Failed path
            // as a network or parsing error.
            structure ?: throw NullPointerException("Error: Structure from api is null")

            // Header and body are nullable, so Fetched may carry null section lists, which
            // removeFetchedComponentInState then treats as nothing to remove.
            _componentsState.value = ComponentsState.Fetched(
                structure.header?.sections?.toMutableList(),
                structure.body?.sections?.toMutableList(),
                structure.footer
            )
        }
    }

    /**
     * Falls back to LocatedAddress.EMPTY when no location has been saved.
     */
    val locatedAddress: LocatedAddress
        get() = preferences.lastLocation?.let { LocatedAddress(it) } ?: LocatedAddress.EMPTY

    val locatedRadius: Float
        get() = preferences.selectedHomeListRadiusInMetters

    fun launchNextLazyComponent() {
        // The entry is read but not removed, so the caller must drop it from lazyComponentsIds
        // before the next call or the same component is launched again.
        val nextComponentData = lazyComponentsIds.firstOrNull()

        // An empty queue resets the loader to Idle, which marks the end of the lazy sequence.
        if (nextComponentData == null) {
            viewModelScope.launch(dispatcherMain) {
                _lazyLoaderComponentState.value = LazyLoaderComponentState.Idle
            }
            return
        }

        val (componentId, sectionId) = nextComponentData

        // The handler is built per call so it captures this entry's section and component ids for
        // the Failed state.
        val lazyComponentsLoaderExceptionHandler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            CrashLogger.report(ComponentsException("Exception coroutine in Lazy Components Loader State",
                                                   exception))

            viewModelScope.launch(dispatcherMain) {
                _lazyLoaderComponentState.value = LazyLoaderComponentState.Failed(
                    sectionId,
                    componentId
                )
            }
        }

        viewModelScope.launch(dispatcherMain + lazyComponentsLoaderExceptionHandler) {
            _lazyLoaderComponentState.value =
                LazyLoaderComponentState.Load(sectionId, componentId)
        }
    }

    fun lazyComponentLoaded(sectionId: Int, componentIdLoaded: String) {
        viewModelScope.launch(dispatcherMain) {
            _lazyLoaderComponentState.value =
                LazyLoaderComponentState.Loaded(sectionId, componentIdLoaded)
        }
    }

    fun lazyComponentViewDisplayed(sectionId: Int, componentId: String) {
        viewModelScope.launch(dispatcherMain) {
            _lazyLoaderComponentState.value = LazyLoaderComponentState.ViewDisplayed(sectionId,
                                                                                    componentId)
        }
    }

    fun removeComponent(sectionId: Int, componentId: String, containerViewId: Int) {
        viewModelScope.launch(dispatcherMain) {
            _lazyLoaderComponentState.value =
                LazyLoaderComponentState.Empty(sectionId, componentId, containerViewId)
        }
    }

    // Sections are matched by the absolute hash of their id
    private fun findAndRemove(
        list: MutableList<DynamicSection>,
        sectionId: Int,
        componentId: String
    ) = list.firstOrNull { abs(it.id.hashCode()) == sectionId }?.let {

        // A section holding a single component is dropped whole instead of being left empty.
        if (it.components?.size == 1) {
            list.remove(it)
        } else {
            list[list.indexOf(it)] = it.copy(components = it.components?.filterNot { component -> component.id == componentId })
        }

        // True means a section matched, even when no component was removed, which stops the caller
        // from searching further. For example, a section whose id hashes to -42 matches sectionId
        // 42.
        return@let true
    } ?: false

    fun removeFetchedComponentInState(sectionId: Int, componentId: String) {
        viewModelScope.launch(dispatcherMain) {
            val fetchedState =
                componentsState.value as? ComponentsState.Fetched ?: return@launch

            // A null header is skipped, so the body is searched when the header is missing or
            // holds no matching section.
            val header = fetchedState.header
            if (header != null && findAndRemove(header, sectionId, componentId)) return@launch

            val body = fetchedState.body ?: return@launch
            findAndRemove(body, sectionId, componentId)
        }
    }
}
