package fr.syrovan.application.core.dynamic_components.models.remote

/**
 * Has no fields, so any JSON object under header parses into it.
 */
class DynamicHeaderRemote
