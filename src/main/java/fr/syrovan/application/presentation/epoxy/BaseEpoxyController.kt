package fr.syrovan.application.presentation.epoxy

import com.airbnb.epoxy.EpoxyController

/**
 * Base of the app's Epoxy controllers: models are built on the main thread, diffed on it too.
 */
abstract class BaseEpoxyController : EpoxyController()
