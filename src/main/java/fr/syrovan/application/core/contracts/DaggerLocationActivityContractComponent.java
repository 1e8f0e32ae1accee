/*
 * Builds a component that holds an ApplicationComponent and, on inject, fetches a
 * SavedLocationDataRepository from it and writes it into a LocationActivityContract through
 * LocationActivityContract_MembersInjector. Callers must call builder(), then
 * applicationComponent(...), then build(). build() fails if the component was never set. Each
 * inject call asks the application component for the repository again, so the instance gets
 * whatever that component returns at that moment.
 */
package fr.syrovan.application.core.contracts;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;

import java.util.Objects;

public final class DaggerLocationActivityContractComponent implements LocationActivityContractComponent {
    private final ApplicationComponent applicationComponent;
    private final DaggerLocationActivityContractComponent locationActivityContractComponent = this;

    public static final class Builder {
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Rejects null at once through Objects.requireNonNull, so a null argument fails here
         * rather than later at build().
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            Objects.requireNonNull(applicationComponent);
            this.applicationComponent = applicationComponent;
            return this;
        }

        public LocationActivityContractComponent build() {
            // Covers the case where applicationComponent(...) was never called. The builder is not
            // reset, so calling build() twice gives two components around the same
            // ApplicationComponent.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DaggerLocationActivityContractComponent(this.applicationComponent);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private DaggerLocationActivityContractComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    private LocationActivityContract injectLocationActivityContract(LocationActivityContract instance) {
        SavedLocationDataRepository repository = this.applicationComponent.savedLocationDataRepository();
        // If the application component returns null, this throws before the field write, so the
        // instance's field is left as it was.
        Preconditions.checkNotNull(repository);
        LocationActivityContract_MembersInjector.injectSavedLocationDataRepository(instance, repository);
        return instance;
    }

    @Override
    public void inject(LocationActivityContract locationActivityContract) {
        injectLocationActivityContract(locationActivityContract);
    }
}
