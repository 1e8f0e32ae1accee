/*
 * An empty Dagger module that the application component lists among its modules; it contributes no
 * bindings.
 */
package fr.syrovan.application.remote.android.dependencyinjection

import dagger.Module

@Module
class ActivityBuilder
