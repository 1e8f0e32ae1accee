package fr.syrovan.application.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import apiserver.ApiServer;

import com.adotmob.geolocationsdk.AdotGeolocation;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.standin.StandInBillingClient;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.DefaultsXmlParser;

import fr.syrovan.application.GeevApplication;
import fr.syrovan.application.R;
import fr.syrovan.application.advertising.provider.AdsProviderComponent.AdsProviderStatus;
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet;
import fr.syrovan.application.main.ui.MainActivity;
import fr.syrovan.application.paywall.models.domain.Placement;
import fr.syrovan.application.paywall.ui.PaywallActivity;
import fr.syrovan.application.presentation.fragments.HelpBottomSheetFragment;
import fr.syrovan.application.presentation.utils.User;
import fr.syrovan.application.settings.ui.SettingsActivity;
import fr.syrovan.application.start.AppStart;
import fr.syrovan.application.subscription.ui.PurchasedSubscriptionBottomSheet;

import io.didomi.sdk.Didomi;
import io.didomi.sdk.Purpose;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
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
 * the app reads back; a new user's main screen asks first. The subscription SDK's stand-in: the paywall lists the
 * plans that the store sells, and a paid purchase is the subscription the app reads from the SDK.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class ConsentTest {

    /** One API stand-in for the class's app starts (the app keeps its API's address for the process). */
    private static ApiServer api;

    private AppStart start;

    /** Starts the app with the class's API stand-in. */
    private AppStart started() throws Exception {
        start = new AppStart();
        if (api == null) {
            api = ApiServer.start();
        }
        start.api = api;
        return start.run(null);
    }

    @Test
    public void theChoiceSavedInTheNoticeAndThePrivacyEntryIsWhatTheAppReads() throws Exception {
        started();
        // Until a choice is kept, the app's start waits for it before it sets up the ads.
        assertTrue(Didomi.getInstance().shouldConsentBeCollected());
        assertEquals(AdsProviderStatus.LOADING, adsStatus());

        // A new user going on without an account: the main screen shows the notice, which back can't put away.
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_continue).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity main = start.last();
        assertEquals(MainActivity.class, main.getClass());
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
        // The app's start goes on once the consent changed: the ads are set up (Mobile Ads answers from its own
        // thread), and the geolocation SDK, which needs both custom purposes, starts.
        waitFor(() -> adsStatus() == AdsProviderStatus.READY);
        assertEquals(AdsProviderStatus.READY, adsStatus());
        assertArrayEquals(new int[]{1, 2, 3, 4, 5}, AdotGeolocation.running().getPurposeIds());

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

        // The help sheet's consent entry (the sheet as the app's log-in page shows it) opens them again.
        HelpBottomSheetFragment.Companion.show(((FragmentActivity) main).getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(HelpBottomSheetFragment.class.getName())
                .requireView().findViewById(R.id.help_consent).performClick();
        preferences = shownDialog();
        assertTrue(preferences.getListView().isItemChecked(5));
        assertFalse(preferences.getListView().isItemChecked(6));
        tick(preferences, 6);
        preferences.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Set.of("geolocation_data", "geolocation_ads"), enabledIds());
    }

    @Test
    public void thePaywallListsThePlacementsPlansFromTheStoreAndOnlyAPaidPurchaseSubscribesThePerson() throws Exception {
        // The store sells the Plus plan by the year and by the month, and the Unlimited plan by the year.
        StandInBillingClient.PRICES.put("p__and_cap30_12m", 47_990_000L);
        StandInBillingClient.PRICES.put("p__and_cap30_1m", 4_990_000L);
        StandInBillingClient.PRICES.put("p__and_cap0_12m", 95_990_000L);
        Activity from = loggedIn();
        // The intent of the Navigator's launchPaywall for the credit store's Plus card.
        start.follow(new Intent(from, PaywallActivity.class)
                .putExtra(PaywallActivity.Companion.getPAYWALL_ID_EXTRA(), Placement.SHOP.getId()));
        Activity paywall = start.last();
        assertEquals(PaywallActivity.class, paywall.getClass());
        ViewGroup container = paywall.findViewById(R.id.paywall_container);
        waitFor(() -> AppStart.texts(container).contains("p__and_cap30_12m 47,99 € / year"));
        List<String> texts = AppStart.texts(container);
        // The placement of the 30-credit capping offers its two plans, the yearly one chosen first.
        assertTrue(texts.toString(), texts.contains("p__and_cap30_12m 47,99 € / year"));
        assertTrue(texts.toString(), texts.contains("p__and_cap30_1m 4,99 € / month"));
        assertFalse(texts.toString(), texts.stream().anyMatch(text -> text.contains("cap0")));

        // No one pays here: the store's flow ends unpaid, the paywall stays and the person is not subscribed.
        find(container, "Subscribe").performClick();
        waitFor(() -> false, 1000);
        assertFalse(paywall.isFinishing());
        assertFalse(fr.syrovan.application.presentation.utils.User.INSTANCE.isPremium());
        assertNull(((FragmentActivity) paywall).getSupportFragmentManager()
                .findFragmentByTag(fr.syrovan.application.subscription.ui.PurchasedSubscriptionBottomSheet.Companion.getTAG()));

        // Paid (only a test pays): the SDK validates the receipt, and with the console's flag on, the app reads the new
        // subscription from the SDK, which has it from the store's purchases; the paywall thanks the subscriber.
        remoteFlag("feature_flipping_fetch_purchased_subscription_with_fenteno_android_v1");
        StandInBillingClient.checkout = ConsentTest::paidSubscription;
        find(container, "Subscribe").performClick();
        waitFor(User.INSTANCE::isCapping);
        // The paywall waits 3 s (the main looper's clock) before it thanks the subscriber.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(User.INSTANCE.isPremium());
        assertEquals("p__and_cap30_12m", User.INSTANCE.subscriptionValue().getProductId());
        assertNotNull(((FragmentActivity) paywall).getSupportFragmentManager()
                .findFragmentByTag(PurchasedSubscriptionBottomSheet.Companion.getTAG()));
    }

    /** The store's answer to a paid subscription: Play's receipt, paid and renewing. */
    private static List<Purchase> paidSubscription(Activity activity, SkuDetails product, String accountId) {
        try {
            JSONObject receipt = new JSONObject()
                    .put("orderId", "GPA.0002-0001")
                    .put("packageName", activity.getPackageName())
                    .put("productId", product.getSku())
                    .put("productType", "subs")
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", "token-subs-1")
                    .put("autoRenewing", true)
                    .put("acknowledged", false);
            return List.of(new Purchase(receipt.toString(), "signature"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Turns a remote-config flag on as the console would: the app's in-app defaults, with the flag. */
    private static void remoteFlag(String key) throws Exception {
        Map<String, Object> defaults = new HashMap<>(DefaultsXmlParser.getDefaultsFromXml(
                RuntimeEnvironment.getApplication(), R.xml.firebase_remote_config_default));
        defaults.put(key, true);
        Task<Void> set = FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults);
        waitFor(set::isComplete);
        assertTrue(FirebaseRemoteConfig.getInstance().getBoolean(key));
    }

    /** Starts the app and logs in from the onboarding with a new account of the API stand-in. */
    private Activity loggedIn() throws Exception {
        started();
        String email = "ana@example.com";
        start.api.addUser(email, "Right-pass-1", "Ana", "Lopez");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ((FragmentActivity) onBoarding).getSupportFragmentManager()
                .findFragmentByTag(LoginWithEmailBottomSheet.Companion.getTAG()).requireView();
        ((TextView) sheet.findViewById(R.id.login_with_email_field)).setText(email);
        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText("Right-pass-1");
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        return start.last();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void waitFor(java.util.function.BooleanSupplier done, long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        waitFor(done, 10_000);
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
    public void newProcess() throws ReflectiveOperationException {
        // The next test starts the app again in this JVM.
        AppStart.newProcess();
        StandInBillingClient.PRICES.clear();
        StandInBillingClient.checkout = StandInBillingClient.UNPAID;
    }

    @AfterClass
    public static void stopApi() {
        if (api != null) {
            api.stop();
            api = null;
        }
    }
}
