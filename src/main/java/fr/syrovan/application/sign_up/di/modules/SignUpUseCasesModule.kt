/*
 * Dagger module that binds five sign-up use cases, each wrapping the SignUpRepository from
 * SignUpRepositoriesModule. None of these providers, nor the repository and service providers, is
 * scoped. Two use cases injected at the same time therefore each get their own repository, and
 * each of those repositories gets its own SignUpService.
 */
package fr.syrovan.application.sign_up.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.sign_up.data.repositories.SignUpRepository
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase
import fr.syrovan.application.sign_up.usecases.SendOptOutEmailChoiceUseCase
import fr.syrovan.application.sign_up.usecases.SignUpUseCase
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase

@Module
class SignUpUseCasesModule {

    @Provides
    internal fun providesSignUpUseCase(signUpRepository: SignUpRepository): SignUpUseCase {
        return SignUpUseCase(signUpRepository)
    }

    @Provides
    internal fun providesValidateEmailUseCase(signUpRepository: SignUpRepository): ValidateEmailUseCase {
        return ValidateEmailUseCase(signUpRepository)
    }

    @Provides
    internal fun providesValidateAccountUseCase(signUpRepository: SignUpRepository): ValidateAccountUseCase {
        return ValidateAccountUseCase(signUpRepository)
    }

    @Provides
    internal fun providesAskValidationCodeAgainUseCase(signUpRepository: SignUpRepository): AskValidationCodeAgainUseCase {
        return AskValidationCodeAgainUseCase(signUpRepository)
    }

    /**
     * Dagger matches this binding by its return type, SendOptOutEmailChoiceUseCase, so the method
     * name plays no part in lookup.
     */
    @Provides
    internal fun providesSetOptOutEmailUseCase(signUpRepository: SignUpRepository): SendOptOutEmailChoiceUseCase {
        return SendOptOutEmailChoiceUseCase(signUpRepository)
    }
}
