package com.lanrovo.cmp.utils.tools

import android.content.Context
import android.graphics.Color
import android.util.Log
import com.lanrovo.cmp.R
import com.lanrovo.cmp.global.ConsentToolConfiguration
import com.lanrovo.cmp.manager.CacheManager
import com.lanrovo.cmp.manager.ConsentManager
import com.lanrovo.cmp.utils.tcf.helper.BitSetIntIterable
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Calendar
import java.util.Locale
import org.json.JSONObject

object GlobalUtils {

    /**
     * return the string based consent for our own API
     * @param listIABVendors : IAB vendor consents
     */
    fun parsedConsents(listIABVendors: BitSetIntIterable): String {
        // Builds one character per vendor id from 1 to the max id, with "1" if present. For
        // example, {1, 3} gives "101". An empty set gives "".
        var parsedVendorsConsent = ""
        if (!listIABVendors.isEmpty) {
            val maxConsent = listIABVendors.max()!!
            for (iIndex in 1..maxConsent) {
                parsedVendorsConsent += if (listIABVendors.contains(iIndex)) "1" else "0"
            }
        }
        return parsedVendorsConsent
    }



    /**
     * A rawLanguageConfigFile of -1, or no configuration at all, selects the bundled default
     * config.
     */
    fun getConfigString(context: Context, configuration: ConsentToolConfiguration?): String? {
        return if (configuration != null && configuration.rawLanguageConfigFile != -1) {
            getConfigString(context, configuration.rawLanguageConfigFile)
        } else getConfigString(
            context,
            R.raw.madvertise_config_default
        )
    }

    /**
     * To get config if available in local cache manager
     *
     * @param context    Context to get
     * @param configName Name to get
     * @return The config string if available, otherwise an empty string
     */
    fun getConfigIfAvailable(context: Context, configName: String): String {
        return try {
            // A missing cache instance, a missing name or a value that is not a String all end in
            // the catch and return "".
            CacheManager.getInstance(context)?.getConfigByName(configName) as String
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * If the requested resource can't be read, it falls back to the bundled default. Null is
     * returned only when that also fails.
     */
    fun getConfigString(context: Context, rawResource: Int): String? {
        return try {
            getRawString(context, rawResource)
        } catch (e: Exception) {
            try {
                getRawString(context, R.raw.madvertise_config_default)
            } catch (e2: Exception) {
                null
            }
        }
    }

    @Throws(IOException::class)
    fun getRawString(context: Context, rawResource: Int): String {
        val rawResource = context.resources.openRawResource(rawResource)
        val reader = BufferedReader(
            InputStreamReader(
                rawResource
            )
        )
        val sb = StringBuilder()
        var line: String?
        reader.use {
            while (it.readLine().also { line = it } != null) {
                // A newline is appended after every line, including the last, so the result always
                // ends with '\n' unless it is empty.
                sb.append(line).append('\n')
            }
        }
        return sb.toString()
    }

    /**
     * To compare two integer array to make as one
     *
     * @param firstArray  First array
     * @param secondArray Second array
     *
     * @return If the int array matches
     */
    @JvmStatic
    fun compareIntArrays(
        firstArray: List<Int>?,
        secondArray: MutableList<Int?>?
    ): Boolean {
        // Compares the lists as multisets, ignoring order. For example, [1,2,2] against [2,1,2] is
        // true. If firstArray is null the result is true; if only secondArray is null, a non-empty
        // firstArray gives false.
        if (firstArray != null && secondArray != null && firstArray.size != secondArray.size) {
            return false
        }
        if (firstArray != null) {
            for (i in firstArray.indices) {
                var isExists = false
                if (secondArray != null) {
                    for (j in secondArray.indices) {
                        if (firstArray[i] == secondArray[j]) {
                            isExists = true
                            // Removing the match stops one element from pairing twice, but it
                            // empties the caller's secondArray as a side effect.
                            secondArray.removeAt(j)
                            break
                        }
                    }
                }
                if (!isExists) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * To log an error message
     *
     * @param message Error message
     */
    fun logErrorMessage(message: String?) {
        if (message != null) {
            Log.e("BluestackCMP", message)
            printLog(message)
        }
    }

    /**
     * To print info log of sdk if enabled
     *
     * @param log Log to print
     */
    fun printLog(log: String) {
        try {
            // If the shared instance can't be read, the message is still logged, but at error
            // level.
            if (ConsentManager.sharedInstance.isDebugModeEnable) {
                Log.d("BluestackCMP", log)
            }
        } catch (ex: Exception) {
            Log.e("BluestackCMP", log)
        }
    }

    /**
     * To figure out month difference
     *
     * @param monthDifference Difference count
     * @param from            Start millis
     * @param to              Millis to compare
     * @return If the difference is exceeded
     */
    @JvmStatic
    fun didReachMonthDifference(
        monthDifference: Int,
        from: Long,
        to: Long
    ): Boolean {
        // Calendar.add clamps the day, so Jan 31 plus one month gives the last day of February.
        val silentMillisCalendar = Calendar.getInstance(Locale.getDefault())
        silentMillisCalendar.timeInMillis = from
        silentMillisCalendar.add(Calendar.MONTH, monthDifference)

        val tappedMillisCalendar = Calendar.getInstance(Locale.getDefault())
        tappedMillisCalendar.timeInMillis = to
        return tappedMillisCalendar.compareTo(silentMillisCalendar) > 0
    }


    /**
     * Any lookup or parse failure returns defaultColor as given, with no '#' added.
     */
    fun getColorCodeConfig(context: Context?, withLocation: Boolean,codeName: String, defaultColor: String) = try {
        "#"+getColorHex(context, withLocation, codeName)
    }catch (e: Exception){
        defaultColor
    }

    /**
     * To get color hex string code
     *
     * @param context     Context to get
     * @param codeName    Color name in the palette
     *
     * @return Formatted hex color code
     */
    fun getColorHex(context: Context?, withLocation: Boolean,codeName: String): String {
        val jsonObject = context?.let {
            CacheManager.getInstance(it)!!
                .getConfigByName("consentToolColorPalette") as JSONObject
        }
        val parsedColorCode = jsonObject!!.getString(codeName)
        // Throws if the code is not a valid color
        Color.parseColor("#$parsedColorCode")
        return parsedColorCode
    }
}
