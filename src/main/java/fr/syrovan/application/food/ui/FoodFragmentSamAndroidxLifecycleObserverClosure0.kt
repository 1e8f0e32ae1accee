package fr.syrovan.application.food.ui

import androidx.lifecycle.Observer

/** A LiveData observer that hands each value to the given function. */
internal class FoodFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit
) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }
}
