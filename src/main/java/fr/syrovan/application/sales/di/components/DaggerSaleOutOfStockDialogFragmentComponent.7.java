package fr.syrovan.application.sales.di.components;

import cd.d0_2;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;

import vn.a_2;

/**
 * Component for the sale out-of-stock dialog. It holds no state of its own beyond the parent
 * ApplicationComponent, and every nested class below reads one binding from that parent.
 */
public final class DaggerSaleOutOfStockDialogFragmentComponent implements SaleOutOfStockDialogFragmentComponent {

    /**
     * Shared by reference with every nested provider built from this component. Replacing it
     * changes where every delegated binding comes from.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Each nested class adapts one ApplicationComponent accessor to a_2. This lets a dependency
     * graph take it where an a_2 of that type is expected. All nested classes follow this same
     * shape, so a change to one should usually be made to all of them.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements a_2<ContactDonationArticleUseCase> {
      private final ApplicationComponent applicationComponent;

      /**
       * The parent component is kept, not the value. The accessor therefore runs again on each get
       * call instead of once here.
       */
      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * This class stores no result. Whether repeated calls return the same instance depends only
       * on how ApplicationComponent scopes this binding.
       */
      @Override
      public ContactDonationArticleUseCase get() {
        // The call order matters: the accessor result is passed to d0_2.u before it is returned.
        // Any caller therefore receives a value that has already gone through that call.
        ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
        // Every get in this file passes its result to d0_2.u before returning it. Keep that step
        // when adding a new provider so all bindings behave the same way.
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements a_2<DeleteArticleFromFavoritesUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DeleteArticleFromFavoritesUseCase get() {
        // Same delegation as the other favorites providers. Add and delete are separate bindings,
        // so each can be swapped independently in ApplicationComponent.
        DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements a_2<AddArticleToFavoritesUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AddArticleToFavoritesUseCase get() {
        AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements a_2<CheckArticleFavoriteStateUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CheckArticleFavoriteStateUseCase get() {
        // Reads the favorite state through its own binding, not through the add or delete use
        // cases.
        CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements a_2<FetchArticleDetailsUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticleDetailsUseCase get() {
        FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements a_2<FetchTakeBackPartnersUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchTakeBackPartnersUseCase get() {
        FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements a_2<GiveArticleToProfessionalUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GiveArticleToProfessionalUseCase get() {
        GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    /**
     * The check and the action for giving to a professional are exposed as two bindings. Code that
     * needs both must ask for each one.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements a_2<CanGiveToProfessionalUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CanGiveToProfessionalUseCase get() {
        CanGiveToProfessionalUseCase useCase = applicationComponent.canGiveToProfessionalUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements a_2<FetchCarouselArticlesUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchCarouselArticlesUseCase get() {
        FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements a_2<FetchUserArticlesUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserArticlesUseCase get() {
        FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements a_2<FetchArticlesUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticlesUseCase get() {
        FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    /**
     * The accessor name and the provided type differ. The binding is read from
     * articleListFetcherDataRepository but is typed as GeevAdDataRepository, so consumers ask for
     * GeevAdDataRepository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements a_2<GeevAdDataRepository> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevAdDataRepository get() {
        // Unlike most providers here, this one hands out a repository rather than a use case.
        // Whatever lifetime ApplicationComponent gives the repository is shared with every
        // consumer.
        GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
        d0_2.u(repository);
        return repository;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements a_2<FetchUserDetailsUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserDetailsUseCase get() {
        FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    /**
     * The class follows the accessor name sendSponsorshipUseCase, while the provided type is
     * SendSponsorshipCodeUseCase. Renaming either side must keep the two in step.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements a_2<SendSponsorshipCodeUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendSponsorshipCodeUseCase get() {
        SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    /**
     * Reset and reinitialize password are two distinct bindings, each read from its own accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements a_2<ResetPasswordUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ResetPasswordUseCase get() {
        ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements a_2<ReinitializePasswordUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ReinitializePasswordUseCase get() {
        ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements a_2<LoginWithEmailUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public LoginWithEmailUseCase get() {
        LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    /**
     * The three sign-in providers are independent. Removing one from ApplicationComponent breaks
     * only the class that reads it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements a_2<SignInWithAppleUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SignInWithAppleUseCase get() {
        SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements a_2<SignInWithGoogleUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SignInWithGoogleUseCase get() {
        SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements a_2<SignInWithFacebookUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SignInWithFacebookUseCase get() {
        SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    /**
     * The sign-up related providers (resend code, validate account, validate email, sign up) each
     * delegate separately. No ordering between them is enforced here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements a_2<AskValidationCodeAgainUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AskValidationCodeAgainUseCase get() {
        AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements a_2<ValidateAccountUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ValidateAccountUseCase get() {
        ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements a_2<ValidateEmailUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ValidateEmailUseCase get() {
        ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements a_2<SignUpUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SignUpUseCase get() {
        SignUpUseCase useCase = applicationComponent.signUpUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    /**
     * The order providers for confirm, cancel and pick-up each read their own accessor. The dialog
     * graph can request any subset of them.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements a_2<ConfirmSaleOrderUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ConfirmSaleOrderUseCase get() {
        ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements a_2<CancelOrderUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CancelOrderUseCase get() {
        CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements a_2<PickUpOrderConfirmedUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public PickUpOrderConfirmedUseCase get() {
        PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }

    /**
     * Provides the sales repository directly, next to the sales use cases. Consumers may depend on
     * the repository without going through FetchSalesArticlesUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements a_2<SalesRepository> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SalesRepository get() {
        // Fetched on every get call, like the use cases. Any sharing of one repository instance
        // comes from ApplicationComponent, not from this class.
        SalesRepository repository = applicationComponent.salesRepository();
        d0_2.u(repository);
        return repository;
      }
    }

    /**
     * Last provider in the component. New bindings read from ApplicationComponent follow the same
     * pattern: keep the parent reference, call the accessor in get, pass the result to d0_2.u,
     * then return it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements a_2<FetchSalesArticlesUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSalesArticlesUseCase get() {
        FetchSalesArticlesUseCase useCase = applicationComponent.fetchSalesArticlesUseCase();
        d0_2.u(useCase);
        return useCase;
      }
    }
}
