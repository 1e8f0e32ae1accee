/*
 * Defines an Application extension for Criteo setup; calling it executes no statements.
 */
package fr.syrovan.application.app

import android.app.Application

internal fun Application.initCriteo() {
}
