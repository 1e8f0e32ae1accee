package fr.syrovan.application.domain.enums

import wi.b_2

/**
 * Controls how much embedded data a request asks for. The annotation values are the wire names.
 */
enum class AdEmbeddedData {
    
    @b_2("full")
    FULL,

    @b_2("summary")
    SUMMARY,

    @b_2("minimal")
    MINIMAL
}
