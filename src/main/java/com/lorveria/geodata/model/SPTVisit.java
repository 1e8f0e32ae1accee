package com.lorveria.geodata.model;

import android.location.Location;

import com.lorveria.helper.DateFormats;
import com.lorveria.helper.HashUtil;
import com.lorveria.helper.LogManager;
import com.lorveria.metadata.MetadataManager;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents a Visit, this is the SDK's representation of a device visit to a location
 */
public class SPTVisit implements VisitData, Serializable {

    /**
     * Default time window filters to apply to this visit
     */
    public enum SPTVisitFilter {
        /**
         * No predefined filter
         */
        None,

        /**
         * Filter with metadata values from visits detected at home
         */
        Home,

        /**
         * Filter with metadata values from visits detected at work
         */
        Work
    }

    /**
     * Visit type
     */
    private String type = "";
    /**
     * Location label
     */
    private String label = "";
    /**
     * POI category
     */
    private String category = "";
    /**
     * POI subcategory
     */
    private String subcategory = "";
    /**
     * POI brand
     */
    private String brand = "";
    /**
     * POI full address (single line)
     */
    private String addressLine = "";
    /**
     * POI postal code
     */
    private String zipCode = "";
    /**
     * POI city name
     */
    private String cityName = "";
    /**
     * POI state name
     */
    private String stateName = "";
    /**
     * POI country name
     */
    private String countryName = "";
    /**
     * POI country code
     */
    private String countryCode = "";
    /**
     * POI venue ID
     */
    private String venueId = "";
    /**
     * POI venue name
     */
    private String venueName = "";
    /**
     * POI venue URL
     */
    private String venueUrl = "";
    /**
     * App-provided place tag
     */
    private String placeTag = "";
    /**
     * App-provided place note
     */
    private String placeNote = "";
    /**
     * Source name for the detection
     */
    private String sourceName = "";
    /**
     * Source identifier for the detection
     */
    private String sourceId = "";
    /**
     * Visit data version
     */
    private String version = "0";

    /**
     * User's location latitude
     */
    private double latitude = 0.0;
    /**
     * User's location longitude
     */
    private double longitude = 0.0;
    /**
     * User's location accuracy
     */
    private double accuracy = 0.0;
    /**
     * Visit's arrival time
     */
    private long arrivalTime = 0;

    /**
     * Visit's departure time
     */
    private long departureTime = 0;

    /**
     * Visit's type rank
     */
    private int typeRank = -1;

    /**
     * Geolocalized points
     */
    private ArrayList<GeoDataPoint> locations = new ArrayList<>();

    /**
     * This store to reflect whether the user gave consent to collect location data.
     * Will default to false.
     */
    private boolean consentData;
    /**
     * This store to reflect whether the user gave consent to collect media data.
     * Will default to false.
     */
    private boolean consentMedia;

    /** Returns the arrival time in the local date format, null if arrivalTime is not set yet */
    private String formatArrivalTime() {
        // A value of 0 means the arrival time is unset. The null result ends up as text inside the
        // event id hash.
        if (this.arrivalTime == 0) return null;

        return DateFormats.LOCAL_FORMAT.format(this.arrivalTime);
    }

    /**
     * Converts this Visit locations into their Json representation
     * @param appKey The app key used to compute this Visit {{computeEventId}}
     * @return JSONArray representing this Visit locations;
     */
    private JSONArray locationsToJson(String appKey) {
        JSONArray jsonData      = new JSONArray();
        for (GeoDataPoint point : this.locations) {
            if (point != null) {
                jsonData.put(point.toJson(appKey));
            }
        }
        return jsonData;
    }

    /**
     * @return the detection source name for this Visit
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * @return the detection source identifier for this Visit
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * @return this Visit type
     */
    public String getType() {
        return this.type;
    }

    /**
     * @return rank for this Visit type
     */
    public int getTypeRank() {
        return this.typeRank;
    }

    /**
     * Converts this Visit into its Json representation
     * @param appKey The app key used to compute this Visit {{computeEventId}}
     * @return JSONObject representing this Visit, null if we could not generate it
     */
    @Override
    public JSONObject toJson(String appKey) {
        SimpleDateFormat sdf = DateFormats.LOCAL_FORMAT;

        JSONObject jsonLocation = new JSONObject();
        try {
            // The arrival and departure times are formatted even when they are 0. In that case the
            // output is the epoch shown in the local format, not an omitted field.
            jsonLocation.put("localArrival", sdf.format(new Date(this.getArrivalTime())));
            jsonLocation.put("localDeparture", sdf.format(new Date(this.getDepartureTime())));
            // The duration is sent as a string of milliseconds. It is negative if the departure
            // time is before the arrival time.
            jsonLocation.put("duration", String.valueOf(this.getDepartureTime() - this.getArrivalTime()));
            jsonLocation.put("latitude", this.getLatitude());
            jsonLocation.put("longitude", this.getLongitude());
            // The accuracy is rounded to a whole number here, while computeEventId hashes the raw
            // double.
            jsonLocation.put("accuracy", Math.round(this.getAccuracy()));
            jsonLocation.put("eventId", this.computeEventId(appKey));
            jsonLocation.put("consentMedia", this.hasConsentMedia());
            jsonLocation.put("consentData", this.hasConsentData());

            // A rank of -1, the default, means the rank is unset, so typeRank is left out.
            if (this.getTypeRank() >= 0) {
                jsonLocation.put("typeRank", this.getTypeRank());
            }

            if (this.getType() != null && this.getType().length() > 0) {
                jsonLocation.put("type", this.getType());
            }

            // The locations key is sent only when the list holds at least one element. Null
            // entries in the list are skipped inside locationsToJson.
            if (this.locations != null && this.locations.size() > 0) {
                jsonLocation.put("locations", locationsToJson(appKey));
            }
        } catch (JSONException e) {
            LogManager.logError("SPTVisit", "Could't get SPTVisit asJson: "+e);
            // Any failure drops the whole object, so callers must handle a null return.
            jsonLocation = null;
        }

        return jsonLocation;
    }

    /**
     * @param value sets this Visit latitude
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

    /**
     * Set the type rank
     * @param typeRank the rank of this visit type
     */
    public void setTypeRank(int typeRank) { this.typeRank = typeRank; }

    /**
     * arrivalTime setter
     * @param arrivalTime The visit arrival time
     */
    public void setArrivalTime(long arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    /**
     * Copy the data from the GeoDataPoint object into this SPTVisit (latitude / longitude / accuracy)
     * @param point the point to copy
     */
    public void copyLocation(GeoDataPoint point) {
        // A null point leaves the position, longitude and accuracy as they were.
        if (point == null) return;

        this.latitude = point.getLatitude();
        this.longitude = point.getLongitude();
        this.accuracy = point.getAccuracy();
    }

    /**
     * Sets the points that we've recorded along the visit
     * @param locations The list of points recorded
     */
    public void setLocations(ArrayList<GeoDataPoint> locations) {
        // The list reference is stored as given, so later changes to the caller's list show up in
        // this visit.
        this.locations = locations;
    }

    /**
     * Sets the Consent Data flag.
     * @param value Boolean Value.
     */
    public void setConsentData(boolean value) {
        this.consentData = value;
    }

    /**
     * Returns the Consent Data Flag
     * @return boolean value
     */
    @Override
    public boolean hasConsentData() {
        return this.consentData;
    }

    /**
     * Used to filter this visit location depending on it's arrival time.
     * Checks filters from Metadata if a predefined filter is being used:
     * @see SPTVisitFilter
     * @param filterType the predefined filter to use
     * @return true if the visit matches the filter, false otherwise
     */
    public boolean matchesFilter(SPTVisitFilter filterType) {

        boolean result = false;

        // ArrivalTime is in millisecond
        TimeWindow timeWindow = TimeWindow.of(arrivalTime, departureTime);
        boolean isOvernight = false;
        boolean isCumulatedInMinutes = false;
        if (timeWindow != null) {
            isOvernight = timeWindow.isOvernight();
            // The window counts as long only when it is strictly over one hour. For example,
            // 3,600,000 ms gives false and 3,600,001 ms gives true.
            isCumulatedInMinutes = timeWindow.durationMillis() > 60 * 60 * 1000L;
        }

        // The None filter has no case, so it always returns false.
        switch (filterType) {
            case Home:
                if (timeWindow != null) {
                    // Filter with metadata values, get parameters then check that the window
                    // computed from the visit match window defined in the metadata
                    Integer homeRangeStartMin = MetadataManager.getInteger("HOME_FILTER_RANGE_START_MIN");
                    Integer homeRangeStartMax = MetadataManager.getInteger("HOME_FILTER_RANGE_START_MAX");
                    Integer homeRangeEndMin   = MetadataManager.getInteger("HOME_FILTER_RANGE_END_MIN");
                    Integer homeRangeEndMax   = MetadataManager.getInteger("HOME_FILTER_RANGE_END_MAX");
                    boolean inRangesMatches = timeWindow.matchesRanges(homeRangeStartMin, homeRangeStartMax, homeRangeEndMin, homeRangeEndMax);

                    // A home match needs both things: the visit must not be overnight, and it must
                    // fit all four metadata ranges.
                    result = !isOvernight && inRangesMatches;
                }
                break;

            case Work:
                if (timeWindow != null) {
                    // Filter with metadata values, get parameters then check that the window
                    // computed from the visit match window defined in the metadata
                    boolean matchesHome = matchesFilter(SPTVisitFilter.Home);
                    // The bounds 2 and 6 are fixed in code, while every other range here comes
                    // from metadata.
                    boolean matchesSure = timeWindow.isBetween(2, 6);

                    Integer workSimpleRangeStart1 = MetadataManager.getInteger("WORK_FILTER_SIMPLE_RANGE_START_1");
                    Integer workSimpleRangeEnd1   = MetadataManager.getInteger("WORK_FILTER_SIMPLE_RANGE_END_1");
                    Integer workSimpleRangeStart2 = MetadataManager.getInteger("WORK_FILTER_SIMPLE_RANGE_START_2");
                    Integer workSimpleRangeEnd2   = MetadataManager.getInteger("WORK_FILTER_SIMPLE_RANGE_END_2");

                    boolean regularSimpleRange = timeWindow.startsBetween(workSimpleRangeStart1, workSimpleRangeEnd1)
                            || timeWindow.startsBetween(workSimpleRangeStart2, workSimpleRangeEnd2);
                    Integer workRangeStartMin = MetadataManager.getInteger("WORK_FILTER_RANGE_START_MIN");
                    Integer workRangeStartMax = MetadataManager.getInteger("WORK_FILTER_RANGE_START_MAX");
                    Integer workRangeEndMin   = MetadataManager.getInteger("WORK_FILTER_RANGE_END_MIN");
                    Integer workRangeEndMax   = MetadataManager.getInteger("WORK_FILTER_RANGE_END_MAX");
                    boolean regularStartEndRanges = timeWindow.matchesRanges(workRangeStartMin, workRangeStartMax, workRangeEndMin, workRangeEndMax);

                    boolean regularHours = regularSimpleRange || regularStartEndRanges;

                    // Every condition must hold, so any one false value rejects the visit. This
                    // includes the overnight check, the fixed 2 to 6 window, and the one-hour
                    // minimum.
                    result = !matchesHome && !matchesSure && !isOvernight && regularHours && isCumulatedInMinutes;
                }
                break;
        }

        return result;
    }

    /**
     * Computes a unique identifier for this Visit
     * @param appKey the appKey to use for the identification
     * @return the string representation of the id
     */
    public String computeEventId(String appKey) {
        // The id is built only from the app key, position, accuracy and the formatted arrival
        // time. Two visits that share all of these get the same id. When arrivalTime is 0, the
        // literal text "null" goes into the hash.
        return HashUtil.hash(appKey + ";" + this.getLatitude() + ";" + this.getLongitude() + ";" + this.getAccuracy() + ";" + this.formatArrivalTime());
    }

    /**
     * Accessors and other methods
     */

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setDepartureTime(long departureTime) {
        this.departureTime = departureTime;
    }

    public void setConsentMedia(boolean value) {
        this.consentMedia = value;
    }

    @Override
    public boolean hasConsentMedia() {
        return this.consentMedia;
    }

    public double getAccuracy() {
        return accuracy;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public ArrayList<GeoDataPoint> getLocations() {
        return locations;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public long getArrivalTime() {
        return arrivalTime;
    }

    public void setSubcategory(String subcategory) {
        this.subcategory = subcategory;
    }

    public String getLabel() {
        return label;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCategory() {
        return category;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getSubcategory() {
        return subcategory;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getBrand() {
        return brand;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public long getDepartureTime() {
        return departureTime;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setVenueId(String venueId) {
        this.venueId = venueId;
    }

    public String getStateName() {
        return stateName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public long getLastLocationTime() {
        // An empty locations list throws IndexOutOfBoundsException here, and a null list throws
        // NullPointerException.
        return locations.get(locations.size()-1).getTime();
    }

    public void setVenueUrl(String venueUrl) {
        this.venueUrl = venueUrl;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setPlaceTag(String placeTag) {
        this.placeTag = placeTag;
    }

    public Location toLocation() {
        // The provider name is empty because only latitude and longitude are copied. Accuracy and
        // time keep the defaults of Location.
        Location fakeLocation = new Location("");
        fakeLocation.setLatitude(latitude);
        fakeLocation.setLongitude(longitude);
        return fakeLocation;
    }

    public void setPlaceNote(String placeNote) {
        this.placeNote = placeNote;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getVenueId() {
        return venueId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVenueName() {
        return venueName;
    }

    public String getVenueUrl() {
        return venueUrl;
    }

    public String getPlaceTag() {
        return placeTag;
    }

    public String getPlaceNote() {
        return placeNote;
    }

    public String getVersion() {
        return version;
    }
}
