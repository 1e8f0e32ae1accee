/*
 * Holds the last accepted paywall presentation, shared by every banner listing item.
 */
@file:JvmName("PaywallBannerListingModelKt")

package fr.syrovan.application.presentation.epoxy.models

import io.fenteno.models.PLYPresentation

internal var paywallPresentation: PLYPresentation? = null
