/*
 * Shows how long ago something was posted and how far an ad's location is from the current
 * location. The formatters are injected in init, so both public methods work as soon as the view
 * is constructed. The distance text and icon are hidden together when the current location equals
 * a sentinel value.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.location.Location
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.databinding.RelativeTimeDistanceLayoutBinding
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent
import fr.syrovan.application.presentation.injection.component.view.DaggerTimeDistanceViewComponent
import fr.syrovan.application.presentation.injection.component.view.TimeDistanceViewComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule

import javax.inject.Inject

class TimeDistanceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Property initializers and init blocks run in textual order, so the binding exists before
     * injection runs.
     */
    private val binding = RelativeTimeDistanceLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    @Inject
    lateinit var dateFormatterComponent: DateFormatterComponent

    @Inject
    lateinit var distanceFormatterComponent: DistanceFormatterComponent

    /**
     * The timestamp is passed to the short formatter unchanged.
     */
    fun displayDateToNow(timestamp: Long) {
        binding.postedDateText.text = dateFormatterComponent.getFormattedShort(timestamp)
    }

    fun displayDistanceDifference(adLocation: Location, currentLocation: Location) {
        if (isErrorLocation(currentLocation)) {
            binding.distanceText.visibility = View.GONE
            binding.distanceIcon.visibility = View.GONE
        } else {
            // The view is made visible again here because an earlier call may have hidden it.
            binding.distanceText.text = getFormattedDistance(adLocation, currentLocation)
            binding.distanceText.visibility = View.VISIBLE
            binding.distanceIcon.visibility = View.VISIBLE
        }
    }

    private fun getFormattedDistance(adLocation: Location, currentLocation: Location): String? {
        // Location.distanceTo returns metres as a Float.
        val distance = currentLocation.distanceTo(adLocation)
        return distanceFormatterComponent.getFormatted(distance)
    }

    private fun getInjector(): TimeDistanceViewComponent {
        return DaggerTimeDistanceViewComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(context))
            .build()
    }

    /**
     * Doubles are compared exactly, and a match on any one coordinate is enough. For example, a
     * latitude of Double.MAX_VALUE counts as an error even when the longitude is valid.
     */
    private fun isErrorLocation(location: Location): Boolean {
        return (
            location.latitude == LocatedAddress.EMPTY.coordinates.latitude ||
                location.longitude == LocatedAddress.EMPTY.coordinates.longitude ||
                location.latitude == Double.MAX_VALUE ||
                location.longitude == Double.MAX_VALUE
            )
    }

    init {
        getInjector().inject(this)
    }
}
