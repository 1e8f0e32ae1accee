/*
 * Private limits for ad creation: description length, maximum image dimension, image quality,
 * validate-button alpha values and a default expiration hour.
 */
package fr.syrovan.application.presentation.fragments

private const val MAX_DESCRIPTION_CHARS_LIMIT = 500

private const val MAX_IMAGE_SIZE_IN_PIXEL = 1440
private const val IMAGE_QUALITY_IN_PERCENT = 82
private const val VALIDATE_BUTTON_DISABLE_ALPHA = 0.5f
private const val VALIDATE_BUTTON_ENABLE_ALPHA = 1f
private const val DEFAULT_EXPIRATION_DATE_HOUR_OF_THE_DAY = 22
