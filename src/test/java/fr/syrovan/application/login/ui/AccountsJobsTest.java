/*
 * Robolectric tests that drive the app's account flows by clicking its views. They cover password
 * reset by an e-mailed link, e-mail validation by code or by link, password change, e-mail sign-up
 * with a picture, sign-up through Google and Facebook, log-in through Google, and phone
 * verification. Each test calls startApp, which starts one API server for the JVM if none runs
 * yet, launches the app through AppStart, and reads the server's account data through
 * AccountsRoutes, so assertions can check both the screens and the server's state. The app's calls
 * to the server finish asynchronously, so the tests run the main looper with idle or poll a
 * condition with waitFor before asserting. The @Before method resets process-wide singletons
 * before each start, the @After method undoes the Facebook HTTPS redirection when a test set it,
 * and the @AfterClass method stops the server.
 */
package fr.syrovan.application.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import apiserver.AccountsRoutes;
import apiserver.ApiServer;
import apiserver.FacebookGraph;
import com.google.android.gms.auth.api.identity.StandInSignInClient;
import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.alert.AlertFragment;
import fr.syrovan.application.main.ui.MainActivity;
import fr.syrovan.application.presentation.activity.LauncherActivity;
import fr.syrovan.application.start.AppStart;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The accounts part's jobs from the app's start, against the API stand-in: forgotten password, ... */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class AccountsJobsTest {

    /** One stand-in for the JVM: the app's API client, made at the first start, keeps its address. */
    private static ApiServer api;
    /**
     * The app launch of the current test, replaced by each startApp call. The tests read its
     * reached list as the activities opened so far, each followed by the one it led to, and last()
     * as the newest of them.
     */
    private AppStart start;
    /**
     * Account view of the shared server, made anew by startApp after the app has started. Tests
     * seed accounts through it and read codes, tokens, sessions and passwords back to assert on
     * server-side results rather than only on the screens.
     */
    private AccountsRoutes accounts;

    /**
     * Full reset path. The forgotten-password sheet, reached from the on-boarding log-in sheet, is
     * tried with an account still to validate, then with an unknown address, each showing its own
     * text in the same error view. With the seeded account, the server ends up holding a reset
     * token. That token and the account id build the link opened through the launcher, the new
     * password is saved, and the log-in sheet then refuses the old password and accepts the new
     * one.
     */
    @Test
    public void aForgottenPasswordIsResetByTheEmailedLinkThenTheNewOneLogsIn() throws Exception {
        startApp();
        String email = "ana@example.com";
        api.addUser(email, "Old-pass-1", "Ana", "Lopez");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        // The click only posts the sheet's fragment transaction. Running the main looper commits
        // it, so sheet can find the fragment by its tag; without this idle, the lookup would
        // return null and throw.
        idle();
        View login = sheet(onBoarding, LoginWithEmailBottomSheet.Companion.getTAG());
        login.findViewById(R.id.login_with_email_forgotten_password).performClick();
        idle();
        View forgotten = sheet(onBoarding, ForgottenPasswordBottomSheet.Companion.getTAG());
        // The same error view is read for both failing addresses below, so each wait compares its
        // text against the expected string rather than only checking visibility.
        TextView error = forgotten.findViewById(R.id.forgotten_password_email_field_error);
        // An account still to validate is told so; then an e-mail no account uses shows its own error.
        accounts.addAccountToValidate("gus@example.com", "Gus-pass-1", "Gus", "Hale");
        ((TextView) forgotten.findViewById(R.id.forgotten_password_email_field)).setText("gus@example.com");
        forgotten.findViewById(R.id.forgotten_password_reinitialize).performClick();
        // The server's answer arrives off the main thread, so the test polls until the text equals
        // the not-validated message before changing the address.
        waitFor(() -> error.getText().toString().equals(onBoarding.getString(R.string.login_error_user_no_validated)));
        ((TextView) forgotten.findViewById(R.id.forgotten_password_email_field)).setText("nobody@example.com");
        forgotten.findViewById(R.id.forgotten_password_reinitialize).performClick();
        String notFound = onBoarding.getString(R.string.login_classic_error_user_does_not_exists);
        waitFor(() -> error.getText().toString().equals(notFound));
        // waitFor returns on timeout without failing, so these assertions are what fail the test
        // if the unknown-address error never appears.
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(notFound, error.getText().toString());
        ((TextView) forgotten.findViewById(R.id.forgotten_password_email_field)).setText(email);
        forgotten.findViewById(R.id.forgotten_password_reinitialize).performClick();
        // The server records a reset token for the address only once the app's request reaches it.
        // The button's label changes after the answer, so both are awaited.
        waitFor(() -> accounts.resetToken(email) != null);
        waitFor(() -> ((TextView) forgotten.findViewById(R.id.forgotten_password_reinitialize)).getText().toString()
                .equals(onBoarding.getString(R.string.new_login_email_send)));
        assertEquals(onBoarding.getString(R.string.new_login_email_send),
                ((TextView) forgotten.findViewById(R.id.forgotten_password_reinitialize)).getText().toString());

        // The e-mail's link opens the app, which shows the reset sheet.
        FragmentActivity main = openResetLink(accounts.accountId(email), accounts.resetToken(email));
        View reset = sheet(main, ResetPasswordBottomSheet.Companion.getTAG());
        ((TextView) reset.findViewById(R.id.reset_password_field)).setText("New-pass-22");
        reset.findViewById(R.id.reset_password_validate).performClick();
        // The validated sheet appears only after the server accepts the new password, so
        // waitForSheet is used here; sheet does not wait and would throw on a missing fragment.
        View validated = waitForSheet(main, ResetPasswordValidatedBottomSheet.Companion.getTAG());
        validated.findViewById(R.id.reset_password_validated_continue).performClick();
        idle();

        // Its button opens the log-in sheet: the old password no longer logs in, the new one does.
        Fragment loginSheet = main.getSupportFragmentManager().findFragmentByTag(
                fr.syrovan.application.sign_up.ui.SignUpBottomSheet.Companion.getTAG());
        loginSheet.requireView().findViewById(R.id.login_with_email).performClick();
        idle();
        View withEmail = sheet(main, LoginWithEmailBottomSheet.Companion.getTAG());
        ((TextView) withEmail.findViewById(R.id.login_with_email_field)).setText(email);
        ((TextView) withEmail.findViewById(R.id.login_with_email_password_field)).setText("Old-pass-1");
        withEmail.findViewById(R.id.login_with_email_connect).performClick();
        // The old password counts as refused once the password field's error shows. hasSession
        // staying false confirms that the server made no session for it.
        waitFor(() -> withEmail.findViewById(R.id.login_with_email_password_field_error).getVisibility() == View.VISIBLE);
        assertFalse(accounts.hasSession(email));
        ((TextView) withEmail.findViewById(R.id.login_with_email_password_field)).setText("New-pass-22");
        withEmail.findViewById(R.id.login_with_email_connect).performClick();
        // The new password logs in only if the reset changed it on the server. The wait ends when
        // the session exists.
        waitFor(() -> accounts.hasSession(email));
        assertTrue(accounts.hasSession(email));
    }

    /**
     * A reset link whose token the server does not accept. Validating a new password puts an alert
     * with the expired-link text among the reset sheet's child fragments, and the reset sheet
     * itself stays on the main screen.
     */
    @Test
    public void aWrongResetCodeShowsThatTheLinkExpired() throws Exception {
        startApp();
        String email = "bo@example.com";
        api.addUser(email, "Old-pass-1", "Bo", "Lind");
        FragmentActivity main = openResetLink(accounts.accountId(email), "not-the-code");
        ResetPasswordBottomSheet reset = (ResetPasswordBottomSheet) main.getSupportFragmentManager()
                .findFragmentByTag(ResetPasswordBottomSheet.Companion.getTAG());
        ((TextView) reset.requireView().findViewById(R.id.reset_password_field)).setText("New-pass-22");
        reset.requireView().findViewById(R.id.reset_password_validate).performClick();
        // The alert is a child of the reset sheet, not of the activity, so it is searched in the
        // sheet's child fragment manager. The idle after the wait lets the alert's view be created
        // before requireView reads it.
        waitFor(() -> reset.getChildFragmentManager().findFragmentByTag(AlertFragment.Companion.getTAG()) != null);
        idle();
        DialogFragment alert = (DialogFragment) reset.getChildFragmentManager().findFragmentByTag(AlertFragment.Companion.getTAG());
        // The contains call on the list of texts compares whole strings, so the alert must hold
        // the expired-link text as one of its texts, not just inside a longer one.
        assertTrue(AppStart.texts(alert.requireView()).contains(main.getString(R.string.error_reset_password_link_expired)));
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag(ResetPasswordBottomSheet.Companion.getTAG()));
    }

    /**
     * E-mail sign-up from on-boarding through to the favourite categories, then into the main
     * screen. It covers the names, a picture step whose camera fails before the gallery supplies a
     * picture, an address already in use, the password, a wrong and then the right code, the
     * welcome, sponsorship and first-intention screens, and the profile tab showing the uploaded
     * picture.
     */
    @Test
    public void anAccountIsCreatedWithAnEmailAndTheCodeSentToIt() throws Exception {
        startApp();
        // An account with a password under this address, so that typing it at the e-mail step
        // reaches the offer to sign in instead.
        api.addUser("used@example.com", "Some-pass-1", "Cy", "Used");
        String email = "dana@example.com";
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_sign_up).performClick();
        idle();
        View signUpSheet = sheet(onBoarding, fr.syrovan.application.sign_up.ui.SignUpBottomSheet.Companion.getTAG());
        signUpSheet.findViewById(R.id.terms_and_conditions_validate).performClick();
        // The intent that AppStart.nextIntent returns for the application is handed to follow, and
        // the activity reached is checked to be SignUpActivity.
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        FragmentActivity signUp = (FragmentActivity) start.last();
        assertEquals(fr.syrovan.application.sign_up.ui.SignUpActivity.class, signUp.getClass());

        type(signUp, R.id.sign_up_firstname_field, "Dana");
        // next waits until the container holds a different step fragment, so each following type
        // call targets the step just shown rather than the one before.
        next(signUp, R.id.sign_up_next);
        type(signUp, R.id.sign_up_lastname_field, "Moss");
        next(signUp, R.id.sign_up_next);
        // The picture step. Its camera: this host has none, so the camera screen hands back its error, which the
        // step shows as its alert, and the step stays usable.
        Fragment pictureStep = signUp.getSupportFragmentManager().findFragmentById(R.id.sign_up_container);
        // With the permission granted, the picture action goes straight to the camera instead of
        // asking for it. pickFromGallery later denies it to take the other branch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        signUp.findViewById(R.id.sign_up_picture_action_label).performClick();
        // The camera is started for a result. Its intent is taken from the activity's shadow, and
        // the application's queue of started intents is emptied so later reads of that queue see
        // only newer starts.
        waitFor(() -> shadowOf(signUp).peekNextStartedActivityForResult() != null);
        org.robolectric.shadows.ShadowActivity.IntentForResult cameraIntent = shadowOf(signUp).getNextStartedActivityForResult();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        assertEquals(fr.syrovan.application.core.camera.ui.CameraActivity.class.getName(), cameraIntent.intent.getComponent().getClassName());
        // Robolectric does not run started activities by itself, so the camera activity is built
        // with that intent and taken through its lifecycle by setup. Once it finishes, its result
        // code and data are handed to the sign-up activity's result registry under the original
        // request code, as Android would do.
        Activity camera = org.robolectric.Robolectric.buildActivity(
                fr.syrovan.application.core.camera.ui.CameraActivity.class, cameraIntent.intent).setup().get();
        waitFor(camera::isFinishing);
        signUp.getActivityResultRegistry().dispatchResult(cameraIntent.requestCode, shadowOf(camera).getResultCode(),
                shadowOf(camera).getResultIntent());
        waitFor(() -> pictureStep.getChildFragmentManager().findFragmentByTag(AlertFragment.Companion.getTAG()) != null);
        idle();
        DialogFragment cameraAlert = (DialogFragment) pictureStep.getChildFragmentManager().findFragmentByTag(AlertFragment.Companion.getTAG());
        // The alert's texts are joined with spaces before the substring test, so the unknown-error
        // text is found even inside a longer line of the alert.
        assertTrue(String.join(" ", AppStart.texts(cameraAlert.requireView())).contains(signUp.getString(R.string.error_unknown)));
        cameraAlert.dismiss();
        idle();
        // The picture action still showing after the alert is dismissed is how the step being
        // usable is checked.
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.sign_up_picture_action_label).getVisibility());
        // Without the camera's permission, the step opens the gallery: the picture picked there is shown, and goes
        // with the account.
        pickFromGallery(signUp, Uri.parse("content://com.example.gallery/photos/1"));
        // Once a picture is set, the primary next button and the remove action show, while the
        // secondary next button is gone. The primary one leads on.
        waitFor(() -> signUp.findViewById(R.id.sign_up_picture_primary_next).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.sign_up_picture_remove).getVisibility());
        assertEquals(View.GONE, signUp.findViewById(R.id.sign_up_picture_secondary_next).getVisibility());
        next(signUp, R.id.sign_up_picture_primary_next);
        // An e-mail that an account already uses offers to sign in with it instead.
        type(signUp, R.id.sign_up_email_field, "used@example.com");
        // The click does not go through next because the step stays in place: the sign-in offer
        // opens as a child sheet of the e-mail step, so the wait looks there.
        signUp.findViewById(R.id.sign_up_next).performClick();
        Fragment emailStep = signUp.getSupportFragmentManager().findFragmentById(R.id.sign_up_container);
        waitFor(() -> emailStep.getChildFragmentManager().findFragmentByTag(
                fr.syrovan.application.sign_in.ui.SignInBottomSheet.Companion.getTAG()) != null);
        assertNotNull(emailStep.getChildFragmentManager().findFragmentByTag(
                fr.syrovan.application.sign_in.ui.SignInBottomSheet.Companion.getTAG()));
        ((DialogFragment) emailStep.getChildFragmentManager().findFragmentByTag(
                fr.syrovan.application.sign_in.ui.SignInBottomSheet.Companion.getTAG())).dismiss();
        // After the offer is dismissed, the same field takes the new address and the step is
        // submitted again.
        type(signUp, R.id.sign_up_email_field, email);
        signUp.findViewById(R.id.sign_up_next).performClick();
        // The password field exists only once the following step is shown, so its lookup returning
        // non-null marks the step change. The code view below works the same way.
        waitFor(() -> signUp.findViewById(R.id.sign_up_password_field) != null);
        type(signUp, R.id.sign_up_password_field, "Dana-pass-1");
        signUp.findViewById(R.id.sign_up_next).performClick();
        waitFor(() -> signUp.findViewById(R.id.sign_up_verification_code_view) != null);
        // Until the code is typed, the server still counts the account as not validated.
        assertFalse(accounts.validated(email));

        // A wrong code shows its error; the code sent to the e-mail validates the account.
        String code = accounts.validationCode(email);
        // Picks a code that surely differs from the right one. If the server's code is 000000, the
        // test types 111111; otherwise it types 000000.
        typeCode(signUp, code.equals("000000") ? "111111" : "000000");
        signUp.findViewById(R.id.sign_up_verification_code_validate).performClick();
        waitFor(() -> signUp.findViewById(R.id.sign_up_verification_code_error).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.sign_up_verification_code_error).getVisibility());
        typeCode(signUp, code);
        signUp.findViewById(R.id.sign_up_verification_code_validate).performClick();
        // The right code validates the account and logs it in. Following the next intent leads to
        // the welcome screen, which must be the last activity reached.
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertTrue(accounts.validated(email));
        assertTrue(accounts.hasSession(email));
        Activity welcome = start.last();
        assertEquals(fr.syrovan.application.sign_up.ui.SignUpWelcomeActivity.class, welcome.getClass());

        // Then the sponsorship step (skipped), what the new user comes for, and the favourite categories.
        welcome.findViewById(R.id.sign_up_welcome_launch).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertEquals(fr.syrovan.application.sponsorship.ui.SignUpSponsorshipActivity.class, start.last().getClass());
        start.last().findViewById(R.id.sign_up_sponsorship_ignore).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertEquals(fr.syrovan.application.first_intention.ui.FirstIntentionActivity.class, start.last().getClass());
        start.last().findViewById(R.id.first_intention_collect_container).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        // The first-intention choice is stored on the server, which reports ADOPT for this account
        // after the tap.
        assertEquals("ADOPT", accounts.firstIntention(email));
        assertEquals(fr.syrovan.application.categories.ui.SignUpFavoriteCategoriesActivity.class, start.last().getClass());

        // The picture went with the account: the stand-in keeps it, and the new person's profile tab shows it.
        assertNotNull(accounts.picture(email));
        Application application = RuntimeEnvironment.getApplication();
        // Following the package's launch intent runs the app's usual start again. The loop keeps
        // the last MainActivity in reached, and the test fails on a null main if there is none.
        start.follow(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        MainActivity main = null;
        for (Activity reached : start.reached) {
            if (reached instanceof MainActivity) main = (MainActivity) reached;
        }
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.bottom_navigation_view))
                .setSelectedItemId(R.id.nav_profile);
        idle();
        // The profile fragment is found by its literal tag once idle has committed the bottom
        // navigation's change of tab.
        View profile = main.getSupportFragmentManager().findFragmentByTag("AccountProfileFragment").requireView();
        android.widget.ImageView picture = profile.findViewById(R.id.account_profile_picture);
        // The server's picture id is part of the address the profile loads. The checks wrap it in
        // slashes so it matches a whole path segment: for an id abc, the source must contain
        // /abc/.
        String pictureId = accounts.pictureId(email);
        // The profile loads the picture's address that the app builds from its id.
        waitFor(() -> String.valueOf(fr.syrovan.application.core.extensions.ImageViewExtensionsKt.getImageSourceValue(picture))
                .contains("/" + pictureId + "/"));
        assertTrue(String.valueOf(fr.syrovan.application.core.extensions.ImageViewExtensionsKt.getImageSourceValue(picture))
                .contains("/" + pictureId + "/"));
        // Another image's source leaves this one's as it was.
        fr.syrovan.application.core.extensions.ImageViewExtensionsKt.setImageSourceValue(
                new android.widget.ImageView(main), new android.graphics.drawable.ColorDrawable());
        // setImageSourceValue was just called on a fresh ImageView. This view's value still
        // holding the id shows that the value is kept per view.
        assertTrue(String.valueOf(fr.syrovan.application.core.extensions.ImageViewExtensionsKt.getImageSourceValue(picture))
                .contains("/" + pictureId + "/"));
    }

    /**
     * Taps the picture step's action without the camera's permission: the permission refused, the gallery
     * opens (the system's photo picker), and the person picks this picture there (a small JPEG).
     */
    private static void pickFromGallery(FragmentActivity signUp, Uri photo) throws InterruptedException {
        // Denying the permission makes the picture action ask for it, which is the branch that
        // ends at the gallery.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.CAMERA);
        // The last request before the click is kept so the wait below ends only when a new request
        // object is recorded. The comparison is by reference.
        Object before = shadowOf(signUp).getLastRequestedPermission();
        signUp.findViewById(R.id.sign_up_picture_action_label).performClick();
        waitFor(() -> shadowOf(signUp).getLastRequestedPermission() != before);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(signUp).getLastRequestedPermission();
        // Robolectric shows no permission dialog, so the refusal is delivered by calling
        // onRequestPermissionsResult with the request's own code and permissions and one
        // PERMISSION_DENIED.
        signUp.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        // After the refusal, the app starts the picker for a result. That intent is taken, and the
        // application's queue is emptied as for the camera.
        waitFor(() -> shadowOf(signUp).peekNextStartedActivityForResult() != null);
        org.robolectric.shadows.ShadowActivity.IntentForResult gallery = shadowOf(signUp).getNextStartedActivityForResult();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // A 40 by 30 bitmap filled with one colour and compressed to JPEG at quality 90 gives real
        // image bytes for the app to decode.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
        // Registering the bytes under the photo's URI makes the content resolver return them when
        // the app opens that URI.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(photo, new java.io.ByteArrayInputStream(jpeg.toByteArray()));
        // The picker's answer is a success with the URI as the intent's data, sent under the
        // request code the app used.
        signUp.getActivityResultRegistry().dispatchResult(gallery.requestCode, Activity.RESULT_OK, new Intent().setData(photo));
    }

    /**
     * A password log-in for an account still to validate leads to the code screen with no session
     * yet. Typing the server's code validates the account, creates the session and moves on to the
     * welcome screen.
     */
    @Test
    public void anAccountNotYetValidatedLogsInWithTheCodeSentToIt() throws Exception {
        startApp();
        String email = "gus@example.com";
        accounts.addAccountToValidate(email, "Gus-pass-1", "Gus", "Hale");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        idle();
        View login = sheet(onBoarding, LoginWithEmailBottomSheet.Companion.getTAG());
        ((TextView) login.findViewById(R.id.login_with_email_field)).setText(email);
        ((TextView) login.findViewById(R.id.login_with_email_password_field)).setText("Gus-pass-1");
        login.findViewById(R.id.login_with_email_connect).performClick();
        // The app asks for the code screen instead of logging in. Following that intent makes it
        // the last activity reached.
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity verification = start.last();
        assertEquals(fr.syrovan.application.sign_in.ui.SignInVerificationCodeActivity.class, verification.getClass());
        assertFalse(accounts.hasSession(email));
        typeCode(verification, accounts.validationCode(email));
        verification.findViewById(R.id.sign_up_verification_code_validate).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertTrue(accounts.validated(email));
        assertTrue(accounts.hasSession(email));
        // The welcome screen is checked as the activity right after the verification screen in
        // reached, not as the last one.
        assertEquals(fr.syrovan.application.sign_up.ui.SignUpWelcomeActivity.class,
                start.reached.get(start.reached.indexOf(verification) + 1).getClass());
    }

    /**
     * A validation link that carries only the account id, opened through the launcher, leads to
     * that account's code screen, and the server's code then validates it.
     */
    @Test
    public void theValidationEmailsLinkOpensTheCodeScreenOfItsAccount() throws Exception {
        startApp();
        String email = "ida@example.com";
        accounts.addAccountToValidate(email, "Ida-pass-1", "Ida", "Sun");
        Application application = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.sharing.example/fr/validation?a=" + accounts.accountId(email)))
                .setClass(application, LauncherActivity.class);
        // The size before following marks where this link's activities begin in reached. The entry
        // at that index is the first one opened for the link, and the code screen is expected
        // right after it.
        int opened = start.reached.size();
        start.follow(link);
        Activity verification = start.reached.get(opened + 1);
        assertEquals(fr.syrovan.application.sign_in.ui.SignInVerificationCodeActivity.class, verification.getClass());
        typeCode(verification, accounts.validationCode(email));
        verification.findViewById(R.id.sign_up_verification_code_validate).performClick();
        waitFor(() -> accounts.validated(email));
        assertTrue(accounts.validated(email));
    }

    /**
     * The change-password screen, opened with a token the server issued, refuses a password that
     * is too short with the length error. It then saves a longer one, which the server accepts in
     * place of the old one, and closes onto the main screen.
     */
    @Test
    public void thePasswordIsChangedFromTheLinkSentAndTooShortOneIsRefused() throws Exception {
        startApp();
        String email = "eli@example.com";
        String userId = api.addUser(email, "Old-pass-1", "Eli", "Roe");
        // sendResetToken has the server issue a token for this address, which becomes the screen's
        // token extra.
        Activity change = openChangePassword(userId, accounts.sendResetToken(email));
        type(change, R.id.content_change_password_input, "short");
        change.findViewById(R.id.content_change_password_save_button).performClick();
        // The length error is looked for among all texts in the window, so it is found wherever
        // the form places it.
        waitFor(() -> AppStart.texts(change.getWindow().getDecorView()).contains(change.getString(R.string.form_error_password_length)));
        assertTrue(AppStart.texts(change.getWindow().getDecorView()).contains(change.getString(R.string.form_error_password_length)));
        type(change, R.id.content_change_password_input, "Eli-new-pass-2");
        change.findViewById(R.id.content_change_password_save_button).performClick();
        waitFor(() -> change.findViewById(R.id.content_change_password_check).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, change.findViewById(R.id.content_change_password_check).getVisibility());
        // passwordIs asks the server, so the new password matching and the old one failing are
        // both checked on the server side.
        assertTrue(accounts.passwordIs(email, "Eli-new-pass-2"));
        assertFalse(accounts.passwordIs(email, "Old-pass-1"));
        // Then the screen closes onto the main screen.
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertTrue(change.isFinishing());
        assertEquals(MainActivity.class, start.reached.get(start.reached.indexOf(change) + 1).getClass());
    }

    /**
     * A change-password token the server does not accept leaves the password unchanged and shows a
     * dialog. The dialog's positive button leads, exactly once, to the screen that asks for a new
     * link, and that screen's form makes the server issue a reset token.
     */
    @Test
    public void aWrongChangePasswordTokenIsRefusedAndANewLinkCanBeAsked() throws Exception {
        startApp();
        String email = "flo@example.com";
        String userId = api.addUser(email, "Old-pass-1", "Flo", "Ray");
        Activity change = openChangePassword(userId, "not-the-token");
        type(change, R.id.content_change_password_input, "Flo-new-pass-2");
        change.findViewById(R.id.content_change_password_save_button).performClick();
        // The refusal is a platform dialog, not a fragment, so it is taken from ShadowDialog's
        // latest dialog.
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(AppStart.texts(dialog.getWindow().getDecorView()).contains(change.getString(R.string.login_error_no_user_password_match)));
        // The server still matches the old password, so the refused change altered nothing.
        assertTrue(accounts.passwordIs(email, "Old-pass-1"));
        // Its button opens the screen that asks for a new link, which the stand-in then sends.
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity resetLink = start.reached.get(start.reached.indexOf(change) + 1);
        assertEquals(fr.syrovan.application.presentation.activity.ResetPasswordLinkActivity.class, resetLink.getClass());
        // It opens that screen once, not once for the button and again for the dialog's closing.
        assertEquals(1, start.reached.stream().filter(a -> a.getClass() == resetLink.getClass()).count());
        View form = resetLink.findViewById(R.id.content_reset_password_container);
        ((TextView) form.findViewById(R.id.content_reset_password_email_input)).setText(email);
        form.findViewById(R.id.content_reset_password_send_button).performClick();
        // The form's completed check shows only after the server answers. A reset token for the
        // address then exists on the server.
        waitFor(() -> form.findViewById(R.id.content_reset_password_completed_check).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, form.findViewById(R.id.content_reset_password_completed_check).getVisibility());
        assertNotNull(accounts.resetToken(email));
    }

    /**
     * A validation link with a token the server does not accept shows a dialog whose positive
     * button leads to the ask-validation screen and has the server hold a validation code. A link
     * carrying that code then validates the account.
     */
    @Test
    public void theEmailIsValidatedByItsLinkAndAWrongLinkAsksANewOne() throws Exception {
        startApp();
        String email = "hal@example.com";
        // addAccountToValidate returns the account's id, used as the user id extra of both links.
        String userId = accounts.addAccountToValidate(email, "Hal-pass-1", "Hal", "Poe");
        // A wrong link: its alert's button sends a new one and says so.
        Activity wrong = openValidateEmail(userId, "wrong-token");
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertEquals(fr.syrovan.application.presentation.activity.AskValidateEmailActivity.class,
                start.reached.get(start.reached.indexOf(wrong) + 1).getClass());
        assertFalse(accounts.validated(email));
        // The code the server now holds is used below as the link's token.
        assertNotNull(accounts.validationCode(email));
        // The link sent validates the account.
        Activity validate = openValidateEmail(userId, accounts.validationCode(email));
        // The success label shows only after the server accepts the token.
        waitFor(() -> validate.findViewById(R.id.content_validate_email_success_label).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, validate.findViewById(R.id.content_validate_email_success_label).getVisibility());
        assertTrue(accounts.validated(email));
    }

    /**
     * A wrong validation link for an account id the server does not know. The dialog's positive
     * button asks for a new link, and a second dialog appears.
     */
    @Test
    public void aNewLinkForAnAccountTheApiDoesNotKnowEndsInAnAlert() throws Exception {
        startApp();
        // The wrong link's alert asks a new one; the stand-in answers 404, and the screen says so instead of waiting.
        openValidateEmail("no-such-user", "wrong-token");
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.app.Dialog first = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((androidx.appcompat.app.AlertDialog) first).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for any dialog other than the first, compared by reference. Only its appearance is
        // asserted, not its text.
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != first);
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() != first);
    }

    /**
     * Google sign-up from on-boarding. With no account on the device, an alert shows the client's
     * message. With one account, its sheet is answered with that account, the terms are accepted,
     * the last name is given, and the server ends with a Google-only account, its full name and a
     * session.
     */
    @Test
    public void aNewPersonSignsUpWithTheGoogleAccountOfTheDevice() throws Exception {
        // Clearing the client's accounts before the app starts makes the first Google attempt find
        // none.
        StandInSignInClient.removeAccounts();
        startApp();
        FragmentActivity onBoarding = (FragmentActivity) start.last();
        // No Google account on the device: Google's answer is shown and the sheet closes.
        onBoarding.findViewById(R.id.on_boarding_sign_in_with_google).performClick();
        waitFor(() -> onBoarding.getSupportFragmentManager().findFragmentByTag(AlertFragment.Companion.getTAG()) != null);
        DialogFragment alert = (DialogFragment) onBoarding.getSupportFragmentManager().findFragmentByTag(AlertFragment.Companion.getTAG());
        // The alert's texts are joined so the message is found even inside a longer line.
        assertTrue(String.join(" ", AppStart.texts(alert.requireView())).contains("Cannot find a matching credential."));
        alert.dismiss();

        // With one, Google's sheet opens; the person picks the account, accepts the terms and gives the last name.
        String email = "jo@example.com";
        StandInSignInClient.addAccount(email, "Jo", "Park");
        onBoarding.findViewById(R.id.on_boarding_sign_in_with_google).performClick();
        // The account sheet is launched through an IntentSender for a result. Its intent is read
        // from the application's started activities, and its request code from the activity's last
        // IntentSender request.
        waitFor(() -> shadowOf(onBoarding).getLastIntentSenderRequest() != null);
        Intent sheet = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StandInSignInClient.ACTION_ACCOUNT_SHEET, sheet.getAction());
        // chosen builds the result intent for that address, delivered to the app as a success.
        onBoarding.getActivityResultRegistry().dispatchResult(shadowOf(onBoarding).getLastIntentSenderRequest().requestCode,
                Activity.RESULT_OK, StandInSignInClient.chosen(email));
        String signUpTag = fr.syrovan.application.sign_up.ui.SignUpBottomSheet.Companion.getTAG();
        // The sign-up sheet may exist before its terms button is shown. isShown is true only once
        // the button and all its parents are visible.
        waitFor(() -> sheet(onBoarding, signUpTag).findViewById(R.id.terms_and_conditions_validate).isShown());
        sheet(onBoarding, signUpTag).findViewById(R.id.terms_and_conditions_validate).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        FragmentActivity signUp = (FragmentActivity) start.last();
        assertEquals(fr.syrovan.application.sign_up.ui.SignUpWithProviderActivity.class, signUp.getClass());
        type(signUp, R.id.sign_up_lastname_field, "Park");
        signUp.findViewById(R.id.sign_up_next).performClick();
        waitFor(() -> signUp.findViewById(R.id.sign_up_with_provider_next) != null);
        // The e-mail label shows the Google account's address, which the person never typed.
        assertEquals(email, ((TextView) signUp.findViewById(R.id.sign_up_with_provider_email_label)).getText().toString());
        signUp.findViewById(R.id.sign_up_with_provider_next).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertTrue(accounts.hasSession(email));
        // kinds gives the ways of logging in the server stored for the account: only google here,
        // with no password.
        assertEquals(java.util.Set.of("google"), accounts.kinds(email));
        // The server's name for the account is expected as the first and last names joined by one
        // space.
        assertEquals("Jo Park", accounts.name(email));
        assertEquals(fr.syrovan.application.sign_up.ui.SignUpWelcomeActivity.class,
                start.reached.get(start.reached.indexOf(signUp) + 1).getClass());
    }

    /**
     * Facebook sign-up from on-boarding. The first log-in result declines the e-mail, so the app
     * asks for it. The second grants it, and the app reads the address from the Graph address set
     * up by useFacebookStandIn before going through the terms and the e-mail step to a
     * Facebook-only account with a session.
     */
    @Test
    public void aNewPersonSignsUpWithFacebook() throws Exception {
        startApp();
        // Must come after startApp, since it reads the Facebook side from accounts, which startApp
        // sets.
        FacebookGraph facebook = useFacebookStandIn();
        String email = "sam@example.com";
        // addPerson returns the access token for the new person, which the log-in results carry.
        String token = facebook.addPerson(email, "Sam", "Roy");
        FragmentActivity onBoarding = (FragmentActivity) start.last();
        // The Facebook SDK's LoginManager opens its log-in activity; Facebook's answer is the access token of the
        // person who logged in there, handed back as the SDK's activity hands it.
        onBoarding.findViewById(R.id.on_boarding_sign_in_with_facebook).performClick();
        // The click makes the SDK start its log-in activity for a result. facebookLogIn waits for
        // that start and returns its intent and request code.
        org.robolectric.shadows.ShadowActivity.IntentForResult login = facebookLogIn(onBoarding);
        // First the person declines to share the e-mail: the app asks for it, and its button opens Facebook again.
        onBoarding.getActivityResultRegistry().dispatchResult(login.requestCode, Activity.RESULT_OK,
                facebookLoggedIn(login.intent, token, facebook.person(token).id, true));
        // The first result declared the e-mail declined, so the app shows the ask-permissions
        // sheet. Its tag comes from that sheet's companion.
        String askTag = fr.syrovan.application.core.data.providers.facebook.ui.FacebookAskPermissionsBottomSheet.Companion.getTAG();
        View ask = waitForSheet(onBoarding, askTag);
        assertTrue(AppStart.texts(ask).contains("Please allow access to your email address."));
        ask.findViewById(R.id.facebook_ask_permissions_confirm).performClick();
        // Confirming starts the SDK's log-in activity again, with a new request that facebookLogIn
        // waits for and returns.
        login = facebookLogIn(onBoarding);
        // This time every permission asked is granted, e-mail included.
        onBoarding.getActivityResultRegistry().dispatchResult(login.requestCode, Activity.RESULT_OK,
                facebookLoggedIn(login.intent, token, facebook.person(token).id, false));
        // The app reads the e-mail from Facebook (its Graph stand-in), then the terms, the e-mail step, the account.
        String signUpTag = fr.syrovan.application.sign_up.ui.SignUpBottomSheet.Companion.getTAG();
        // The sign-up sheet's terms button shows only after the app has read the address from the
        // Graph address.
        waitFor(() -> sheet(onBoarding, signUpTag).findViewById(R.id.terms_and_conditions_validate).isShown());
        sheet(onBoarding, signUpTag).findViewById(R.id.terms_and_conditions_validate).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        FragmentActivity signUp = (FragmentActivity) start.last();
        assertEquals(fr.syrovan.application.sign_up.ui.SignUpWithProviderActivity.class, signUp.getClass());
        // The e-mail step may be shown after the activity starts, so its next button is awaited
        // before the label is read.
        waitFor(() -> signUp.findViewById(R.id.sign_up_with_provider_next) != null);
        assertEquals(email, ((TextView) signUp.findViewById(R.id.sign_up_with_provider_email_label)).getText().toString());
        signUp.findViewById(R.id.sign_up_with_provider_next).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertTrue(accounts.hasSession(email));
        assertEquals(java.util.Set.of("facebook"), accounts.kinds(email));
        assertEquals("Sam Roy", accounts.name(email));
        assertEquals(fr.syrovan.application.sign_up.ui.SignUpWelcomeActivity.class,
                start.reached.get(start.reached.indexOf(signUp) + 1).getClass());
    }

    /**
     * A Google account known to the server logs in from the log-in sheet that a log-in link opens.
     * A Google account whose address has a password account gets the sign-in offer instead and no
     * session. The right account logs in, the sheet closes, and no sign-up step follows.
     */
    @Test
    public void anAccountMadeWithGoogleLogsInWithGoogleFromTheLogInSheet() throws Exception {
        // Accounts left by an earlier test are cleared before this one adds its own.
        StandInSignInClient.removeAccounts();
        startApp();
        String email = "lou@example.com";
        accounts.addGoogleAccount(email, "Lou", "Ng");
        StandInSignInClient.addAccount(email, "Lou", "Ng");
        // The log-in link opens the main screen with the log-in sheet: Google, then the account picked.
        start.follow(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sharing.example/login"))
                .setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class));
        // The log-in link routed through the launcher lands on the main screen, which shows the
        // log-in sheet.
        FragmentActivity main = (FragmentActivity) start.last();
        assertEquals(MainActivity.class, main.getClass());
        Fragment loginSheet = main.getSupportFragmentManager().findFragmentByTag(
                fr.syrovan.application.sign_up.ui.SignUpBottomSheet.Companion.getTAG());
        assertTrue(loginSheet instanceof LoginBottomSheet);
        // A Google account whose e-mail an account uses with a password: the sheet offers the other ways in.
        api.addUser("max@example.com", "Max-pass-1", "Max", "Doe");
        StandInSignInClient.addAccount("max@example.com", "Max", "Doe");
        loginSheet.requireView().findViewById(R.id.login_with_google).performClick();
        waitFor(() -> shadowOf(main).getLastIntentSenderRequest() != null);
        // Kept so the wait after the second click ends only on a new IntentSender request,
        // compared by reference.
        Object first = shadowOf(main).getLastIntentSenderRequest();
        main.getActivityResultRegistry().dispatchResult(shadowOf(main).getLastIntentSenderRequest().requestCode,
                Activity.RESULT_OK, StandInSignInClient.chosen("max@example.com"));
        String signInTag = fr.syrovan.application.sign_in.ui.SignInBottomSheet.Companion.getTAG();
        waitFor(() -> loginSheet.getChildFragmentManager().findFragmentByTag(signInTag) != null);
        ((DialogFragment) loginSheet.getChildFragmentManager().findFragmentByTag(signInTag)).dismiss();
        assertFalse(accounts.hasSession("max@example.com"));
        // Empties the application's started-intent queue so the read after the second click sees
        // only the new account sheet's intent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        loginSheet.requireView().findViewById(R.id.login_with_google).performClick();
        waitFor(() -> shadowOf(main).getLastIntentSenderRequest() != first);
        assertEquals(StandInSignInClient.ACTION_ACCOUNT_SHEET,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        main.getActivityResultRegistry().dispatchResult(shadowOf(main).getLastIntentSenderRequest().requestCode,
                Activity.RESULT_OK, StandInSignInClient.chosen(email));
        // Success here means both a session on the server and the log-in sheet removed from its
        // manager.
        waitFor(() -> accounts.hasSession(email) && !loginSheet.isAdded());
        assertTrue(accounts.hasSession(email));
        assertFalse(loginSheet.isAdded());
        // Logged in without the sign-up steps: the app goes on to ask its authorizations.
        assertEquals(fr.syrovan.application.authorizations.ui.AuthorizationsActivity.class.getName(),
                AppStart.nextIntent(RuntimeEnvironment.getApplication()).getComponent().getClassName());
    }

    /**
     * A logged-in account verifies a phone number on the verification screen, opened from the link
     * the server offers. A malformed number shows an error and sends nothing, a wrong SMS code
     * shows its error, and the right code verifies the number and closes the screen.
     */
    @Test
    public void theAccountIsVerifiedByTheCodeSentToThePhone() throws Exception {
        startApp();
        String email = "kim@example.com";
        api.addUser(email, "Kim-pass-1", "Kim", "Lee");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        idle();
        View login = sheet(onBoarding, LoginWithEmailBottomSheet.Companion.getTAG());
        ((TextView) login.findViewById(R.id.login_with_email_field)).setText(email);
        ((TextView) login.findViewById(R.id.login_with_email_password_field)).setText("Kim-pass-1");
        login.findViewById(R.id.login_with_email_connect).performClick();
        // Follows the log-in to its next screen. The server must hold a session before the
        // verification starts.
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertTrue(accounts.hasSession(email));

        // The intent of Navigator.launchAccountVerification, with the link the API offers.
        fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink link =
                fr.syrovan.application.core.dynamic_components.models.mappers.DynamicComponentsMappersKt.toDomain(
                        new com.google.gson.Gson().fromJson(accounts.startPhoneVerificationLink(),
                                fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote.class));
        // The server's phone-verification link is JSON, parsed with Gson into the remote model and
        // mapped to the domain link. A list holding only that link goes into the screen's links
        // extra.
        start.follow(new Intent(RuntimeEnvironment.getApplication(), fr.syrovan.application.user.ui.AccountVerificationActivity.class)
                .putParcelableArrayListExtra(fr.syrovan.application.user.ui.AccountVerificationActivity.Companion.getLINKS_EXTRA(),
                        new java.util.ArrayList<>(java.util.List.of(link))));
        Activity verification = start.last();
        // A number that isn't one shows the field's error and sends nothing.
        type(verification, R.id.phone_number_form_verification_number_field, "+33 12");
        verification.findViewById(R.id.phone_number_form_verification_action_receive).performClick();
        // Asserted without waiting: the malformed number is rejected on the click itself.
        // phoneCode staying null shows that no request reached the server.
        assertEquals(View.VISIBLE, verification.findViewById(R.id.phone_number_form_verification_number_error).getVisibility());
        assertEquals(null, accounts.phoneCode(email));
        type(verification, R.id.phone_number_form_verification_number_field, "+33 6 12 34 56 78");
        verification.findViewById(R.id.phone_number_form_verification_action_receive).performClick();
        // The code view exists only after the server has accepted the number and sent a code.
        waitFor(() -> verification.findViewById(R.id.phone_number_code_verification_view) != null);

        // A wrong code shows its error; the code sent by SMS verifies the number and closes the screen.
        String code = accounts.phoneCode(email);
        // The same sure-wrong code as in the sign-up test, typed into the phone screen's own code
        // view.
        typeCode(verification, R.id.phone_number_code_verification_view, code.equals("000000") ? "111111" : "000000");
        verification.findViewById(R.id.phone_number_code_verification_validate).performClick();
        waitFor(() -> verification.findViewById(R.id.phone_number_code_verification_error).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, verification.findViewById(R.id.phone_number_code_verification_error).getVisibility());
        typeCode(verification, R.id.phone_number_code_verification_view, code);
        verification.findViewById(R.id.phone_number_code_verification_validate).performClick();
        waitFor(verification::isFinishing);
        assertTrue(verification.isFinishing());
        // The server keeps the number without its spaces: +33 6 12 34 56 78 becomes +33612345678.
        assertEquals("+33612345678", accounts.verifiedPhone(email));
    }

    /** Opens the e-mail validation screen with the intent the app's Navigator sends for it. */
    private Activity openValidateEmail(String userId, String token) {
        // Builds the screen's intent directly, with the token and user id under their literal
        // extra keys, without going through the launcher.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                fr.syrovan.application.presentation.activity.ValidateEmailActivity.class)
                .putExtra("Extra_Token", token)
                .putExtra("Extra_User_Id", userId);
        int opened = start.reached.size();
        start.follow(intent);
        // Returns the first activity this intent reached, which is the validation screen itself
        // even if it opens others afterwards.
        return start.reached.get(opened);
    }

    /**
     * Points the Facebook SDK's Graph address at Facebook's stand-in (its domain, and HTTPS connections that trust
     * the stand-in's certificate); undone after each test.
     */
    private FacebookGraph useFacebookStandIn() throws Exception {
        // The Facebook side comes from accounts, so startApp must have run first.
        FacebookGraph facebook = accounts.facebook();
        com.facebook.FacebookSdk.setFacebookDomain(facebook.domain());
        // The default socket factory is saved before it is replaced. facebookDomainBack restores
        // it, and its being non-null tells that method this test changed the defaults.
        sslBefore = javax.net.ssl.HttpsURLConnection.getDefaultSSLSocketFactory();
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(facebook.socketFactory());
        // The SDK sets chunked streaming on each connection, GETs too: Android's own connection sends a GET
        // without a body, the JVM's (which Robolectric leaves in place) insists on writing one and fails. So the
        // stand-in's https URLs (on localhost) are opened by Android's handler, as on a device, with its host
        // check; other https URLs keep the JVM's handler. The factory can be set once a JVM.
        if (!ANDROID_HTTPS_SET) {
            // Made before the factory exists, this URL keeps the JVM's own https handler. new
            // URL(jvmHttps, spec) below reuses that handler because the protocols match, so
            // non-localhost URLs never come back into the factory.
            java.net.URL jvmHttps = new java.net.URL("https://localhost/");
            java.net.URLStreamHandler android = new com.android.okhttp.HttpsHandler();
            // The factory answers null for any protocol other than https, which lets URL fall back
            // to its built-in handlers for them.
            java.net.URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new java.net.URLStreamHandler() {
                @Override
                protected java.net.URLConnection openConnection(java.net.URL url) throws java.io.IOException {
                    // Given a handler explicitly, this URL uses Android's handler whatever the
                    // factory returns, so localhost connections skip the lookup entirely.
                    return "localhost".equals(url.getHost()) ? new java.net.URL(null, url.toExternalForm(), android).openConnection()
                            : new java.net.URL(jvmHttps, url.toExternalForm()).openConnection();
                }

                // The proxy variant routes the same way and passes the proxy on.
                @Override
                protected java.net.URLConnection openConnection(java.net.URL url, java.net.Proxy proxy) throws java.io.IOException {
                    return "localhost".equals(url.getHost()) ? new java.net.URL(null, url.toExternalForm(), android).openConnection(proxy)
                            : new java.net.URL(jvmHttps, url.toExternalForm()).openConnection(proxy);
                }
            });
            // Set only after the factory call returns, so the second call, which the JVM refuses
            // by throwing an Error, is never made.
            ANDROID_HTTPS_SET = true;
        }
        // The hostname verifier is saved and replaced on every call, after the factory step, and
        // restored with the socket factory after the test.
        verifierBefore = javax.net.ssl.HttpsURLConnection.getDefaultHostnameVerifier();
        javax.net.ssl.HttpsURLConnection.setDefaultHostnameVerifier(com.android.okhttp.internal.tls.OkHostnameVerifier.INSTANCE);
        return facebook;
    }

    /**
     * Static so that it spans every test instance in the JVM. JUnit makes a new instance for each
     * test, so the two saved defaults below start null in each one.
     */
    private static boolean ANDROID_HTTPS_SET;
    private javax.net.ssl.SSLSocketFactory sslBefore;
    private javax.net.ssl.HostnameVerifier verifierBefore;

    /**
     * Runs after every test but changes something only when useFacebookStandIn saved a factory. It
     * sets the domain back to the literal facebook.com and reinstates the saved socket factory and
     * hostname verifier. The URL handler factory stays in place for the rest of the JVM.
     */
    @After
    public void facebookDomainBack() {
        if (sslBefore != null) {
            com.facebook.FacebookSdk.setFacebookDomain("facebook.com");
            javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(sslBefore);
            javax.net.ssl.HttpsURLConnection.setDefaultHostnameVerifier(verifierBefore);
        }
    }

    /** Waits for the Facebook SDK's log-in activity that the app opens for its result. */
    private static org.robolectric.shadows.ShadowActivity.IntentForResult facebookLogIn(FragmentActivity activity)
            throws InterruptedException {
        // The SDK's activity is started for a result. Waiting on peek leaves it queued until get
        // takes it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        org.robolectric.shadows.ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        // Checks that the intent names the SDK's FacebookActivity before the queue is emptied for
        // later reads.
        assertEquals(com.facebook.FacebookActivity.class.getName(), login.intent.getComponent().getClassName());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return login;
    }

    /**
     * What the SDK's log-in activity hands back when the person logged in and granted what was asked (or all but the e-mail): the log-in
     * result for the request it was started with, holding the access token Facebook gave (valid one hour).
     */
    private static Intent facebookLoggedIn(Intent loginActivity, String token, String facebookUserId, boolean emailDeclined) {
        // The request that the SDK put in the launch intent's bundle is read back, so the result
        // answers that exact request, with its application id and permissions.
        com.facebook.login.LoginClient.Request request = loginActivity
                .getBundleExtra(com.facebook.login.LoginFragment.REQUEST_KEY)
                .getParcelable(com.facebook.login.LoginFragment.EXTRA_REQUEST);
        java.util.Date now = new java.util.Date();
        // 3,600,000 ms is one hour. The same date serves as the token's expiry and as its
        // data-access expiry, with now as the last refresh.
        java.util.Date expires = new java.util.Date(now.getTime() + 3_600_000);
        java.util.Set<String> granted = new java.util.HashSet<>(request.getPermissions());
        // Declining removes email from the granted set and lists it as declined. Expired
        // permissions are empty in both cases.
        if (emailDeclined) granted.remove("email");
        com.facebook.AccessToken accessToken = new com.facebook.AccessToken(token, request.getApplicationId(),
                facebookUserId, granted, emailDeclined ? java.util.List.of("email") : java.util.List.of(), java.util.List.of(),
                com.facebook.AccessTokenSource.WEB_VIEW, expires, now, expires, "facebook");
        // The token result goes under the SDK's result key, as its log-in fragment hands it back.
        return new Intent().putExtra(com.facebook.login.LoginFragment.RESULT_KEY,
                com.facebook.login.LoginClient.Result.createTokenResult(request, accessToken));
    }

    /** Opens the change-password screen with the intent the app's Navigator sends for it. */
    private Activity openChangePassword(String userId, String token) {
        // Same extras as openValidateEmail, but this returns the last activity reached rather than
        // the first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                fr.syrovan.application.presentation.activity.ChangePasswordActivity.class)
                .putExtra("Extra_Token", token)
                .putExtra("Extra_User_Id", userId);
        start.follow(intent);
        return start.last();
    }

    /**
     * The id must name a TextView or a subclass of it. The text is set directly, with no key
     * events.
     */
    private static void type(Activity activity, int field, String text) {
        ((TextView) activity.findViewById(field)).setText(text);
    }

    /**
     * Remembers the step fragment in the container, clicks, then waits until a different instance
     * is there. If the step never changes, it waits the full timeout.
     */
    private static void next(FragmentActivity activity, int button) throws InterruptedException {
        Fragment step = activity.getSupportFragmentManager().findFragmentById(R.id.sign_up_container);
        activity.findViewById(button).performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.sign_up_container) != step);
    }

    /**
     * Uses the sign-up code view, which the sign-in verification screen also uses.
     */
    private static void typeCode(Activity activity, String code) {
        typeCode(activity, R.id.sign_up_verification_code_view, code);
    }

    /**
     * The code view is a group of one-character fields: character i goes into child i, so 123456
     * puts 1 in the first child and 6 in the sixth. With a code longer than the child count,
     * getChildAt returns null and the cast-and-set fails.
     */
    private static void typeCode(Activity activity, int codeView, String code) {
        android.view.ViewGroup view = activity.findViewById(codeView);
        for (int i = 0; i < code.length(); i++) {
            ((TextView) view.getChildAt(i)).setText(code.substring(i, i + 1));
        }
    }

    /** Opens the link of the reset e-mail as Android does, through the launcher; returns the main screen. */
    private FragmentActivity openResetLink(String accountId, String token) {
        // The link's a parameter is the account id and its t parameter the token. setClass sends
        // it to the launcher, as Android does when opening the link. The idle lets the main screen
        // add its reset sheet before callers look it up.
        Application application = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.sharing.example/password-reset?a=" + accountId + "&t=" + token))
                .setClass(application, LauncherActivity.class);
        start.follow(link);
        idle();
        assertEquals(MainActivity.class, start.last().getClass());
        return (FragmentActivity) start.last();
    }

    /**
     * Looks the fragment up once, without waiting. A missing tag throws a NullPointerException and
     * a fragment without a view an IllegalStateException, so callers idle or wait first.
     */
    private static View sheet(Activity activity, String tag) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag).requireView();
    }

    /**
     * Waits until the fragment is added and its view is created, then returns the view. If the
     * timeout passes first, the final lookup throws.
     */
    private static View waitForSheet(FragmentActivity activity, String tag) throws InterruptedException {
        FragmentManager manager = activity.getSupportFragmentManager();
        waitFor(() -> manager.findFragmentByTag(tag) != null && manager.findFragmentByTag(tag).getView() != null);
        return manager.findFragmentByTag(tag).requireView();
    }

    /**
     * Runs the tasks due on Robolectric's paused main looper, committing pending fragment
     * transactions and delivering results posted from the app's background work.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while the app's calls to the stand-in go on, until the condition holds. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // A deadline of 10,000 ms, checked after each round of running the looper and sleeping 50
        // ms, so there are about 200 rounds at most.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(50);
        }
        // One more idle after the loop runs work posted along with the change that made the
        // condition true. On timeout the method returns without failing, and the caller's next
        // assertion reports it.
        idle();
    }

    /** Each test is a new start of the app in this JVM: the SDKs' process-wide singletons go first. */
    @Before
    public void resetSingletons() throws Exception {
        // Runs before startApp in every test, so each launch meets fresh singletons.
        AppStart.newProcess();
    }

    /** Starts the app as on a first start, with the stand-in shared by this class's tests. */
    private void startApp() throws Exception {
        // Only the first call in the JVM starts the server; later tests reuse it.
        if (api == null) {
            api = ApiServer.start();
        }
        start = new AppStart();
        // The server is handed to the new AppStart before run is called.
        start.api = api;
        start.run(null);
        // Made after run, for the server this start uses.
        accounts = AccountsRoutes.of(api);
    }

    @AfterClass
    public static void stopApi() {
        // There is nothing to stop if no test reached startApp. The Facebook side is stopped
        // before the server itself.
        if (api != null) {
            AccountsRoutes.of(api).stopFacebook();
            api.stop();
        }
    }
}
