package fr.syrovan.application.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import apiserver.ApiServer;
import apiserver.BrowseRoutes;

import fr.syrovan.application.R;
import fr.syrovan.application.start.AppStart;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The main screen's lists search the API stand-in around the device's location. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class BrowseJobsTest {

    private static final String MAIN = "fr.syrovan.application.main.ui.MainActivity";

    private static ApiServer api;
    private AppStart start;

    @Test
    public void theObjectsListShowsTheItemsAroundTheDeviceNearestFirst() throws Exception {
        Activity main = mainScreenAroundTheDevice();
        List<String> texts = textsWhenShown(main, "A far armchair");
        assertTrue(texts.toString(), texts.contains("Paris, 10 km"));
        assertTrue(texts.toString(), texts.indexOf("A near lamp") < texts.indexOf("A far armchair"));
        assertFalse(texts.toString(), texts.contains("A sofa in Lyon"));
    }

    @Test
    public void aWordFromTheMainToolbarShowsTheMatchingItemsOnly() throws Exception {
        List<String> texts = searchedFromTheMainToolbar("lamp", "A near lamp");
        assertTrue(texts.toString(), texts.contains("A near lamp"));
        assertFalse(texts.toString(), texts.contains("A far armchair"));
    }

    @Test
    public void aWordWithNoMatchShowsTheEmptyState() throws Exception {
        String noAd = RuntimeEnvironment.getApplication().getString(R.string.no_ad);
        List<String> texts = searchedFromTheMainToolbar("bicycle", noAd);
        assertTrue(texts.toString(), texts.contains(noAd));
        assertFalse(texts.toString(), texts.contains("A near lamp"));
    }

    /** Searches the word from the main screen's toolbar and returns the results screen's texts once the awaited one shows. */
    private List<String> searchedFromTheMainToolbar(String word, String awaited) throws Exception {
        Activity main = mainScreenAroundTheDevice();
        textsWhenShown(main, "A far armchair");
        main.findViewById(R.id.search_layout).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity search = start.last();
        ((android.widget.TextView) search.findViewById(R.id.search_activity_edittext)).setText(word);
        search.findViewById(R.id.search_activity_validate_button).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        return textsWhenShown(start.last(), awaited);
    }

    /** Starts the app with three items of the stand-in and takes the device's location from the objects list. */
    private Activity mainScreenAroundTheDevice() throws Exception {
        if (api == null) {
            api = ApiServer.start();
            api.addItem("u0", "donation", "furniture", "A far armchair", "green", 48.90, 2.35);
            api.addItem("u0", "donation", "furniture", "A near lamp", "white", 48.857, 2.352);
            api.addItem("u0", "donation", "furniture", "A sofa in Lyon", "red", 45.76, 4.83);
            BrowseRoutes.of(api).addPlace("Place de l'Hôtel de Ville", "75004", "Paris", "France", 48.8565, 2.3524);
        }
        start = new AppStart();
        start.api = api;
        start.run(null);
        deviceAt(48.8566, 2.3522);
        Activity main = pastOnboarding();
        // With no place yet, the list offers the device's location; taking it searches around the device.
        main.findViewById(R.id.itemEpoxyLocationAction).performClick();
        return main;
    }

    /** The device allows the app its location and is at the given place (Robolectric's location shadows). */
    private static void deviceAt(double latitude, double longitude) {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = application.getSystemService(LocationManager.class);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(location);
    }

    /** Lets the app work (its looper's clock going on, for animation frames) until the text shows, or 10 s. */
    private static List<String> textsWhenShown(Activity activity, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        List<String> texts = AppStart.texts(activity.getWindow().getDecorView());
        while (!texts.contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            texts = AppStart.texts(activity.getWindow().getDecorView());
        }
        System.out.println("main screen: " + texts);
        return texts;
    }

    /** Goes on without an account, as a new user would, and returns the main screen. */
    private Activity pastOnboarding() {
        start.last().findViewById(R.id.on_boarding_continue).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity main = start.last();
        assertEquals(MAIN, main.getClass().getName());
        return main;
    }

    @AfterClass
    public static void stopApi() {
        if (api != null) {
            api.stop();
        }
    }

    @After
    public void resetSdks() throws Exception {
        // The next method starts the app again in this JVM.
        AppStart.newProcess();
    }
}
