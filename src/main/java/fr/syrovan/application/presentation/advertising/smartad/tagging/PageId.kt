package fr.syrovan.application.presentation.advertising.smartad.tagging

/**
 * A Smart AdServer page (placement) id; feed pages give a different id by the ad's index in the
 * feed, the other pages one id for every index.
 */
interface PageId {
    fun getId(index: Int): String
}
