/*
 * Runtime annotation for functions that keys each one by a ViewModel class.
 */
package fr.syrovan.application.core.viewmodels

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
