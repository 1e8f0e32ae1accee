/*
 * Gives a ComplaintSendingCompleteActivity an AmplitudeTracker in its amplitude field and a
 * ViewModelFactory in its viewModelFactory field. injectMembers pulls both values from the Provider
 * pair kept by create, casts them and assigns them through the two static setters. Those setters
 * can also be used directly, for example to place a tracker by hand.
 */
package fr.syrovan.application.complaints.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

public final class ComplaintSendingCompleteActivity_MembersInjector implements MembersInjector {
    private final Provider amplitudeProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * The two Provider arguments share one type, so an amplitude/view-model swap at create compiles and
     * only fails with ClassCastException on the first injectMembers call.
     */
    private ComplaintSendingCompleteActivity_MembersInjector(Provider amplitudeProvider, Provider viewModelFactoryProvider) {
        this.amplitudeProvider = amplitudeProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider amplitudeProvider, Provider viewModelFactoryProvider) {
        return new ComplaintSendingCompleteActivity_MembersInjector(amplitudeProvider, viewModelFactoryProvider);
    }

    public static void injectAmplitude(ComplaintSendingCompleteActivity complaintSendingCompleteActivity, AmplitudeTracker amplitudeTracker) {
        complaintSendingCompleteActivity.amplitude = amplitudeTracker;
    }

    public static void injectViewModelFactory(ComplaintSendingCompleteActivity complaintSendingCompleteActivity, ViewModelFactory viewModelFactory) {
        complaintSendingCompleteActivity.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object instance) {
        injectMembers((ComplaintSendingCompleteActivity) instance);
    }

    /**
     * The tracker is assigned before the factory. A failure while fetching the factory therefore
     * leaves the activity with a tracker but no viewModelFactory.
     */
    public void injectMembers(ComplaintSendingCompleteActivity complaintSendingCompleteActivity) {
        injectAmplitude(complaintSendingCompleteActivity, (AmplitudeTracker) this.amplitudeProvider.get());
        injectViewModelFactory(complaintSendingCompleteActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
