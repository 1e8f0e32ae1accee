package fr.syrovan.application.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apiserver.ApiServer;
import apiserver.MoneyRoutes;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.standin.StandInBillingClient;

import fr.syrovan.application.R;
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity;
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet;
import fr.syrovan.application.presentation.activity.RewardedVideoActivity;
import fr.syrovan.application.presentation.activity.StoreActivity;
import fr.syrovan.application.paywall.models.domain.Placement;
import fr.syrovan.application.paywall.ui.PaywallActivity;
import fr.syrovan.application.presentation.fragments.PurchaseThanksDialogFragment;
import fr.syrovan.application.start.AppStart;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The money part's jobs, as a logged-in user, against the API and billing stand-ins. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class MoneyJobsTest {

    private static final String PACK_10 = "fr.syrovan.application.buy_bananas_010";

    /** One API stand-in for the class: the app's API clients, built at the first start, keep its address. */
    private static ApiServer api;
    private static int accounts;
    private static int orders;

    private AppStart start;
    private String userId;

    /** Starts the app and logs in from the onboarding with a new account of the API stand-in. */
    private Activity loggedIn() throws Exception {
        start = new AppStart();
        if (api == null) {
            api = ApiServer.start();
        }
        start.api = api;
        start.run(null);
        String email = "ana" + (++accounts) + "@example.com";
        userId = start.api.addUser(email, "Right-pass-1", "Ana", "Lopez");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        idle();
        View sheet = ((FragmentActivity) onBoarding).getSupportFragmentManager()
                .findFragmentByTag(LoginWithEmailBottomSheet.Companion.getTAG()).requireView();
        ((TextView) sheet.findViewById(R.id.login_with_email_field)).setText(email);
        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText("Right-pass-1");
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertEquals(AuthorizationsActivity.class, start.last().getClass());
        return start.last();
    }

    /** Logs in, then starts the app again from its launcher, logged in: its main screen. */
    private fr.syrovan.application.main.ui.MainActivity mainLoggedIn() throws Exception {
        loggedIn();
        return relaunched();
    }

    /** Starts the app again from its launcher, logged in: its main screen. */
    private fr.syrovan.application.main.ui.MainActivity relaunched() {
        Application app = RuntimeEnvironment.getApplication();
        int since = start.reached.size();
        start.follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (int i = start.reached.size() - 1; i >= since; i--) {
            if (start.reached.get(i) instanceof fr.syrovan.application.main.ui.MainActivity) {
                return (fr.syrovan.application.main.ui.MainActivity) start.reached.get(i);
            }
        }
        throw new AssertionError("no main screen");
    }

    /** The main screen's profile tab (AccountProfileFragment). */
    private View profileTab(fr.syrovan.application.main.ui.MainActivity main) {
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.bottom_navigation_view))
                .setSelectedItemId(R.id.nav_profile);
        idle();
        return main.getSupportFragmentManager().findFragmentByTag("AccountProfileFragment").requireView();
    }

    /** Opens the credit store and waits until its packs are listed. */
    private StoreActivity creditStore(Activity from) {
        start.follow(new Intent(from, StoreActivity.class));
        StoreActivity store = (StoreActivity) start.reached.get(start.reached.size() - 1);
        RecyclerView packs = store.findViewById(R.id.store_recyclerView);
        for (int i = 0; i < 100 && (packs.getAdapter() == null || packs.getAdapter().getItemCount() < 4); i++) {
            idle();
        }
        store.getWindow().getDecorView().measure(1080, 1920);
        store.getWindow().getDecorView().layout(0, 0, 1080, 1920);
        idle();
        return store;
    }

    /** The pack rows, each scrolled into view in turn: their texts; clicks the row showing clickText, if given. */
    private List<String> packTexts(StoreActivity store, Integer creditsToClick) {
        return rows(store.findViewById(R.id.store_recyclerView), creditsToClick == null ? null : creditsToClick + " credits");
    }

    private List<String> rows(RecyclerView packs, String clickText) {
        List<String> texts = new java.util.ArrayList<>();
        for (int position = 0; position < packs.getAdapter().getItemCount(); position++) {
            packs.scrollToPosition(position);
            packs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
            packs.layout(0, 0, 1080, packs.getMeasuredHeight());
            RecyclerView.ViewHolder holder = packs.findViewHolderForAdapterPosition(position);
            List<String> row = AppStart.texts(holder.itemView);
            texts.addAll(row);
            if (clickText != null && row.contains(clickText)) {
                holder.itemView.performClick();
                return row;
            }
        }
        return texts;
    }

    /** Takes the device's location that the main screen's objects list offers; then the app's next start. */
    private fr.syrovan.application.main.ui.MainActivity aroundTheDevice(fr.syrovan.application.main.ui.MainActivity main)
            throws InterruptedException {
        waitFor(() -> main.findViewById(R.id.itemEpoxyLocationAction) != null && main.findViewById(R.id.itemEpoxyLocationAction).isShown());
        main.findViewById(R.id.itemEpoxyLocationAction).performClick();
        fr.syrovan.application.data.sharedprefs.AppPreferences preferences =
                fr.syrovan.application.GeevApplication.Companion.applicationComponent().appPreferences();
        // The API names the place, which the app keeps as the lists' location.
        waitFor(() -> preferences.getLastWrittenLocation() != null && "Paris".equals(preferences.getLastWrittenLocation().getCity()));
        return relaunched();
    }

    /** The main screen's explore, its sales tab taken once the API allows the person sales: the sales grid, listed. */
    private RecyclerView salesGrid(fr.syrovan.application.main.ui.MainActivity main) throws InterruptedException {
        androidx.fragment.app.Fragment explore = main.getSupportFragmentManager()
                .findFragmentByTag(fr.syrovan.application.explore.ui.ExploreFragment.class.getCanonicalName());
        com.google.android.material.tabs.TabLayout tabs = explore.requireView().findViewById(R.id.tab_layout);
        java.util.function.Supplier<com.google.android.material.tabs.TabLayout.Tab> salesTab = () -> {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                if (tabs.getTabAt(i).getTag() == fr.syrovan.application.explore.ui.adapters.ExploreTab.SALES) return tabs.getTabAt(i);
            }
            return null;
        };
        waitFor(() -> salesTab.get() != null);
        assertEquals(main.getString(R.string.explore_tab_sale), ((TextView) salesTab.get().getCustomView()
                .findViewById(R.id.explore_tab_item_title)).getText().toString());
        salesTab.get().select();
        idle();
        View grid = explore.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof fr.syrovan.application.sales.ui.SalesGridFragment).findFirst().get().requireView();
        RecyclerView list = grid.findViewById(R.id.sales_articles_list);
        // The grid scrolls to its top before it loads: its looper's clock goes on, for animation frames.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && list.getAdapter().getItemCount() == 0; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return list;
    }

    /** The device allows the app its location and is at the given place (Robolectric's location shadows). */
    private static void deviceAt(double latitude, double longitude) {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager manager = application.getSystemService(android.location.LocationManager.class);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        android.location.Location location = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(location);
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        waitFor(done, 10_000);
    }

    private void waitFor(java.util.function.BooleanSupplier done, long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            idle();
            Thread.sleep(50);
        }
        idle();
    }

    /** The checkout of a person who pays: one purchase of the product, as Play would report it. */
    private static List<Purchase> paid(Activity activity, com.android.billingclient.api.SkuDetails product, String accountId) {
        return purchase(activity, product, 0);
    }

    /** Play's purchaseState in a receipt: 0 purchased, 4 pending (not yet paid). */
    private static List<Purchase> purchase(Activity activity, com.android.billingclient.api.SkuDetails product, int state) {
        try {
            JSONObject receipt = new JSONObject()
                    .put("orderId", "GPA.0001-000" + (++orders))
                    .put("packageName", activity.getPackageName())
                    .put("productId", product.getSku())
                    .put("productType", product.getType())
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", state)
                    .put("purchaseToken", "token-000" + orders)
                    .put("quantity", 1)
                    .put("acknowledged", false);
            return List.of(new Purchase(receipt.toString(), "signature"));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view, or the nearest of its parents, that answers a click. */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theStoreListsTheCreditPacksAnUnpaidPurchaseChangesNothingAndAPaidOneIsCreditedAndThanked()
            throws Exception {
        StoreActivity store = creditStore(loggedIn());
        List<String> texts = packTexts(store, null);
        for (String pack : new String[]{"3 credits", "10 credits", "30 credits", "100 credits"}) {
            assertTrue(texts + " lacks " + pack, texts.contains(pack));
        }

        // No one pays here: the stand-in ends the flow as cancelled, and nothing is verified or credited.
        packTexts(store, 10);
        Thread.sleep(1000);
        idle();
        assertEquals(3, start.api.creditsOf(userId));
        assertNull(store.getSupportFragmentManager().findFragmentByTag(PurchaseThanksDialogFragment.class.getName()));

        // Paid (by this test): the app has the API verify the receipt, which credits the pack, and thanks.
        StandInBillingClient.checkout = MoneyJobsTest::paid;
        Thread.sleep(900); // the store ignores a second click within 800 ms
        packTexts(store, 10);
        waitFor(() -> store.getSupportFragmentManager()
                .findFragmentByTag(PurchaseThanksDialogFragment.class.getName()) != null);
        assertEquals(13, start.api.creditsOf(userId));
        assertNotNull(store.getSupportFragmentManager().findFragmentByTag(PurchaseThanksDialogFragment.class.getName()));
    }

    @Test
    public void theCreditStoresPlusCardOpensThePaywallWhereAPaidPlanSubscribesThePersonAndTheSubscriptionLasts() throws Exception {
        // The store sells the Plus plan by the year and by the month.
        StandInBillingClient.PRICES.put("p__and_cap30_12m", 47_990_000L);
        StandInBillingClient.PRICES.put("p__and_cap30_1m", 5_490_000L);
        StoreActivity store = creditStore(loggedIn());
        store.findViewById(R.id.store_subscription_plus_container).performClick();
        Intent paywall = AppStart.nextIntent(RuntimeEnvironment.getApplication());
        assertEquals(PaywallActivity.class.getName(), paywall.getComponent().getClassName());
        // An unsubscribed person who has not reached the donations limit meets the store's paywall.
        assertEquals(Placement.SHOP.getId(), paywall.getStringExtra(PaywallActivity.Companion.getPAYWALL_ID_EXTRA()));
        start.follow(paywall);
        Activity shown = start.last();
        assertEquals(PaywallActivity.class, shown.getClass());
        waitFor(() -> shown.findViewById(R.id.paywall_progress).getVisibility() == View.GONE);
        View plans = shown.findViewById(R.id.paywall_container);
        withText(plans, "p__and_cap30_1m 5,49 € / month").performClick();
        MoneyRoutes money = MoneyRoutes.of(api);

        // No one pays here: the person is not subscribed, neither in the app nor at the API.
        withText(plans, "Subscribe").performClick();
        waitFor(() -> false, 1000);
        assertFalse(fr.syrovan.application.presentation.utils.User.INSTANCE.isPremium());
        assertNull(money.subscriptionOf(userId));

        // Paid (by this test): the subscription SDK's server tells the API, from which the paywall learns the plan.
        StandInBillingClient.checkout = MoneyJobsTest::paid;
        withText(plans, "Subscribe").performClick();
        waitFor(fr.syrovan.application.presentation.utils.User.INSTANCE::isCapping);
        assertTrue(fr.syrovan.application.presentation.utils.User.INSTANCE.isPremium());
        com.google.gson.JsonObject kept = money.subscriptionOf(userId);
        assertEquals("premium_Cap30", kept.get("type").getAsString());
        assertEquals("p__and_cap30_1m", kept.get("productId").getAsString());
        assertTrue(kept.get("expiryMs").getAsLong() > System.currentTimeMillis() + 27L * 24 * 3600 * 1000);

        // The next start asks the API again: the subscription lasts, and the Plus card opens the subscriber's resume.
        int asked = money.subscriptionAsked(userId);
        fr.syrovan.application.main.ui.MainActivity main = relaunched();
        waitFor(() -> money.subscriptionAsked(userId) > asked);
        creditStore(main).findViewById(R.id.store_subscription_plus_container).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertEquals(fr.syrovan.application.subscription.ui.SubscribedUserResumeActivity.class, start.last().getClass());
        assertTrue(fr.syrovan.application.presentation.utils.User.INSTANCE.isCapping());

        // My subscription shows the plan.
        profileTab(main).findViewById(R.id.account_profile_main_subscription_new_button).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity subscribed = start.last();
        assertEquals(fr.syrovan.application.my_subscription.ui.MySubscriptionActivity.class, subscribed.getClass());
        TextView renewal = subscribed.findViewById(R.id.renewal_date);
        waitFor(() -> renewal.getText().length() > 0);
        List<String> texts = AppStart.texts(subscribed.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Monthly plan") && texts.contains("5,49€ / month"));
        assertTrue(renewal.getText().toString(), renewal.getText().toString().startsWith("Next payment on "));
        assertEquals("Subscribed on Google Play", ((TextView) subscribed.findViewById(R.id.subscription_source)).getText().toString());
    }

    @Test
    public void theNavigatorsStoreSaysTheSubscriptionServicesAreMissingAndOffersNoPurchase() throws Exception {
        Activity from = loggedIn();
        // The intent of the app's Navigator.launchStore (and launchCreditPurchase).
        start.follow(new Intent(from, fr.syrovan.application.store.ui.StoreActivity.class));
        Activity store = start.last();
        waitFor(() -> store.findViewById(R.id.store_actions_unavailable).getVisibility() == View.VISIBLE);
        // The subscription SDK's stand-in has no plan for the store's placements.
        assertEquals(store.getString(R.string.message_texte_missing_services),
                ((TextView) store.findViewById(R.id.store_actions_unavailable)).getText().toString());
        assertEquals(View.GONE, store.findViewById(R.id.store_action_button).getVisibility());
    }

    @Test
    public void aTipThatNoOneIsPaidChangesNothingAndAPaidOneIsReceivedAndThanked() throws Exception {
        for (String tip : new String[]{"tip099", "tip199", "tip299", "tip499", "tip999"}) {
            StandInBillingClient.PRICES.put("fr.syrovan.application." + tip, Long.parseLong(tip.substring(3)) * 10_000L);
        }
        Activity from = loggedIn();
        // The intent of the app's Navigator.launchTipActivity.
        start.follow(new Intent(from, fr.syrovan.application.presentation.activity.TipPurchaseActivity.class));
        FragmentActivity tipScreen = (FragmentActivity) start.last();
        androidx.fragment.app.Fragment tips = tipScreen.getSupportFragmentManager().findFragmentById(R.id.tip_purchase_fragment);
        waitFor(() -> "2,99 €".equals(((TextView) tips.requireView().findViewById(R.id.price)).getText().toString()));
        // The tips are listed cheapest first and the screen opens on the third.
        assertEquals("2,99 €", ((TextView) tips.requireView().findViewById(R.id.price)).getText().toString());
        MoneyRoutes money = MoneyRoutes.of(start.api);

        tips.requireView().findViewById(R.id.purchaseButton).performClick();
        Thread.sleep(1000);
        idle();
        assertTrue(money.tips().isEmpty());
        assertNull(tips.getChildFragmentManager().findFragmentByTag(PurchaseThanksDialogFragment.class.getName()));

        StandInBillingClient.checkout = MoneyJobsTest::paid;
        tips.requireView().findViewById(R.id.purchaseButton).performClick();
        waitFor(() -> tips.getChildFragmentManager().findFragmentByTag(PurchaseThanksDialogFragment.class.getName()) != null);
        assertEquals(List.of("fr.syrovan.application.tip299"), money.tips());
        assertNotNull(tips.getChildFragmentManager().findFragmentByTag(PurchaseThanksDialogFragment.class.getName()));
    }

    @Test
    public void theCreditPurchaseDialogListsThePacksAndAPaidOneIsCreditedAndThanked() throws Exception {
        StandInBillingClient.checkout = MoneyJobsTest::paid;
        Activity from = loggedIn();
        start.follow(new Intent(from, fr.syrovan.application.presentation.activity.CreditPurchaseActivity.class));
        FragmentActivity host = (FragmentActivity) start.last();
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment) host.getSupportFragmentManager()
                .findFragmentByTag(fr.syrovan.application.presentation.fragments.CreditPurchaseDialogFragment.class.getName());
        RecyclerView packs = dialog.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> packs.getAdapter().getItemCount() == 4);
        List<String> texts = rows(packs, null);
        for (String count : new String[]{"3", "10", "30", "100"}) {
            assertTrue(texts + " lacks " + count, texts.contains(count));
        }

        rows(packs, "30");
        waitFor(() -> host.getSupportFragmentManager()
                .findFragmentByTag(PurchaseThanksDialogFragment.class.getName()) != null);
        assertEquals(33, start.api.creditsOf(userId));
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag(PurchaseThanksDialogFragment.class.getName()));
    }

    @Test
    public void theCreditStoresWhySubscriptionsScreenShowsThePlansMonthlyPrices() throws Exception {
        // Yearly plans: Plus 47,99 € and Unlimited 95,99 € a year.
        for (String[] plan : new String[][]{{"_and_cap30_12m", "47990000"}, {"_and_cap0_12m", "95990000"}}) {
            StandInBillingClient.PRICES.put(fr.syrovan.application.core.subscription.SubscriptionProductItems.CappingProductIds.INSTANCE
                    .toProductId("fr.syrovan.application", plan[0]), Long.parseLong(plan[1]));
        }
        StoreActivity store = creditStore(loggedIn());
        store.findViewById(R.id.store_why_subscription_button).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity why = start.last();
        assertEquals(fr.syrovan.application.presentation.activity.WhySubscriptionsActivity.class, why.getClass());
        waitFor(() -> ((TextView) why.findViewById(R.id.store_subscription_plus_price)).getText().length() > 0);
        assertEquals("From 4.00€ a month", ((TextView) why.findViewById(R.id.store_subscription_plus_price)).getText().toString());
        assertEquals("From 8.00€ a month", ((TextView) why.findViewById(R.id.store_subscription_unlimited_price)).getText().toString());
    }

    @Test
    public void aPendingPurchaseIsNotCreditedAndTheStoreSaysItIsPending() throws Exception {
        StandInBillingClient.checkout = (activity, product, accountId) -> purchase(activity, product, 4);
        StoreActivity store = creditStore(loggedIn());
        packTexts(store, 10);
        // The API refuses a receipt that is not paid; the app retries (2 + 4 + 8 + 16 s), then says so.
        String pending = store.getString(R.string.retry_purchase_title);
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && AppStart.texts(
                org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(pending), 40_000);
        assertTrue(AppStart.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(store.getString(R.string.retry_purchase_text)));
        assertEquals(3, start.api.creditsOf(userId));
    }

    @Test
    public void theProfilesPartnersButtonListsThePartnersTheApiKeepsAndAPartnersLinkShowsItsWelcome() throws Exception {
        MoneyRoutes money = MoneyRoutes.of(api == null ? (api = ApiServer.start()) : api);
        money.addPartner("Repair Café", "http://127.0.0.1/none.png", "https://repair.example/");
        money.addPartner("Food Bank", "http://127.0.0.1/none.png", "https://food.example/");
        View profile = profileTab(mainLoggedIn());
        profile.findViewById(R.id.account_profile_geev_partners_button).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity partners = start.last();
        assertEquals(fr.syrovan.application.partners.ui.OurPartnersActivity.class, partners.getClass());
        RecyclerView list = partners.findViewById(R.id.our_partners_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(List.of("Repair Café", "Food Bank"), rows(list, null));
        assertEquals(View.GONE, partners.findViewById(R.id.our_partners_progress).getVisibility());
        // On a device with no browser, tapping a partner leaves its list on screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertFalse(partners.isFinishing());

        // A take-back partner for chairs: the create-ad form (as the "Give" item's type sheet opens it) asks the API
        // for the chosen category's partners; the take-back question's "yes" offers them.
        money.addTakeBackPartner("furniture-chairs", "emmaus", "Emmaüs", "Emmaus", true);
        start.follow(new fr.syrovan.application.presentation.navigation.GeevIntentBuilder(partners).getCreateAd(
                fr.syrovan.application.domain.enums.ArticleUniverseEntity.OBJECT, fr.syrovan.application.domain.enums.AdType.DONATION, null, true));
        FragmentActivity create = (FragmentActivity) start.last();
        waitFor(() -> create.findViewById(R.id.content_create_ad_category_constraint_layout) != null);
        create.findViewById(R.id.content_create_ad_category_constraint_layout).performClick();
        Intent pickerIntent = AppStart.nextIntent(RuntimeEnvironment.getApplication());
        Activity picker = org.robolectric.Robolectric.buildActivity(fr.syrovan.application.presentation.activity.CategoryPickerActivity.class,
                pickerIntent).setup().get();
        clickable(withText(picker.getWindow().getDecorView(), "Furniture")).performClick();
        idle();
        clickable(withText(picker.getWindow().getDecorView(), "Chairs")).performClick();
        shadowOf(create).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        View takeBack = create.findViewById(R.id.content_create_ad_take_back_container);
        waitFor(takeBack::isShown);
        create.findViewById(R.id.content_create_ad_take_back_yes_container).performClick();
        idle();
        androidx.fragment.app.Fragment form = create.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof fr.syrovan.application.presentation.fragments.CreateAdFragment).findFirst().get();
        androidx.fragment.app.Fragment picked = form.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof fr.syrovan.application.presentation.fragments.TakeBackAdPartnerPickerFragment).findFirst().get();
        assertTrue(AppStart.texts(picked.requireView()).toString(), AppStart.texts(picked.requireView()).contains("Emmaus"));

        // Come through a partner's link (the main screen's intent with the partner's name, as the launcher sends it):
        // the main screen shows the partner's welcome that the API keeps.
        money.addPartnerWelcome("repaircafe", "Repair Café gives you 5 credits", "http://127.0.0.1/none.png");
        start.follow(new fr.syrovan.application.presentation.navigation.GeevIntentBuilder(partners).getMainActivity()
                .putExtra(fr.syrovan.application.main.ui.MainActivity.EXTRA_PARTNER_NAME, "repaircafe"));
        FragmentActivity main = (FragmentActivity) start.last();
        // It comes once the consent notice is answered.
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("PartnersDialogFragment") != null);
        View welcome = main.getSupportFragmentManager().findFragmentByTag("PartnersDialogFragment").requireView();
        assertEquals("Repair Café gives you 5 credits", ((TextView) welcome.findViewById(R.id.partners_description)).getText().toString());
        // A logged-in person is offered to give.
        assertEquals(main.getString(R.string.popin_partners_cta_donation),
                ((TextView) welcome.findViewById(R.id.partners_primary_button)).getText().toString());
    }

    @Test
    public void theProfilesSubscriptionButtonShowsAnUnsubscribedPersonsAdoptionsLeftAndCreditsAndASubscribersPlanAndResume() throws Exception {
        fr.syrovan.application.main.ui.MainActivity main = mainLoggedIn();
        // One adoption this month, of the three a month that the API allows a person without a subscription.
        String other = api.addUser("giver" + accounts + "@example.com", "Right-pass-1", "Léa", "Martin");
        String chair = api.addItem(other, "donation", "furniture", "Chair", "A chair", 48.85, 2.35);
        api.profile.give(chair, userId, 5);
        apiserver.ArticlesRoutes.setSavings(api, chair, 30f, false);
        profileTab(main).findViewById(R.id.account_profile_main_subscription_new_button).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        FragmentActivity plan = (FragmentActivity) start.last();
        assertEquals(fr.syrovan.application.my_subscription.ui.MySubscriptionBasicActivity.class, plan.getClass());
        TextView adoptionsLeft = plan.findViewById(R.id.capping_valid_text);
        waitFor(() -> adoptionsLeft.getText().length() > 0 && plan.findViewById(R.id.credits_valid_layout).getVisibility() == View.VISIBLE);
        assertEquals("2 adoptions left this month", adoptionsLeft.getText().toString());
        List<String> texts = AppStart.texts(plan.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Ana L.") && texts.contains("3"));

        // The credits' line explains how to get more.
        plan.findViewById(R.id.credits_valid_text_layout).performClick();
        idle();
        assertNotNull(plan.getSupportFragmentManager()
                .findFragmentByTag(fr.syrovan.application.my_subscription.ui.CreditsBasicExplanationBottomSheet.Companion.getTAG()));
        // The adoptions' line explains the month's limit.
        plan.findViewById(R.id.capping_valid_layout).performClick();
        idle();
        assertNotNull(plan.getSupportFragmentManager()
                .findFragmentByTag(fr.syrovan.application.my_subscription.ui.CappingBasicExplanationBottomSheet.Companion.getTAG()));

        // Subscribed on the website, as the API knows it: the next start learns it and the button shows the plan.
        MoneyRoutes.of(api).subscribe(userId, "premium_CapUnlimited", PACK_10.replace("buy_bananas_010", "premium_cap_unlimited"),
                "stripe", System.currentTimeMillis() + 30L * 24 * 3600 * 1000);
        main = relaunched();
        waitFor(fr.syrovan.application.presentation.utils.User.INSTANCE::isPremium);
        profileTab(main).findViewById(R.id.account_profile_main_subscription_new_button).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity subscribed = start.last();
        assertEquals(fr.syrovan.application.my_subscription.ui.MySubscriptionActivity.class, subscribed.getClass());
        TextView renewal = subscribed.findViewById(R.id.renewal_date);
        waitFor(() -> renewal.getText().length() > 0);
        assertTrue(renewal.getText().toString(), renewal.getText().toString().startsWith("Next payment on "));
        assertEquals("Subscribed on the website", ((TextView) subscribed.findViewById(R.id.subscription_source)).getText().toString());
        // The chair's estimated savings: their line (the included savings block) opens the savings screen.
        waitFor(() -> subscribed.findViewById(R.id.savings_chip).getVisibility() == View.VISIBLE);
        start.tap(subscribed.findViewById(R.id.savings));
        assertEquals(fr.syrovan.application.savings.ui.SavingsActivity.class, start.last().getClass());

        // The credit store's Unlimited card opens a subscriber's resume: the month's one adoption, without a limit.
        creditStore(subscribed).findViewById(R.id.store_subscription_unlimited_container).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity resume = start.last();
        assertEquals(fr.syrovan.application.subscription.ui.SubscribedUserResumeActivity.class, resume.getClass());
        TextView adoptions = resume.findViewById(R.id.subscribed_user_adoptions_label);
        waitFor(() -> adoptions.getText().length() > 0);
        assertEquals("adoption, unlimited", adoptions.getText().toString());
        assertEquals(List.of("1"), AppStart.texts(resume.findViewById(R.id.subscribed_user_adoptions_counter)));
        assertTrue(((TextView) resume.findViewById(R.id.subscribed_user_renewal_label)).getText().toString().startsWith("Unlimited until "));
        assertEquals("Subscribed on the website", ((TextView) resume.findViewById(R.id.subscribed_user_offer_source)).getText().toString());
        assertTrue(((TextView) resume.findViewById(R.id.subscribed_user_offer_renewal_date)).getText().toString().startsWith("Next payment on "));
    }

    @Test
    public void theSalesGridListsAShopsItemWhoseLastUnitIsOrderedAndConfirmedAndTheNextOrderIsOutOfStock() throws Exception {
        loggedIn();
        String shop = api.addUser("shop" + accounts + "@example.com", "Right-pass-1", "Eco", "Shop");
        String lamp = api.addItem(shop, "sale", "furniture", "Desk lamp", "Refurbished", 48.85, 2.35);
        MoneyRoutes money = MoneyRoutes.of(api);
        money.putOnSale(lamp, 25f, 12.5f, 1);
        // The seller is a shop, a professional account, that keeps an order for 7 days.
        money.makeProfessional(shop, "Eco Shop Paris", "EcoShop", "Mon-Sat 9:00-19:00", 7);
        // Sales are for validated accounts with a location: the explore's sales tab lists the lamp around the device.
        money.validate(userId);
        apiserver.BrowseRoutes.of(api).addPlace("Rue de Rivoli", "75001", "Paris", "France", 48.86, 2.34);
        deviceAt(48.86, 2.34);
        RecyclerView grid = salesGrid(aroundTheDevice(relaunched()));
        List<String> row = rows(grid, "Desk lamp");
        // Its prices, the discount and the distance from the device.
        assertEquals(List.of("-50%", "Desk lamp", "12.5€", "25€", "1.3 km"), row);
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        FragmentActivity details = (FragmentActivity) start.last();
        TextView order = details.findViewById(R.id.content_ad_details_bottom_action_button);
        waitFor(() -> details.getString(R.string.sale_order).equals(order.getText().toString()));
        assertEquals(details.getString(R.string.sale_order), order.getText().toString());
        List<String> texts = AppStart.texts(details.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Desk lamp") && texts.contains("25€") && texts.contains("12.5€"));
        waitFor(() -> AppStart.texts(details.getWindow().getDecorView()).contains("Eco Shop Paris"));
        assertTrue(AppStart.texts(details.getWindow().getDecorView()).contains("Eco Shop Paris"));

        order.performClick();
        waitFor(() -> details.getSupportFragmentManager().findFragmentByTag("SaleOrderBottomSheet") != null, 3000);
        View sheet = details.getSupportFragmentManager().findFragmentByTag("SaleOrderBottomSheet").requireView();
        ((TextView) sheet.findViewById(R.id.firstname_field)).setText("Ana");
        ((TextView) sheet.findViewById(R.id.lastname_field)).setText("Lopez");
        // The shop's terms: picked up and paid there within its 7 days.
        assertEquals(details.getString(R.string.sale_order_checkbox, 7),
                ((TextView) sheet.findViewById(R.id.checkbox_label)).getText().toString());
        // The order waits for the terms to be accepted.
        assertFalse(sheet.findViewById(R.id.order_button).isEnabled());
        sheet.findViewById(R.id.checkbox).performClick();
        sheet.findViewById(R.id.order_button).performClick();
        waitFor(() -> details.getSupportFragmentManager().findFragmentByTag("SaleOrderConfirmedDialogFragment") != null);
        assertNotNull(details.getSupportFragmentManager().findFragmentByTag("SaleOrderConfirmedDialogFragment"));
        assertEquals(1, money.orders().size());
        assertEquals(userId, money.orders().get(0).buyerId);
        assertEquals("Lopez", money.orders().get(0).lastName);

        // The screen still offers the order; the API has no unit left, and the app says the item is out of stock.
        Thread.sleep(600);
        order.performClick();
        waitFor(() -> details.getSupportFragmentManager().findFragmentByTag("SaleOrderBottomSheet") != null, 3000);
        View again = details.getSupportFragmentManager().findFragmentByTag("SaleOrderBottomSheet").requireView();
        // The names given last time are filled in.
        assertEquals("Ana", ((TextView) again.findViewById(R.id.firstname_field)).getText().toString());
        again.findViewById(R.id.checkbox).performClick();
        again.findViewById(R.id.order_button).performClick();
        waitFor(() -> details.getSupportFragmentManager().findFragmentByTag("SaleOutOfStockDialogFragment") != null);
        assertNotNull(details.getSupportFragmentManager().findFragmentByTag("SaleOutOfStockDialogFragment"));
        assertEquals(1, money.orders().size());

        // The shop's name opens its public profile, which shows the professional account's label and opening hours.
        // (the details' location permission request is still queued: set aside)
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        details.findViewById(R.id.content_ad_author_constraint_layout).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity profile = start.last();
        TextView hours = profile.findViewById(R.id.content_profile_info_opening_hours);
        waitFor(() -> "Mon-Sat 9:00-19:00".equals(hours.getText().toString()));
        assertEquals("Eco Shop Paris", ((TextView) profile.findViewById(R.id.content_profile_pro_label)).getText().toString());
        assertEquals("Mon-Sat 9:00-19:00", hours.getText().toString());
    }

    @Test
    public void theAdsOfTheLauncherAndTheExploreAskThroughTheStandInsAndShowNothing() throws Exception {
        // The app shows ads in France and its overseas lands only (the device's country, read at the app's start).
        java.util.Locale before = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.FRANCE);
        try {
            mainLoggedIn();
            // The ads are set up once the consent notice is answered.
            waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
            ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                    .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            fr.syrovan.application.advertising.provider.AdsProviderComponent ads =
                    fr.syrovan.application.GeevApplication.Companion.applicationComponent().adsProviderComponent();
            waitFor(() -> ads.getStatus().getValue() == fr.syrovan.application.advertising.provider.AdsProviderComponent.AdsProviderStatus.READY);
            assertEquals(fr.syrovan.application.advertising.provider.AdsProviderComponent.AdsProviderStatus.READY, ads.getStatus().getValue());
            // The next start asks for the launcher's interstitial: no fill, and the main screen opens.
            fr.syrovan.application.main.ui.MainActivity main = relaunched();
            // The explore asks for its banner: the ad view goes into its place, which is hidden on no fill.
            android.view.ViewGroup banner = main.getSupportFragmentManager()
                    .findFragmentByTag(fr.syrovan.application.explore.ui.ExploreFragment.class.getCanonicalName())
                    .requireView().findViewById(R.id.advertising_banner);
            waitFor(() -> banner.getVisibility() == View.GONE);
            assertEquals(View.GONE, banner.getVisibility());
            assertEquals(1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.admanager.AdManagerAdView);
        } finally {
            java.util.Locale.setDefault(before);
        }
    }

    @Test
    public void theSupportVideoScreenTellsItsFailureOnceEachTimeItOpensAndCloses() throws Exception {
        start = new AppStart();
        if (api == null) {
            api = ApiServer.start();
        }
        start.api = api;
        start.run(null);
        String failed = RuntimeEnvironment.getApplication().getString(R.string.popup_support_geev_warning_body);
        // The ads SDK (its stand-in) fails to start each time: each opening shows the failure once and closes.
        for (int opening = 1; opening <= 2; opening++) {
            start.follow(new Intent(RuntimeEnvironment.getApplication(), RewardedVideoActivity.class));
            Activity video = start.last();
            idle();
            assertTrue(video.isFinishing());
            assertEquals(opening, org.robolectric.shadows.ShadowToast.shownToastCount());
            assertEquals(failed, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    @After
    public void stop() throws ReflectiveOperationException {
        // The next test starts the app again in this JVM.
        AppStart.newProcess();
        StandInBillingClient.checkout = StandInBillingClient.UNPAID;
        StandInBillingClient.PRICES.clear();
        // A paid purchase of one test, not consumed, would otherwise stay owned in the next one.
        StandInBillingClient.OWNED.clear();
    }

    @AfterClass
    public static void stopApi() {
        if (api != null) {
            api.stop();
        }
    }
}
