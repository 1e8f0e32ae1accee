package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.presentation.view.RankLadderView;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import com.google.firebase.inappmessaging.internal.TestDeviceHelper;

// Forwards each value to the lambda selected by caseId; the last case updates the test device state held by the target.
public final class StatefulConsumer implements io.reactivex.functions.Consumer {
    public final int caseId;
    /**
     * Unlike the other consumers, target is an untyped Object. For cases 0 to 6 it must be a
     * Function1 and for the default a TestDeviceHelper, otherwise the cast throws ClassCastException.
     */
    public final Object target;

    public StatefulConsumer(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                AdMapViewPresenterImpl.displayAdsLocation((Function1) this.target, obj);
                return;
            case 1:
                LocationPickerActivityPresenterImpl.onValue((Function1) this.target, obj);
                return;
            case 2:
                MessagingAdOverviewActivityPresenterImpl.onItem((Function1) this.target, obj);
                return;
            case 3:
                MessagingAdOverviewActivityPresenterImpl.onResult((Function1) this.target, obj);
                return;
            case 4:
                MyAdsPresenterImpl.onValue((Function1) this.target, obj);
                return;
            case 5:
                PublicProfileActivityPresenterImpl.onValue((Function1) this.target, obj);
                return;
            case 6:
                RankLadderView.onValue((Function1) this.target, obj);
                return;
            // Flag logic on the TestDeviceHelper target. Once b is set, every later value is ignored.
            default: {
                TestDeviceHelper tracker = (TestDeviceHelper) this.target;
                bj.e_2 result = (bj.e_2) obj;
                // Skips all work once the device has been marked, so the marking runs at most once
                // per target.
                if (!tracker.b) {
                    // While c is set, each value increments d. On the fifth one (d reaches 5) c is
                    // cleared and "fresh_install" is stored as false. Because of the
                    // short-circuit, d stops counting once c is false.
                    if (tracker.c && ++tracker.d >= 5) {
                        tracker.c = false;
                        tracker.a.b("fresh_install", false);
                    }
                    // Scans the entries of the value. The first entry whose I() is true marks the
                    // device and returns, so later entries are not inspected.
                    Iterator it = result.I().iterator();
                    while (it.hasNext()) {
                        if (((aj.c_2) it.next()).I()) {
                            tracker.b = true;
                            tracker.a.b("test_device", true);
                            mc.a_2.M("Setting this device as a test device");
                            return;
                        }
                    }
                }
                // Reached when no entry matches or when b was already set; in those cases
                // "test_device" is left unchanged.
                return;
            }
        }
    }
}
