/*
 * Supplies SendOptOutEmailChoiceUseCase objects through Dagger's Factory interface. create or the
 * constructor stores a SignUpRepository provider, and get() turns one provider result into a use
 * case via newInstance.
 */
package fr.syrovan.application.sign_up.usecases;

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOptOutEmailChoiceUseCase_Factory implements Factory<SendOptOutEmailChoiceUseCase> {
    private final Provider<SignUpRepository> signUpRepositoryProvider;

    public SendOptOutEmailChoiceUseCase_Factory(Provider<SignUpRepository> signUpRepositoryProvider) {
        this.signUpRepositoryProvider = signUpRepositoryProvider;
    }

    /**
     * Each call asks the provider again and constructs a fresh use case, so the factory keeps no
     * instance between calls.
     */
    @Override
    public SendOptOutEmailChoiceUseCase get() {
        return newInstance(signUpRepositoryProvider.get());
    }

    public static SendOptOutEmailChoiceUseCase_Factory create(
        Provider<SignUpRepository> signUpRepositoryProvider) {
        return new SendOptOutEmailChoiceUseCase_Factory(signUpRepositoryProvider);
    }

    public static SendOptOutEmailChoiceUseCase newInstance(SignUpRepository signUpRepository) {
        return new SendOptOutEmailChoiceUseCase(signUpRepository);
    }
}
