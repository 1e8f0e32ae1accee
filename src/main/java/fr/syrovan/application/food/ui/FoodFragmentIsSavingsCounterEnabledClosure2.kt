package fr.syrovan.application.food.ui

import fr.syrovan.application.core.data.configs.RemoteConfig

internal object FoodFragmentIsSavingsCounterEnabledClosure2 : () -> Boolean {
    /**
     * The savings counter flag of the home tabs (the objects tab reads the same key); the remote
     * value is cast straight to Boolean.
     */
    override fun invoke(): Boolean = RemoteConfig.get("feature_flipping_savings_counter_android_v1") as Boolean
}
