/*
 * Reports the device's model, manufacturer and a display name for the model as one success value.
 * getDeviceHardwareInfoSingle hands the emitter method to c0_2.create. The emitter reads
 * Build.MODEL and Build.MANUFACTURER, then resolves the display name. It checks
 * DeviceNameCache.marketingName first; only when that is null does it pick a lookup table by the
 * model's first character, look up the full model in it and store the result back in the cache.
 * The stored value is then cut at the first "/" and trimmed before it is emitted, so the cache
 * keeps the full string while callers get the short form.
 */
package fr.syrovan.application.data.api.services

import android.os.Build
import devicecache.DeviceNameCache
import devicemodels.ModelBrandTableEight
import devicemodels.ModelBrandTableFive
import devicemodels.ModelBrandTableFour
import devicemodels.ModelBrandTableLowerA
import devicemodels.ModelBrandTableLowerB
import devicemodels.ModelBrandTableLowerC
import devicemodels.ModelBrandTableLowerD
import devicemodels.ModelBrandTableLowerE
import devicemodels.ModelBrandTableLowerF
import devicemodels.ModelBrandTableLowerG
import devicemodels.ModelBrandTableLowerH
import devicemodels.ModelBrandTableLowerI
import devicemodels.ModelBrandTableLowerJ
import devicemodels.ModelBrandTableLowerK
import devicemodels.ModelBrandTableLowerL
import devicemodels.ModelBrandTableLowerM
import devicemodels.ModelBrandTableLowerN
import devicemodels.ModelBrandTableLowerO
import devicemodels.ModelBrandTableLowerP
import devicemodels.ModelBrandTableLowerR
import devicemodels.ModelBrandTableLowerS
import devicemodels.ModelBrandTableLowerT
import devicemodels.ModelBrandTableLowerU
import devicemodels.ModelBrandTableLowerV
import devicemodels.ModelBrandTableLowerW
import devicemodels.ModelBrandTableLowerX
import devicemodels.ModelBrandTableLowerY
import devicemodels.ModelBrandTableLowerZ
import devicemodels.ModelBrandTableNine
import devicemodels.ModelBrandTableOne
import devicemodels.ModelBrandTableSeven
import devicemodels.ModelBrandTableSix
import devicemodels.ModelBrandTableThree
import devicemodels.ModelBrandTableTwo
import devicemodels.ModelBrandTableUpperA
import devicemodels.ModelBrandTableUpperB
import devicemodels.ModelBrandTableUpperC
import devicemodels.ModelBrandTableUpperD
import devicemodels.ModelBrandTableUpperE
import devicemodels.ModelBrandTableUpperF
import devicemodels.ModelBrandTableUpperG
import devicemodels.ModelBrandTableUpperH
import devicemodels.ModelBrandTableUpperI
import devicemodels.ModelBrandTableUpperJ
import devicemodels.ModelBrandTableUpperK
import devicemodels.ModelBrandTableUpperL
import devicemodels.ModelBrandTableUpperM
import devicemodels.ModelBrandTableUpperN
import devicemodels.ModelBrandTableUpperO
import devicemodels.ModelBrandTableUpperP
import devicemodels.ModelBrandTableUpperQ
import devicemodels.ModelBrandTableUpperR
import devicemodels.ModelBrandTableUpperS
import devicemodels.ModelBrandTableUpperT
import devicemodels.ModelBrandTableUpperU
import devicemodels.ModelBrandTableUpperV
import devicemodels.ModelBrandTableUpperW
import devicemodels.ModelBrandTableUpperX
import devicemodels.ModelBrandTableUpperY
import devicemodels.ModelBrandTableUpperZ
import devicemodels.ModelBrandTableZero
import fr.syrovan.application.data.api.services.interfaces.DeviceHardwareModelFetcherAPIService
import fr.syrovan.application.data.repository.HardwareDeviceInfo
import io.reactivex.Single
import io.reactivex.SingleEmitter

class DeviceHardwareModelFetcherAPIServiceImpl : DeviceHardwareModelFetcherAPIService {
    /**
     * Passes a reference to deviceHardwareInfoEmitter; all reading, lookup and caching happen in
     * that method.
     */
    override fun getDeviceHardwareInfoSingle(): Single<HardwareDeviceInfo> =
        Single.create(::deviceHardwareInfoEmitter)

    /**
     * Every path ends in a single onSuccess call; this method never reports an error itself.
     */
    private fun deviceHardwareInfoEmitter(singleEmitter: SingleEmitter<HardwareDeviceInfo>) {
        val model = Build.MODEL
        val brand = Build.MANUFACTURER
        // The looked-up name is cached; lookup tables are split by the model's first character
        val brandName = (DeviceNameCache.marketingName ?: run {
            // A blank model yields "" instead of indexing model[0], which would throw on an empty
            // string. That "" is still cached, so the lookup is not retried.
            val brandName = if (model.isBlank()) {
                ""
            } else {
                // The first character picks one table and the full model string is the key inside
                // it: a model starting with 'S' is looked up only in ModelBrandTableUpperS. A
                // first character with no branch gives null. That null, or a missing entry, falls
                // back to the raw model string through the trailing elvis, so the name is never
                // null.
                when (model[0]) {
                    '0' -> ModelBrandTableZero.table.value[model]
                    '1' -> ModelBrandTableOne.table.value[model]
                    '2' -> ModelBrandTableTwo.table.value[model]
                    '3' -> ModelBrandTableThree.table.value[model]
                    '4' -> ModelBrandTableFour.table.value[model]
                    '5' -> ModelBrandTableFive.table.value[model]
                    '6' -> ModelBrandTableSix.table.value[model]
                    '7' -> ModelBrandTableSeven.table.value[model]
                    '8' -> ModelBrandTableEight.table.value[model]
                    '9' -> ModelBrandTableNine.table.value[model]
                    'A' -> ModelBrandTableUpperA.table.value[model]
                    'B' -> ModelBrandTableUpperB.table.value[model]
                    'C' -> ModelBrandTableUpperC.table.value[model]
                    'D' -> ModelBrandTableUpperD.table.value[model]
                    'E' -> ModelBrandTableUpperE.table.value[model]
                    'F' -> ModelBrandTableUpperF.table.value[model]
                    'G' -> ModelBrandTableUpperG.table.value[model]
                    'H' -> ModelBrandTableUpperH.table.value[model]
                    'I' -> ModelBrandTableUpperI.table.value[model]
                    'J' -> ModelBrandTableUpperJ.table.value[model]
                    'K' -> ModelBrandTableUpperK.table.value[model]
                    'L' -> ModelBrandTableUpperL.table.value[model]
                    'M' -> ModelBrandTableUpperM.table.value[model]
                    'N' -> ModelBrandTableUpperN.table.value[model]
                    'O' -> ModelBrandTableUpperO.table.value[model]
                    'P' -> ModelBrandTableUpperP.table.value[model]
                    'Q' -> ModelBrandTableUpperQ.table.value[model]
                    'R' -> ModelBrandTableUpperR.table.value[model]
                    'S' -> ModelBrandTableUpperS.table.value[model]
                    'T' -> ModelBrandTableUpperT.table.value[model]
                    'U' -> ModelBrandTableUpperU.table.value[model]
                    'V' -> ModelBrandTableUpperV.table.value[model]
                    'W' -> ModelBrandTableUpperW.table.value[model]
                    'X' -> ModelBrandTableUpperX.table.value[model]
                    'Y' -> ModelBrandTableUpperY.table.value[model]
                    'Z' -> ModelBrandTableUpperZ.table.value[model]
                    'a' -> ModelBrandTableLowerA.table.value[model]
                    'b' -> ModelBrandTableLowerB.table.value[model]
                    'c' -> ModelBrandTableLowerC.table.value[model]
                    'd' -> ModelBrandTableLowerD.table.value[model]
                    'e' -> ModelBrandTableLowerE.table.value[model]
                    'f' -> ModelBrandTableLowerF.table.value[model]
                    'g' -> ModelBrandTableLowerG.table.value[model]
                    'h' -> ModelBrandTableLowerH.table.value[model]
                    'i' -> ModelBrandTableLowerI.table.value[model]
                    'j' -> ModelBrandTableLowerJ.table.value[model]
                    'k' -> ModelBrandTableLowerK.table.value[model]
                    'l' -> ModelBrandTableLowerL.table.value[model]
                    'm' -> ModelBrandTableLowerM.table.value[model]
                    'n' -> ModelBrandTableLowerN.table.value[model]
                    'o' -> ModelBrandTableLowerO.table.value[model]
                    'p' -> ModelBrandTableLowerP.table.value[model]
                    'r' -> ModelBrandTableLowerR.table.value[model]
                    's' -> ModelBrandTableLowerS.table.value[model]
                    't' -> ModelBrandTableLowerT.table.value[model]
                    'u' -> ModelBrandTableLowerU.table.value[model]
                    'v' -> ModelBrandTableLowerV.table.value[model]
                    'w' -> ModelBrandTableLowerW.table.value[model]
                    'x' -> ModelBrandTableLowerX.table.value[model]
                    'y' -> ModelBrandTableLowerY.table.value[model]
                    'z' -> ModelBrandTableLowerZ.table.value[model]
                    else -> null
                } ?: model
            }
            // The full, unsplit name is what gets cached. The split below runs on every call,
            // whether the name came from the cache or from the tables.
            DeviceNameCache.marketingName = brandName
            brandName
        }).split("/").map { it.trim() }.first()
        // brandName here is the outer, split value. For a stored name "Name A / Name B" the split
        // gives ["Name A ", " Name B"], and trimming plus first() give "Name A". A name with no
        // "/" splits into one element and "" splits into [""], so first() always has an element.
        singleEmitter.onSuccess(
            HardwareDeviceInfo(
                model = model,
                brand = brand,
                marketingName = brandName,
            )
        )
    }
}
