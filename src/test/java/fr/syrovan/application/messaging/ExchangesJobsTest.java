package fr.syrovan.application.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import apiserver.ExchangesRoutes;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import fr.syrovan.application.R;
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet;
import fr.syrovan.application.start.AppStart;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The exchanges between two people about an item: inbox, conversation. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class ExchangesJobsTest {

    private AppStart start;
    /** The logged-in user's id in the API stand-in. */
    private String self;

    /** Starts the app, logs in through the onboarding with a new account and opens the main screen again. */
    private Activity loggedIn(String email) throws Exception {
        start = new AppStart().run(null);
        self = start.api.addUser(email, "Right-pass-1", "Ana", "Lopez");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ((FragmentActivity) onBoarding).getSupportFragmentManager()
                .findFragmentByTag(LoginWithEmailBottomSheet.Companion.getTAG()).requireView();
        ((TextView) sheet.findViewById(R.id.login_with_email_field)).setText(email);
        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText("Right-pass-1");
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        Application application = RuntimeEnvironment.getApplication();
        start.follow(AppStart.nextIntent(application));
        start.follow(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        return start.last();
    }

    @Test
    public void theInboxShowsTheConversationsNewestFirst() throws Exception {
        Activity main = loggedIn("ana@example.com");
        String bob = start.api.addUser("bob@example.com", "Bob-pass-1", "Bob", "Martin");
        String ana = self;
        String lamp = start.api.addItem(bob, "donation", "furniture", "Blue lamp", "Works well", 48.85, 2.35);
        String sofa = start.api.addItem(bob, "donation", "furniture", "Green sofa", "Two seats", 48.85, 2.35);
        ExchangesRoutes exchanges = ExchangesRoutes.of(start.api);
        exchanges.addMessage(lamp, ana, ana, "Is the lamp still there?");
        exchanges.addMessage(sofa, ana, ana, "I would love the sofa");

        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation_view);
        nav.setSelectedItemId(R.id.nav_message);
        AppStart.nextIntent(RuntimeEnvironment.getApplication());
        List<String> texts = AppStart.texts(main.getWindow().getDecorView());
        System.out.println("inbox: " + texts);
        assertTrue(texts.toString(), texts.contains("Green sofa") && texts.contains("Blue lamp"));
        assertTrue(texts.toString(), texts.indexOf("Green sofa") < texts.indexOf("Blue lamp"));
    }

    @After
    public void stopApi() {
        if (start != null && start.api != null) {
            start.api.stop();
        }
    }
}
