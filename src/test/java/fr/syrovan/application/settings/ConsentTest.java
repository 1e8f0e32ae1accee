package fr.syrovan.application.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import fr.syrovan.application.GeevApplication;
import fr.syrovan.application.R;
import fr.syrovan.application.advertising.provider.AdsProviderComponent.AdsProviderStatus;
import fr.syrovan.application.main.ui.MainActivity;
import fr.syrovan.application.settings.ui.SettingsActivity;
import fr.syrovan.application.start.AppStart;

import io.didomi.sdk.Didomi;
import io.didomi.sdk.Purpose;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/**
 * Consent (the Didomi stand-in): the settings' privacy entry shows the purposes, the choice saved there is what
 * the app reads back; a new user's main screen asks first.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class ConsentTest {

    private AppStart start;

    @Test
    public void theChoiceSavedInTheNoticeAndThePrivacyEntryIsWhatTheAppReads() throws Exception {
        start = new AppStart().run(null);
        // Until a choice is kept, the app's start waits for it before it sets up the ads.
        assertTrue(Didomi.getInstance().shouldConsentBeCollected());
        assertEquals(AdsProviderStatus.LOADING, adsStatus());

        // A new user going on without an account: the main screen shows the notice, which back can't put away.
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_continue).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertEquals(MainActivity.class, start.last().getClass());
        AlertDialog notice = shownDialog();
        List<String> texts = AppStart.texts(notice.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Measurement", "Your device's location",
                "Ads based on your location")));
        notice.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(notice.isShowing());

        // The two purposes of the location, then save.
        tick(notice, texts.indexOf("Your device's location") - 1);
        tick(notice, texts.indexOf("Ads based on your location") - 1);
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(notice.isShowing());
        assertFalse(Didomi.getInstance().shouldConsentBeCollected());
        assertEquals(Set.of("geolocation_data", "geolocation_ads"), enabledIds());
        // The app's start goes on once the consent changed: the ads are set up.
        assertEquals(AdsProviderStatus.READY, adsStatus());

        // Settings, opened as the app's Navigator opens them: the privacy entry shows the kept choice.
        Activity settings = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(start.last(), SettingsActivity.class)).setup().get();
        settings.findViewById(R.id.settings_privacy_button).performClick();
        AlertDialog preferences = shownDialog();
        ListView list = preferences.getListView();
        assertTrue(list.isItemChecked(5) && list.isItemChecked(6));
        assertFalse(list.isItemChecked(0));

        // Unticked, then put away with back: nothing changes.
        tick(preferences, 6);
        preferences.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(preferences.isShowing());
        assertEquals(Set.of("geolocation_data", "geolocation_ads"), enabledIds());

        // Withdrawn and saved: the app reads one custom purpose, too few for its geolocation.
        settings.findViewById(R.id.settings_privacy_button).performClick();
        preferences = shownDialog();
        assertTrue(preferences.getListView().isItemChecked(6));
        tick(preferences, 6);
        preferences.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(preferences.isShowing());
        assertEquals(Set.of("geolocation_data"), enabledIds());
    }

    private static AlertDialog shownDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    private static void tick(AlertDialog dialog, int position) {
        ListView list = dialog.getListView();
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
    }

    private static Set<String> enabledIds() {
        return Didomi.getInstance().getEnabledPurposes().stream().map(Purpose::getId).collect(Collectors.toSet());
    }

    private static AdsProviderStatus adsStatus() {
        return GeevApplication.Companion.applicationComponent().adsProviderComponent().getStatus().getValue();
    }

    @After
    public void stopApi() {
        if (start != null && start.api != null) {
            start.api.stop();
        }
    }
}
