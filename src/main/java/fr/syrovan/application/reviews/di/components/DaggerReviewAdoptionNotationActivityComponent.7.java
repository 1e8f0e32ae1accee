package fr.syrovan.application.reviews.di.components;

import cd.Preconditions;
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

import vn.Provider;

/**
 * Each nested provider below carries one binding from ApplicationComponent into this component's
 * graph. The providers are static and hold only the parent reference, so they can be built without
 * an instance of this class.
 */
public final class DaggerReviewAdoptionNotationActivityComponent implements ReviewAdoptionNotationActivityComponent {
  /**
   * The class name follows the parent accessor articleListFetcherDataRepository, not the
   * GeevAdDataRepository type it yields. A search by type name will not find this pairing.
   */
  public static final class ArticleListFetcherDataRepositoryProvider implements Provider<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    /**
     * The parent reference is stored as given and never checked here. A null component only shows
     * up as a NullPointerException on the first get().
     */
    public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Nothing is cached. Every get() asks the parent again, so whether callers share one
     * repository or receive fresh ones is decided entirely by how ApplicationComponent binds it.
     */
    @Override
    public GeevAdDataRepository get() {
      GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
      // The value passes through Preconditions.checkNotNullFromComponent before it is returned. A
      // null from the parent therefore meets that check here, at lookup, rather than inside the
      // consumer that first uses it.
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Every provider from here on has the same shape: hold the parent, delegate get() to one
   * accessor, check the result, return it. A new binding needs one more class of this shape and an
   * accessor of the matching name on ApplicationComponent.
   */
  public static final class FetchArticlesUseCaseProvider implements Provider<FetchArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticlesUseCase get() {
      FetchArticlesUseCase fauc = applicationComponent.fetchArticlesUseCase();
      Preconditions.checkNotNullFromComponent(fauc);
      return fauc;
    }
  }

  public static final class FetchUserArticlesUseCaseProvider implements Provider<FetchUserArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserArticlesUseCase get() {
      FetchUserArticlesUseCase fuauc = applicationComponent.fetchUserArticlesUseCase();
      Preconditions.checkNotNullFromComponent(fuauc);
      return fuauc;
    }
  }

  public static final class FetchCarouselArticlesUseCaseProvider implements Provider<FetchCarouselArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCarouselArticlesUseCase get() {
      FetchCarouselArticlesUseCase fcauc = applicationComponent.fetchCarouselArticlesUseCase();
      Preconditions.checkNotNullFromComponent(fcauc);
      return fcauc;
    }
  }

  public static final class CanGiveToProfessionalUseCaseProvider implements Provider<CanGiveToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public CanGiveToProfessionalUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CanGiveToProfessionalUseCase get() {
      CanGiveToProfessionalUseCase cgtpuc = applicationComponent.canGiveToProfessionalUseCase();
      Preconditions.checkNotNullFromComponent(cgtpuc);
      return cgtpuc;
    }
  }

  public static final class GiveArticleToProfessionalUseCaseProvider implements Provider<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public GiveArticleToProfessionalUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GiveArticleToProfessionalUseCase get() {
      GiveArticleToProfessionalUseCase gatpuc = applicationComponent.giveArticleToProfessionalUseCase();
      Preconditions.checkNotNullFromComponent(gatpuc);
      return gatpuc;
    }
  }

  public static final class FetchTakeBackPartnersUseCaseProvider implements Provider<FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchTakeBackPartnersUseCase get() {
      FetchTakeBackPartnersUseCase ftbpuc = applicationComponent.fetchTakeBackPartnersUseCase();
      Preconditions.checkNotNullFromComponent(ftbpuc);
      return ftbpuc;
    }
  }

  public static final class FetchArticleDetailsUseCaseProvider implements Provider<FetchArticleDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticleDetailsUseCase get() {
      FetchArticleDetailsUseCase faduc = applicationComponent.fetchArticleDetailsUseCase();
      Preconditions.checkNotNullFromComponent(faduc);
      return faduc;
    }
  }

  public static final class CheckArticleFavoriteStateUseCaseProvider implements Provider<CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CheckArticleFavoriteStateUseCase get() {
      CheckArticleFavoriteStateUseCase cafsuc = applicationComponent.checkArticleFavoriteStateUseCase();
      Preconditions.checkNotNullFromComponent(cafsuc);
      return cafsuc;
    }
  }

  /**
   * Adding, deleting and checking favorites are three separate bindings here. Nothing in this
   * component ties them to a shared instance, so any shared state has to come from the parent.
   */
  public static final class AddArticleToFavoritesUseCaseProvider implements Provider<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddArticleToFavoritesUseCase get() {
      AddArticleToFavoritesUseCase aatfuc = applicationComponent.addArticleToFavoritesUseCase();
      Preconditions.checkNotNullFromComponent(aatfuc);
      return aatfuc;
    }
  }

  public static final class DeleteArticleFromFavoritesUseCaseProvider implements Provider<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
      Preconditions.checkNotNullFromComponent(daffuc);
      return daffuc;
    }
  }

  public static final class ContactDonationArticleUseCaseProvider implements Provider<ContactDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ContactDonationArticleUseCase get() {
      ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
      Preconditions.checkNotNullFromComponent(cdauc);
      return cdauc;
    }
  }

  public static final class FetchUserDetailsUseCaseProvider implements Provider<FetchUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserDetailsUseCase get() {
      FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
      Preconditions.checkNotNullFromComponent(fuduc);
      return fuduc;
    }
  }

  /**
   * The class name and the accessor sendSponsorshipUseCase both drop the "Code" that the returned
   * type SendSponsorshipCodeUseCase carries. Renaming the type does not rename either of them.
   */
  public static final class SendSponsorshipUseCaseProvider implements Provider<SendSponsorshipCodeUseCase> {
    private final ApplicationComponent applicationComponent;

    public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      SendSponsorshipCodeUseCase sscuc = applicationComponent.sendSponsorshipUseCase();
      Preconditions.checkNotNullFromComponent(sscuc);
      return sscuc;
    }
  }

  /**
   * ResetPasswordUseCase and ReinitializePasswordUseCase come from two different parent accessors,
   * although both getters use the local name rpuc. When editing, keep each provider tied to its
   * own accessor.
   */
  public static final class ResetPasswordUseCaseProvider implements Provider<ResetPasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordUseCase get() {
      ResetPasswordUseCase rpuc = applicationComponent.resetPasswordUseCase();
      Preconditions.checkNotNullFromComponent(rpuc);
      return rpuc;
    }
  }

  public static final class ReinitializePasswordUseCaseProvider implements Provider<ReinitializePasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReinitializePasswordUseCase get() {
      ReinitializePasswordUseCase rpuc = applicationComponent.reinitializePasswordUseCase();
      Preconditions.checkNotNullFromComponent(rpuc);
      return rpuc;
    }
  }

  public static final class LoginWithEmailUseCaseProvider implements Provider<LoginWithEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoginWithEmailUseCase get() {
      LoginWithEmailUseCase lweuc = applicationComponent.loginWithEmailUseCase();
      Preconditions.checkNotNullFromComponent(lweuc);
      return lweuc;
    }
  }

  /**
   * The Apple, Google and Facebook sign-in providers are independent. None of them touches the
   * parent until a consumer calls get(), so building this component does not trigger any of those
   * lookups.
   */
  public static final class SignInWithAppleUseCaseProvider implements Provider<SignInWithAppleUseCase> {
    private final ApplicationComponent applicationComponent;

    public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithAppleUseCase get() {
      SignInWithAppleUseCase siwauc = applicationComponent.signInWithAppleUseCase();
      Preconditions.checkNotNullFromComponent(siwauc);
      return siwauc;
    }
  }

  public static final class SignInWithGoogleUseCaseProvider implements Provider<SignInWithGoogleUseCase> {
    private final ApplicationComponent applicationComponent;

    public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithGoogleUseCase get() {
      SignInWithGoogleUseCase siwguc = applicationComponent.signInWithGoogleUseCase();
      Preconditions.checkNotNullFromComponent(siwguc);
      return siwguc;
    }
  }

  public static final class SignInWithFacebookUseCaseProvider implements Provider<SignInWithFacebookUseCase> {
    private final ApplicationComponent applicationComponent;

    public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithFacebookUseCase get() {
      SignInWithFacebookUseCase siwfuc = applicationComponent.signInWithFacebookUseCase();
      Preconditions.checkNotNullFromComponent(siwfuc);
      return siwfuc;
    }
  }

  public static final class AskValidationCodeAgainUseCaseProvider implements Provider<AskValidationCodeAgainUseCase> {
    private final ApplicationComponent applicationComponent;

    public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AskValidationCodeAgainUseCase get() {
      AskValidationCodeAgainUseCase avcauc = applicationComponent.askValidationCodeAgainUseCase();
      Preconditions.checkNotNullFromComponent(avcauc);
      return avcauc;
    }
  }

  public static final class ValidateAccountUseCaseProvider implements Provider<ValidateAccountUseCase> {
    private final ApplicationComponent applicationComponent;

    public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateAccountUseCase get() {
      ValidateAccountUseCase vauc = applicationComponent.validateAccountUseCase();
      Preconditions.checkNotNullFromComponent(vauc);
      return vauc;
    }
  }

  public static final class ValidateEmailUseCaseProvider implements Provider<ValidateEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateEmailUseCase get() {
      ValidateEmailUseCase veuc = applicationComponent.validateEmailUseCase();
      Preconditions.checkNotNullFromComponent(veuc);
      return veuc;
    }
  }

  public static final class SignUpUseCaseProvider implements Provider<SignUpUseCase> {
    private final ApplicationComponent applicationComponent;

    public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignUpUseCase get() {
      SignUpUseCase suuc = applicationComponent.signUpUseCase();
      Preconditions.checkNotNullFromComponent(suuc);
      return suuc;
    }
  }

  /**
   * The confirm, cancel and pick-up order providers do not depend on each other or on
   * SalesRepositoryProvider. Their order in this class carries no meaning.
   */
  public static final class ConfirmSaleOrderUseCaseProvider implements Provider<ConfirmSaleOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmSaleOrderUseCase get() {
      ConfirmSaleOrderUseCase csouc = applicationComponent.confirmSaleOrderUseCase();
      Preconditions.checkNotNullFromComponent(csouc);
      return csouc;
    }
  }

  public static final class CancelOrderUseCaseProvider implements Provider<CancelOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CancelOrderUseCase get() {
      CancelOrderUseCase couc = applicationComponent.cancelOrderUseCase();
      Preconditions.checkNotNullFromComponent(couc);
      return couc;
    }
  }

  public static final class PickUpOrderConfirmedUseCaseProvider implements Provider<PickUpOrderConfirmedUseCase> {
    private final ApplicationComponent applicationComponent;

    public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PickUpOrderConfirmedUseCase get() {
      PickUpOrderConfirmedUseCase puocuc = applicationComponent.pickUpOrderConfirmedUseCase();
      Preconditions.checkNotNullFromComponent(puocuc);
      return puocuc;
    }
  }

  /**
   * SalesRepository and GeevAdDataRepository are the only repositories exposed here. Every other
   * provider yields a use case.
   */
  public static final class SalesRepositoryProvider implements Provider<SalesRepository> {
    private final ApplicationComponent applicationComponent;

    public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SalesRepository get() {
      // As with the other getters, the instance is whatever the parent returns at call time.
      // Repeated get() calls share state only if ApplicationComponent keeps the repository as a
      // single instance.
      SalesRepository repository = applicationComponent.salesRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  public static final class FetchSalesArticlesUseCaseProvider implements Provider<FetchSalesArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSalesArticlesUseCase get() {
      FetchSalesArticlesUseCase fsauc = applicationComponent.fetchSalesArticlesUseCase();
      Preconditions.checkNotNullFromComponent(fsauc);
      return fsauc;
    }
  }

}
