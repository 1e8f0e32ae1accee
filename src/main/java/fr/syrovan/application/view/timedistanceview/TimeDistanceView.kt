/*
 * A compound view that inflates a layout showing how long ago something was posted and how far
 * away it is. Each constructor inflates the layout first and then injects the date and distance
 * formatters. The display methods rely on both the inflated children and the injected formatters,
 * so they only work after construction. When the current location is the ERROR address,
 * displayDistanceDifference hides the distance text, its icon and the separator. Otherwise it
 * fills and shows them.
 */
package fr.syrovan.application.view.timedistanceview

import android.annotation.TargetApi
import android.content.Context
import android.location.Location
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter
import fr.syrovan.application.remote.location.model.LocatedAddress
import javax.inject.Inject

class TimeDistanceView : LinearLayout {

    @Inject
    lateinit var dateFormatter: DateFormatter
    @Inject
    lateinit var distanceFormatter: DistanceFormatter

    /**
     * A new component is built on every access. It is read once, from init.
     */
    private val injector: TimeDistanceViewActivityComponent
        get() = DaggerTimeDistanceViewActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(context))
            .build()

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context)
    }

    private fun init(context: Context) {
        // The layout is inflated before injection, so the children exist and the lateinit
        // formatters are set before any display method runs.
        View.inflate(context, R.layout.relative_time_distance_layout, this)
        injector.inject(this)
    }

    fun displayDateToNow(postedDate: Long) {
        val dateTextView = findViewById<TextView>(R.id.posted_date_text)
        dateTextView.text = dateFormatter.getFormattedShort(postedDate)
    }

    fun displayDistanceDifference(adLocation: Location, currentLocation: Location) {
        if (isErrorLocation(currentLocation)) {
            // All three views are hidden together, so the separator never shows without a distance
            // next to it.
            findViewById<TextView>(R.id.distance_text).visibility = View.GONE
            findViewById<ImageView>(R.id.distance_icon).visibility = View.GONE
            findViewById<ImageView>(R.id.separator_icon).visibility = View.GONE
        } else {
            val distanceString = getFormattedDistance(adLocation, currentLocation)
            findViewById<TextView>(R.id.distance_text).text = distanceString
            findViewById<TextView>(R.id.distance_text).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.distance_icon).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.separator_icon).visibility = View.VISIBLE
        }
    }

    private fun isErrorLocation(lastLocation: Location): Boolean {
        // Both coordinates must compare exactly equal to the ERROR address's coordinates. A
        // location that is only close to them still counts as valid.
        return LocatedAddress.ERROR.coordinates.latitude.compareTo(lastLocation.latitude) == 0 && LocatedAddress.ERROR.coordinates.longitude.compareTo(lastLocation.longitude) == 0
    }

    private fun getFormattedDistance(objectLocation: Location, currentLocation: Location): String {
        // distanceTo gives the distance in meters as a Float, and the formatter turns it into
        // text.
        val distanceVal = currentLocation.distanceTo(objectLocation)
        return distanceFormatter.getFormatted(distanceVal)
    }
}
