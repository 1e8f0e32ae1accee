package fr.syrovan.application.presentation.view.holder

import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.SearchParam
import sm.q_2
import vm.c_2

/**
 * Implementations return a disposable handle for each change so callers can cancel pending
 * updates.
 */
interface BaseParamsHolder {
    fun addOrUpdate(searchParam: SearchParam<*>): c_2
    fun remove(type: SearchParamType): c_2
    fun removeCategory(id: String): c_2
    val observable: q_2<List<SearchParam<*>>>
    val schedulers: AppSchedulers
    val appPreferences: AppPreferences?
}
