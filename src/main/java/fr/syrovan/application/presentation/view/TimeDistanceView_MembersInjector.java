/*
 * Gives a TimeDistanceView its date formatter and distance formatter. The two providers are stored
 * at construction, and injectMembers reads each once per call and assigns the results through the
 * static inject methods.
 */
package fr.syrovan.application.presentation.view;

import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeDistanceView_MembersInjector implements MembersInjector<TimeDistanceView> {
    private final Provider<DateFormatterComponent> dateFormatterComponentProvider;
    private final Provider<DistanceFormatterComponent> distanceFormatterComponentProvider;

    /**
     * The first argument is the date formatter provider and the second the distance one; create
     * keeps that order.
     */
    public TimeDistanceView_MembersInjector(Provider<DateFormatterComponent> provider, Provider<DistanceFormatterComponent> provider2) {
        this.dateFormatterComponentProvider = provider;
        this.distanceFormatterComponentProvider = provider2;
    }

    public static MembersInjector<TimeDistanceView> create(Provider<DateFormatterComponent> provider, Provider<DistanceFormatterComponent> provider2) {
        return new TimeDistanceView_MembersInjector(provider, provider2);
    }

    /**
     * Sets the field with no check, so a null formatter is stored as given.
     */
    public static void injectDateFormatterComponent(TimeDistanceView timeDistanceView, DateFormatterComponent dateFormatterComponent) {
        timeDistanceView.dateFormatterComponent = dateFormatterComponent;
    }

    public static void injectDistanceFormatterComponent(TimeDistanceView timeDistanceView, DistanceFormatterComponent distanceFormatterComponent) {
        timeDistanceView.distanceFormatterComponent = distanceFormatterComponent;
    }

    /**
     * The date formatter is set before the distance formatter. If the first provider throws,
     * neither field changes.
     */
    public void injectMembers(TimeDistanceView timeDistanceView) {
        TimeDistanceView_MembersInjector.injectDateFormatterComponent(timeDistanceView, this.dateFormatterComponentProvider.get());
        TimeDistanceView_MembersInjector.injectDistanceFormatterComponent(timeDistanceView, this.distanceFormatterComponentProvider.get());
    }
}
