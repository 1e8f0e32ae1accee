package com.dravolin.helper.data

import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import android.util.Pair
import com.dravolin.utils.Logger2
import java.util.Calendar

/**
 * Process-wide settings store kept in the "madvertiselocations_preference" file.
 */
class PreferenceSharedHelper(context: Context) {
    private val preferences: SharedPreferences

    companion object {
        private var instance: PreferenceSharedHelper? = null
        fun getInstance(context: Context): PreferenceSharedHelper? {
            if (instance == null) {
                // Holds the application context, so a passed activity is not kept alive by the
                // singleton.
                val ctx = context.applicationContext
                instance = PreferenceSharedHelper(ctx)
            }
            return instance
        }
    }

    init {
        val prefname = "madvertiselocations_preference"
        preferences = context.getSharedPreferences(prefname, Context.MODE_PRIVATE)
    }

    private fun setBreakPointDetect(value: String?) {
        val editor = preferences.edit()
        editor.putString("Loc-BreakPoint-Detect", value)
        editor.apply()
    }

    private fun setDebug(value: String?) {
        val editor = preferences.edit()
        editor.putString("Loc-Debug", value)
        editor.apply()
        // Refreshes the logger at once so a server-sent debug value takes effect without a
        // restart.
        Logger2.isDebug = getDebug() == 1
    }
    private fun setFrequencyHigh(value: String?) {
        val editor = preferences.edit()
        editor.putString("Loc-Frequency-High", value)
        editor.apply()
    }

    private fun setFrequencyLow(value: String?) {
        val editor = preferences.edit()
        editor.putString("Loc-Frequency-Low", value)
        editor.apply()
    }

    private fun setMaxStaticPoints(value: String?) {
        val editor = preferences.edit()
        editor.putString("Loc-Max-Static-Points", value)
        editor.apply()
    }

    private fun setMinDistanceLow(value: String?) {
        val editor = preferences.edit()
        editor.putString("Loc-Min-Distance-Low", value)
        editor.apply()
    }

    private fun setThresholdSpeed(value: String?) {
        val editor = preferences.edit()
        editor.putString("Loc-Threshold-Speed", value)
        editor.apply()
    }

    private fun setMaxDailyEvent(value: String?) {
        val editor = preferences.edit()
        editor.putString("Loc-Max-Daily-Event", value)
        editor.apply()
    }

    private fun setRsyncInterval(value: String?) {
        val editor = preferences.edit()
        editor.putString("Loc-Rsync-Interval", value)
        editor.apply()
    }

    fun setMinDistanceValue(value: Float) {
        val editor = preferences.edit()
        editor.putFloat("Loc-Min-Distance-Value", value)
        editor.apply()
    }

    fun setLocationCount(value: Int) {
        val editor = preferences.edit()
        editor.putInt("Loc-Location-Count", value)
        editor.apply()
    }

    /**
     * Stores the server clock offset in ms; e.g. value 1000 seconds with a device clock of 999500
     * ms stores 500.
     */
    fun setCurrentTime(value: Long) {
        val currentDiffTime = value * 1000 - System.currentTimeMillis()
        val editor = preferences.edit()
        editor.putLong("Loc-Current-Time", currentDiffTime)
        editor.apply()
    }

    fun setDailyIncrement(date: Long, value: Int) {
        val editor = preferences.edit()
        editor.putLong("madvertise_daily_increment_date", date)
        editor.putInt("madvertise_daily_increment_number", value)
        editor.apply()
    }



    fun saveLocation(lastLocation: android.location.Location) {
        val editor = preferences.edit()
        // Raw bits keep full double precision, which putFloat would lose; getLastLocation reverses
        // this.
        editor.putLong("location-latitude", lastLocation.latitude.toRawBits())
        editor.putLong("location-longitude", lastLocation.longitude.toRawBits())
        editor.putLong("location-time", lastLocation.time)
        editor.putFloat("location-accuracy", lastLocation.accuracy)
        editor.apply()
    }

    fun setAppId(value: String?) {
        val editor = preferences.edit()
        editor.putString("app_id", value)
        editor.apply()
    }

    /**
     * Applies server response headers; unknown keys are ignored. Non-numeric time or day values
     * make toLong throw out of the loop.
     */
    fun updatePreferences(headers: MutableMap<String, String>) {
        Logger2.debug("Worker - POST ", "Update Preferences $headers")
        for ((key, value) in headers.entries)
            if (key != null || value != null)
                when(key){
                    "Loc-Max-Static-Points" -> setMaxStaticPoints(value)
                    "Loc-Frequency-Low" -> setFrequencyLow(value)
                    "Loc-Min-Distance-Low" -> setMinDistanceLow(value)
                    "Loc-BreakPoint-Detect" -> setBreakPointDetect(value)
                    "Loc-Max-Daily-Event" -> setMaxDailyEvent(value)
                    "Loc-Frequency-High" -> setFrequencyHigh(value)
                    "Loc-Debug" -> setDebug(value)
                    "Loc-Threshold-Speed" -> setThresholdSpeed(value)
                    "Loc-Current-Time" -> setCurrentTime(value.toLong())
                    "Loc-Database-Days" -> setDatabaseDays(value.toLong())
                    "Loc-Rsync-Interval" -> setRsyncInterval(value)
                }

    }

    fun setLastMaxCount(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean("Last_Max_Count", value)
        editor.apply()
    }

    /**
     * The counter restarts at 1 on a new calendar day; e.g. a stored count of 7 from yesterday
     * becomes 1, from today becomes 8.
     */
    fun incrementDailyCount() {
        val dateWithValue = dailyIncrement
        val now = Calendar.getInstance()
        val lastIncrementCalendar = Calendar.getInstance()
        lastIncrementCalendar.timeInMillis = dateWithValue.first
        val sameDay = now[Calendar.YEAR] == lastIncrementCalendar[Calendar.YEAR] &&
                now[Calendar.DAY_OF_YEAR] == lastIncrementCalendar[Calendar.DAY_OF_YEAR]
        val newDailyNumber = if (sameDay) dateWithValue.second + 1 else 1
        // The stored date is the moment of this increment, which the next same-day check compares
        // against.
        setDailyIncrement(System.currentTimeMillis(), newDailyNumber)
    }

    fun setNewTypeRequest(value: Int) {
        val editor = preferences.edit()
        editor.putInt("madvertise_new_type_request", value)
        editor.apply()
    }

    fun setDatabaseDays(value: Long) {
        val editor = preferences.edit()
        editor.putLong("Loc-Database-Days", value)
        editor.apply()
    }

    fun setLastLifeCycle(islast: String) {
        val editor = preferences.edit()
        editor.putString("Last_Life_Cycle", islast)
        editor.apply()
    }

    fun setLastSpeedHigh(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean("Last_Speed_High", value)
        editor.apply()
    }


    val dailyIncrement: Pair<Long, Int>
        get() {
            // A stored date of 0 falls on a different day than now, so a fresh install counts as a
            // new day.
            val date = preferences.getLong("madvertise_daily_increment_date", 0)
            val number = preferences.getInt("madvertise_daily_increment_number", 0)
            return Pair(date, number)
        }

    fun getAppId(): String? = preferences.getString("app_id" , "")

    fun getCurrentTime(): Long = preferences.getLong("Loc-Current-Time" , 0L)

    /**
     * Defaults to 30 when the server never sent "Loc-Database-Days".
     */
    fun getDatabaseDays(): Long = preferences.getLong("Loc-Database-Days", 30)

    /**
     * Before any lifecycle event has been recorded, the app is assumed to be in the background.
     */
    fun getLastLifeCycle(): String? = preferences.getString("Last_Life_Cycle", "background")

    fun getLastLocation() : Location {
        // An empty provider name marks this location as rebuilt from preferences rather than from
        // a live fix.
        val location = Location("")
        val latitude = Double.fromBits(preferences.getLong("location-latitude", 0))
        val longitude = Double.fromBits(preferences.getLong("location-longitude", 0))
        val time = preferences.getLong("location-time", 0)
        // Float.MAX_VALUE accuracy marks an unset location, so any real fix compares as more
        // accurate.
        val accuracy = preferences.getFloat("location-accuracy", Float.MAX_VALUE)
        location.latitude = latitude
        location.longitude = longitude
        location.time = time
        location.accuracy = accuracy
        return location
    }

    fun isLastMaxCount(): Boolean = preferences.getBoolean("Last_Max_Count", false)

    fun isLastSpeedHigh(): Boolean = preferences.getBoolean("Last_Speed_High", false)


    /** retrieve setting from preference file */

    fun getBreakPointDetect(): Int = preferences.getString("Loc-BreakPoint-Detect", "3")!!.toInt()

    fun getLocationCount(): Int = preferences.getInt("Loc-Location-Count", 0)

    /**
     * These getters parse strings stored from headers; a non-numeric stored value throws
     * NumberFormatException.
     */
    fun getDebug(): Int = preferences.getString("Loc-Debug", "0")!!.toInt()

    fun getFrequencyHigh(): Long = preferences.getString("Loc-Frequency-High", "120000")!!.toLong()

    fun getFrequencyLow(): Long = preferences.getString("Loc-Frequency-Low", "20000")!!.toLong()

    /**
     * Unlike the other parsers, a bad stored value falls back to 5 here instead of throwing.
     */
    fun getMaxStaticPoints(): Int {
        return try {
            preferences.getString("Loc-Max-Static-Points", "5")!!.toInt()
        } catch (e: Exception) {
            "5".toInt()
        }
    }

    fun getMinDistanceLow(): Float = preferences.getString("Loc-Min-Distance-Low", "50")!!.toFloat()


    fun getThresholdSpeed(): Float = preferences.getString("Loc-Threshold-Speed", "200")!!.toFloat()

    fun getMaxDailyEvent(): Int = preferences.getString("Loc-Max-Daily-Event", "200")!!.toInt()

    fun getRsyncInterval(): Long = preferences.getString("Loc-Rsync-Interval", "900000")!!.toLong()

    fun getMinDistanceValue(): Float = preferences.getFloat("Loc-Min-Distance-Value", 0.0F)

    fun getNewTypeRequest(): Int = preferences.getInt("madvertise_new_type_request", 0)



    /**
     * True only when the last count was made today and has reached the daily maximum; e.g. 200 of
     * a default 200.
     */
    val isDailyLimitReached: Boolean
        get() {
            val dateWithValue = dailyIncrement
            val now = Calendar.getInstance()
            val lastIncrementCalendar = Calendar.getInstance()
            lastIncrementCalendar.timeInMillis = dateWithValue.first
            val sameDay = now[Calendar.YEAR] == lastIncrementCalendar[Calendar.YEAR] && (now[Calendar.DAY_OF_YEAR] == lastIncrementCalendar[Calendar.DAY_OF_YEAR])
            return sameDay && dateWithValue.second >= getMaxDailyEvent()
        }

}
