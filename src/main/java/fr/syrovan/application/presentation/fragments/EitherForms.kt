package fr.syrovan.application.presentation.fragments

import arrow.core.Either

/**
 * The right value under its older Arrow name, as the list fragments of this package read it
 * (Either.Right.b became Either.Right.value).
 */
internal val <B> Either.Right<B>.b: B
    get() = value
