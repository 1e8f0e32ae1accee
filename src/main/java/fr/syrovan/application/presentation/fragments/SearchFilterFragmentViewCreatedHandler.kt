package fr.syrovan.application.presentation.fragments

/**
 * The search button's click handler, as its save callbacks (SearchFilterFragmentOnViewCreatedClosure1x*)
 * see it: they reach the fragment and its view through it.
 */
typealias ViewCreatedHandler = SearchFilterFragmentOnViewCreatedClosure
