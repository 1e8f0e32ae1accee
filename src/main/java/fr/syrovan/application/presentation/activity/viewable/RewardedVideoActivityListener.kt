/*
 * Declares an empty interface with no methods for a rewarded video screen.
 */
package fr.syrovan.application.presentation.activity.viewable

interface RewardedVideoActivityListener
