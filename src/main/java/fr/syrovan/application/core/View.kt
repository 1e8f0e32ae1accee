package fr.syrovan.application.core

/**
 * Main interface of Views.
 */
interface View
