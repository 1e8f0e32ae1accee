/*
 * Declares a Dagger module with no provider methods, so it adds no bindings.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module

@Module
class ImpactByGeevAboutPartnerActivityModule
