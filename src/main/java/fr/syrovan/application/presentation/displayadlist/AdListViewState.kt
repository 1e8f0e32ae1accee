package fr.syrovan.application.presentation.displayadlist

import arrow.core.Either

/**
 * State of the ad list: an error (or loading) on the Left, the ads on the Right.
 */
typealias AdListViewState = Either<AdListViewStateError, AdListViewStateSuccess>
