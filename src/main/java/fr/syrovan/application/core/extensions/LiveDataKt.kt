package fr.syrovan.application.core.extensions

import androidx.lifecycle.MutableLiveData

/**
 * Notification de l'observer du LiveData.
 */
fun <T> MutableLiveData<T>.notifyObserver() {
    // Reassigning the current value makes LiveData dispatch it again, so observers see in-place
    // changes to a mutable object held inside. Must run on the main thread, since it uses the
    // value setter.
    this.value = this.value
}
