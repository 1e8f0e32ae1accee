/*
 * Routes of the API stand-in (see ApiServer) for the part "accounts": password reset by e-mail, account
 * validation by code, changing the password, signing in with Google or Facebook, and verifying the account by phone
 * (the dynamic-component links of the user screens, user/usecases), following the app's ApiV3Service and ApiV1Service calls and
 * their models (login/models/remote, authentication/models/remote, sign_up/models/remote). What the real API
 * would send by e-mail (the reset link's token, the validation code) is kept here instead; the tests read it
 * through the public methods below, as a person would read the e-mail.
 */
package apiserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountsRoutes {

    private final ApiServer api;
    /** The reset token last sent to each account (by account id); a new request replaces it. */
    private final Map<String, String> resetTokens = new ConcurrentHashMap<>();
    /** The validation code last sent to each account not yet validated (by account id). */
    private final Map<String, String> validationCodes = new ConcurrentHashMap<>();
    /** The ways each account signs in ("local", "google"), by user id; an account not named here is local. */
    private final Map<String, java.util.Set<String>> kinds = new ConcurrentHashMap<>();
    /** A phone number waiting for the code sent to it by SMS, by user id. */
    private final Map<String, PhoneVerification> phoneVerifications = new ConcurrentHashMap<>();
    /** The phone number each user has verified, by user id. */
    private final Map<String, String> verifiedPhones = new ConcurrentHashMap<>();
    /** Codes one number may be sent, and wrong codes it may be checked with. */
    static final int PHONE_CODES = 3, PHONE_ATTEMPTS = 3;
    /** Facebook's Graph stand-in, once a test asked for it. */
    private FacebookGraph facebook;
    /** The size in bytes of the picture each user signed up with, by user id. */
    private final Map<String, Integer> pictures = new ConcurrentHashMap<>();
    /** What each user first came for (GIVE, ADOPT, GIVE_AND_ADOPT), by user id. */
    private final Map<String, String> firstIntentions = new ConcurrentHashMap<>();

    /** The routes of each running stand-in, for the tests to reach them by its ApiServer. */
    private static final Map<ApiServer, AccountsRoutes> OF = Collections.synchronizedMap(new WeakHashMap<>());

    public static AccountsRoutes of(ApiServer api) {
        return OF.get(api);
    }

    public AccountsRoutes(ApiServer api) {
        this.api = api;
        OF.put(api, this);
        api.route("POST", ApiServer.V3 + "accounts/request-password-reset", (x, p, u) -> requestPasswordReset(x));
        api.route("PATCH", ApiServer.V3 + "accounts/{accountId}/reset-password", (x, p, u) -> resetPassword(x, p.group(1)));
        api.route("POST", ApiServer.V3 + "accounts/{accountId}/validate", (x, p, u) -> validate(x, p.group(1)));
        api.route("POST", ApiServer.V3 + "accounts/{accountId}/resend-validation", (x, p, u) -> resendValidation(p.group(1)));
        api.route("PUT", ApiServer.V1 + "user/password", (x, p, u) -> changePassword(x));
        api.route("POST", ApiServer.V1 + "user/password/reset", (x, p, u) -> requestPasswordResetV1(x));
        api.route("PUT", ApiServer.V1 + "user/validation", (x, p, u) -> validateEmailV1(x));
        api.route("POST", ApiServer.V1 + "user/validation/resend", (x, p, u) -> resendValidationV1(x));
        api.route("PATCH", ApiServer.V3 + "users/me", (x, p, u) -> updateUserDetails(x, ApiServer.signedIn(u)));
        api.route("POST", ApiServer.V3 + "auth/google/login", (x, p, u) -> signInWithGoogle(x));
        api.route("POST", ApiServer.V3 + "auth/facebook/login", (x, p, u) -> signInWithFacebook(x));
        api.route("POST", ApiServer.V3 + "users/me/phone-verification", (x, p, u) -> startPhoneVerification(x, ApiServer.signedIn(u)));
        api.route("POST", ApiServer.V3 + "users/me/phone-verification/check", (x, p, u) -> checkPhoneCode(x, ApiServer.signedIn(u)));
        api.route("POST", ApiServer.V3 + "users/me/phone-verification/code", (x, p, u) -> newPhoneCode(ApiServer.signedIn(u)));
        // An account made by POST accounts/local waits for the code sent to its e-mail, and can't log in
        // before (SignInAccountNotValidatedError, with its account id, as LoginService reads it).
        for (Map.Entry<java.util.regex.Pattern, ApiServer.Route> e : api.routes.get("POST").entrySet()) {
            ApiServer.Route route = e.getValue();
            if (e.getKey().pattern().equals(ApiServer.V3 + "accounts/local")) {
                e.setValue((x, p, u) -> {
                    // The picture of the sign-up's picture step comes as the form's "picture" file part.
                    byte[] body = x.getRequestBody().readAllBytes();
                    x.setStreams(new ByteArrayInputStream(body), null);
                    Map<String, String> fields = new java.util.HashMap<>();
                    Map<String, Integer> files = new java.util.HashMap<>();
                    ArticlesRoutes.multipart(x, fields, files);
                    x.setStreams(new ByteArrayInputStream(body), null);
                    JsonObject answer = (JsonObject) route.answer(x, p, u);
                    if (files.getOrDefault("picture", 0) > 0) pictures.put(answer.get("userId").getAsString(), files.get("picture"));
                    sendValidationCode(answer.get("accountId").getAsString());
                    return answer;
                });
            } else if (e.getKey().pattern().equals(ApiServer.V3 + "auth/email/check")) {
                // The kinds of account using the e-mail are those it signs in with.
                e.setValue((x, p, u) -> {
                    byte[] body = ApiServer.read(x).getBytes(StandardCharsets.UTF_8);
                    x.setStreams(new ByteArrayInputStream(body), null);
                    JsonObject answer = (JsonObject) route.answer(x, p, u);
                    x.setStreams(new ByteArrayInputStream(body), null);
                    ApiServer.User user = api.userByEmail(ApiServer.string(ApiServer.json(x), "email"));
                    if (user != null) {
                        com.google.gson.JsonArray used = new com.google.gson.JsonArray();
                        kindsOf(user).forEach(used::add);
                        answer.add("kinds", used);
                    }
                    return answer;
                });
            } else if (e.getKey().pattern().equals(ApiServer.V3 + "auth/local/login")) {
                e.setValue((x, p, u) -> {
                    byte[] body = ApiServer.read(x).getBytes(StandardCharsets.UTF_8);
                    x.setStreams(new ByteArrayInputStream(body), null);
                    JsonObject answer = (JsonObject) route.answer(x, p, u);
                    ApiServer.User user = api.users.get(answer.get("userId").getAsString());
                    if (validationCodes.containsKey(user.accountId)) {
                        api.sessions.remove(answer.get("appToken").getAsString());
                        ApiServer.Status notValidated = new ApiServer.Status(403, "SignInAccountNotValidatedError",
                                "the account waits for its validation code");
                        notValidated.data = new JsonObject();
                        notValidated.data.addProperty("accountId", user.accountId);
                        throw notValidated;
                    }
                    return answer;
                });
            }
        }
    }

    // ---- what the stand-in "sent", for the tests to read --------------------------------------------

    /** The account id of the user with this e-mail (the "a" of the reset link), or null. */
    public String accountId(String email) {
        ApiServer.User user = api.userByEmail(email);
        return user == null ? null : user.accountId;
    }

    /** The token of the last reset link sent to this e-mail (the "t" of the link), or null. */
    public String resetToken(String email) {
        String accountId = accountId(email);
        return accountId == null ? null : resetTokens.get(accountId);
    }

    /** The validation code last sent to this e-mail's account, or null once it is validated. */
    public String validationCode(String email) {
        String accountId = accountId(email);
        return accountId == null ? null : validationCodes.get(accountId);
    }

    /** Whether the account of this e-mail has been validated by its code. */
    public boolean validated(String email) {
        ApiServer.User user = api.userByEmail(email);
        return user != null && user.validated;
    }

    /** The size in bytes of the picture the user with this e-mail signed up with, or null. */
    public Integer picture(String email) {
        ApiServer.User user = api.userByEmail(email);
        return user == null ? null : pictures.get(user.id);
    }

    /** The id of the picture the user with this e-mail signed up with, as their profile gives it, or null. */
    public String pictureId(String email) {
        ApiServer.User user = api.userByEmail(email);
        return user == null || !pictures.containsKey(user.id) ? null : user.id + "-picture";
    }

    /** The user's picture in their profile (GeevProfileResponse, UserRemote): its id, when they sent one. */
    void profileFields(ApiServer.User user, JsonObject json) {
        if (pictures.containsKey(user.id)) json.addProperty("picture", pictureId(user.email));
    }

    /** The first intention the user with this e-mail gave, or null. */
    public String firstIntention(String email) {
        ApiServer.User user = api.userByEmail(email);
        return user == null ? null : firstIntentions.get(user.id);
    }

    /** Creates an account as POST accounts/local does, the code sent to it not yet typed; returns the user id. */
    public String addAccountToValidate(String email, String password, String firstName, String lastName) {
        String id = api.addUser(email, password, firstName, lastName);
        sendValidationCode(api.users.get(id).accountId);
        return id;
    }

    /** Sends a reset link to this e-mail as accounts/request-password-reset does; returns its token. */
    public String sendResetToken(String email) {
        String accountId = accountId(email);
        resetTokens.put(accountId, api.token(16));
        return resetTokens.get(accountId);
    }

    /** Whether this is the password of the user with this e-mail. */
    public boolean passwordIs(String email, String password) {
        ApiServer.User user = api.userByEmail(email);
        return user != null && user.passwordHash.equals(ApiServer.hash(user.salt, password));
    }

    /** Whether the user with this e-mail holds a session (has logged in and not out). */
    public boolean hasSession(String email) {
        ApiServer.User user = api.userByEmail(email);
        return user != null && api.sessions.containsValue(user.id);
    }

    /** The ways the account of this e-mail signs in ("local", "google"), or an empty set. */
    public java.util.Set<String> kinds(String email) {
        ApiServer.User user = api.userByEmail(email);
        return user == null ? java.util.Set.of() : new java.util.TreeSet<>(kindsOf(user));
    }

    /** Creates an account as a first sign-in with Google does (validated, signs in with Google); returns the user id. */
    public String addGoogleAccount(String email, String firstName, String lastName) {
        String id = api.addUser(email, api.token(16), firstName, lastName);
        api.users.get(id).validated = true;
        kinds.put(id, ConcurrentHashMap.newKeySet());
        kinds.get(id).add("google");
        return id;
    }

    /** Facebook's Graph API stand-in, which knows the Facebook users a test adds; started at the first call. */
    public synchronized FacebookGraph facebook() throws Exception {
        if (facebook == null) facebook = new FacebookGraph();
        return facebook;
    }

    /** Stops Facebook's stand-in if it was started. */
    public synchronized void stopFacebook() {
        if (facebook != null) facebook.stop();
        facebook = null;
    }

    /** The first and last name of the user with this e-mail, or null. */
    public String name(String email) {
        ApiServer.User user = api.userByEmail(email);
        return user == null ? null : user.firstName + " " + user.lastName;
    }

    /**
     * The link by which the API offers a user to verify the account by phone (rel startPhoneNumberVerification),
     * as it puts it in the "_links" of an answer or an error (DynamicComponentLinkRemote).
     */
    public JsonObject startPhoneVerificationLink() {
        return link("startPhoneNumberVerification", "users/me/phone-verification", "phoneNumber");
    }

    /** The code last sent by SMS to the number the user with this e-mail is verifying, or null. */
    public String phoneCode(String email) {
        ApiServer.User user = api.userByEmail(email);
        PhoneVerification pending = user == null ? null : phoneVerifications.get(user.id);
        return pending == null ? null : pending.code;
    }

    /** The phone number the user with this e-mail has verified, or null. */
    public String verifiedPhone(String email) {
        ApiServer.User user = api.userByEmail(email);
        return user == null ? null : verifiedPhones.get(user.id);
    }

    // ---- endpoints -----------------------------------------------------------------------------------

    /** A phone number being verified: the code sent to it, how many more may be sent, the wrong codes typed. */
    static final class PhoneVerification {
        final String number;
        String code;
        int remainingCodes = PHONE_CODES, failedAttempts;

        PhoneVerification(String number) {
            this.number = number;
        }
    }

    /** POST users/me/phone-verification {phoneNumber}: sends a code by SMS to an international number. */
    Object startPhoneVerification(HttpExchange x, ApiServer.User user) throws IOException {
        String number = ApiServer.string(ApiServer.json(x), "phoneNumber");
        number = number == null ? "" : number.replace(" ", "");
        if (!number.matches("\\+[1-9]\\d{7,14}")) throw new ApiServer.Status(400, "PhoneNumberInvalid", "not a phone number");
        PhoneVerification pending = phoneVerifications.get(user.id);
        if (pending == null || !pending.number.equals(number)) {
            pending = new PhoneVerification(number);
            phoneVerifications.put(user.id, pending);
        }
        sendPhoneCode(pending);
        return phoneVerificationAnswer(pending);
    }

    /** POST users/me/phone-verification/check {phoneNumber, code}: the code sent verifies the number. */
    Object checkPhoneCode(HttpExchange x, ApiServer.User user) throws IOException {
        JsonObject body = ApiServer.json(x);
        PhoneVerification pending = phoneVerifications.get(user.id);
        String number = ApiServer.string(body, "phoneNumber");
        if (pending == null || number == null || !pending.number.equals(number.replace(" ", ""))) {
            throw new ApiServer.Status(404, "no code was sent to this number");
        }
        if (pending.failedAttempts >= PHONE_ATTEMPTS) {
            throw new ApiServer.Status(429, "PhoneNumberCodeValidationAttemptsLimitReached", "too many wrong codes");
        }
        if (!pending.code.equals(ApiServer.string(body, "code"))) {
            pending.failedAttempts++;
            throw pending.failedAttempts >= PHONE_ATTEMPTS
                    ? new ApiServer.Status(429, "PhoneNumberCodeValidationAttemptsLimitReached", "too many wrong codes")
                    : new ApiServer.Status(400, "PhoneNumberCodeValidationAttemptsFailed", "wrong code");
        }
        phoneVerifications.remove(user.id);
        verifiedPhones.put(user.id, pending.number);
        return new JsonObject();
    }

    /** POST users/me/phone-verification/code: sends a new code to the number, while codes remain. */
    Object newPhoneCode(ApiServer.User user) {
        PhoneVerification pending = phoneVerifications.get(user.id);
        if (pending == null) throw new ApiServer.Status(404, "no phone number is being verified");
        sendPhoneCode(pending);
        JsonObject answer = new JsonObject();
        answer.addProperty("remainingCodeGeneration", pending.remainingCodes);
        return answer;
    }

    void sendPhoneCode(PhoneVerification pending) {
        if (pending.remainingCodes <= 0) {
            throw new ApiServer.Status(429, "PhoneNumberCodeGenerationLimitReached", "no more codes for this number");
        }
        pending.remainingCodes--;
        pending.failedAttempts = 0;
        pending.code = String.format("%06d", api.random.nextInt(1_000_000));
    }

    /** As PhoneNumberUserVerificationRemote reads it, with the links to check the code and to ask a new one. */
    JsonObject phoneVerificationAnswer(PhoneVerification pending) {
        JsonObject answer = new JsonObject();
        answer.addProperty("remainingCodeGeneration", pending.remainingCodes);
        answer.addProperty("durationBetweenNewCodeGeneration", "PT60S");
        com.google.gson.JsonArray links = new com.google.gson.JsonArray();
        links.add(link("verifyPhoneNumber", "users/me/phone-verification/check", "phoneNumber", "code"));
        links.add(link("generateNewVerificationCode", "users/me/phone-verification/code"));
        answer.add("_links", links);
        return answer;
    }

    /** A link of this API (DynamicComponentLinkRemote): POST, JSON, its schema's fields filled by the app. */
    JsonObject link(String rel, String path, String... fields) {
        JsonObject link = new JsonObject();
        link.addProperty("rel", rel);
        link.addProperty("href", api.url() + ApiServer.V3.substring(1) + path);
        link.addProperty("method", "POST");
        link.addProperty("content-type", "application/json");
        JsonObject schema = new JsonObject();
        for (String field : fields) schema.addProperty(field, "{{" + field + "}}");
        link.add("schema", schema);
        return link;
    }

    /**
     * POST auth/google/login with a SignInWithProviderRemote: the Google ID token names the account (its e-mail,
     * verified by Google, and names). An account using that e-mail signs in and may sign in with Google from
     * then on; else a new, validated account is made with the names given (the token's when none).
     */
    Object signInWithGoogle(HttpExchange x) throws IOException {
        JsonObject body = ApiServer.json(x);
        JsonObject claims = googleClaims(ApiServer.string(body, "idToken"));
        String email = claims == null ? null : ApiServer.string(claims, "email");
        if (email == null) throw new ApiServer.Status(401, "InvalidGoogleTokenError", "the Google token is not valid");
        ApiServer.User user = api.userByEmail(email);
        if (user == null) {
            String firstName = ApiServer.string(body, "firstName"), lastName = ApiServer.string(body, "lastName");
            String id = api.addUser(email, api.token(16),
                    firstName != null ? firstName : ApiServer.string(claims, "given_name"),
                    lastName != null ? lastName : ApiServer.string(claims, "family_name"));
            user = api.users.get(id);
            user.validated = true;
            kinds.put(id, ConcurrentHashMap.newKeySet());
        }
        kindsOf(user).add("google");
        String token = api.token(24);
        api.sessions.put(token, user.id);
        JsonObject answer = new JsonObject();
        answer.addProperty("userId", user.id);
        answer.addProperty("appToken", token);
        return answer;
    }

    /**
     * POST auth/facebook/login with a SignInWithProviderRemote: the Facebook access token names the person, as
     * Facebook (its Graph stand-in) knows them. An account using their e-mail signs in and may sign in with
     * Facebook from then on; else a new, validated account is made with their names.
     */
    Object signInWithFacebook(HttpExchange x) throws IOException {
        JsonObject body = ApiServer.json(x);
        FacebookGraph.Person person = facebook == null ? null : facebook.person(ApiServer.string(body, "idToken"));
        if (person == null) throw new ApiServer.Status(401, "InvalidFacebookTokenError", "the Facebook token is not valid");
        ApiServer.User user = api.userByEmail(person.email);
        if (user == null) {
            user = api.users.get(api.addUser(person.email, api.token(16), person.firstName, person.lastName));
            user.validated = true;
            kinds.put(user.id, ConcurrentHashMap.newKeySet());
        }
        kindsOf(user).add("facebook");
        String token = api.token(24);
        api.sessions.put(token, user.id);
        JsonObject answer = new JsonObject();
        answer.addProperty("userId", user.id);
        answer.addProperty("appToken", token);
        return answer;
    }

    Object requestPasswordReset(HttpExchange x) throws IOException {
        ApiServer.User user = api.userByEmail(ApiServer.string(ApiServer.json(x), "email"));
        if (user == null) {
            throw new ApiServer.Status(404, "AccountWithLoginNotFoundError", "no account uses this e-mail");
        }
        if (validationCodes.containsKey(user.accountId)) {
            ApiServer.Status notValidated = new ApiServer.Status(404, "ResetPasswordAccountNotValidatedError",
                    "the account waits for its validation code");
            notValidated.data = new JsonObject();
            notValidated.data.addProperty("accountId", user.accountId);
            throw notValidated;
        }
        // The e-mail would carry a link to /password-reset?a=<accountId>&t=<token>.
        resetTokens.put(user.accountId, api.token(16));
        return new JsonObject();
    }

    Object resetPassword(HttpExchange x, String accountId) throws IOException {
        JsonObject body = ApiServer.json(x);
        ApiServer.User user = userByAccountId(accountId);
        if (user == null) throw new ApiServer.Status(404, "no such account");
        String token = resetTokens.get(accountId);
        if (token == null || !token.equals(ApiServer.string(body, "token"))) {
            throw new ApiServer.Status(403, "the reset token is wrong or expired");
        }
        String password = ApiServer.string(body, "password");
        if (password == null || password.isEmpty()) throw new ApiServer.Status(400, "a password is required");
        resetTokens.remove(accountId);
        setPassword(user, password);
        return new JsonObject();
    }

    Object validate(HttpExchange x, String accountId) throws IOException {
        String code = ApiServer.string(ApiServer.json(x), "code");
        ApiServer.User user = userByAccountId(accountId);
        if (user == null) throw new ApiServer.Status(404, "no such account");
        if (user.validated) {
            throw new ApiServer.Status(409, "ValidateAlreadyValidatedAccountError", "the account is already validated");
        }
        if (code == null || !code.equals(validationCodes.get(accountId))) {
            throw new ApiServer.Status(400, "ValidationCodeInvalidError", "wrong validation code");
        }
        validationCodes.remove(accountId);
        user.validated = true;
        String token = api.token(24);
        api.sessions.put(token, user.id);
        JsonObject answer = new JsonObject();
        answer.addProperty("userId", user.id);
        answer.addProperty("appToken", token);
        return answer;
    }

    Object resendValidation(String accountId) {
        ApiServer.User user = userByAccountId(accountId);
        if (user == null) throw new ApiServer.Status(404, "no such account");
        if (user.validated) {
            throw new ApiServer.Status(409, "ValidateAlreadyValidatedAccountError", "the account is already validated");
        }
        sendValidationCode(accountId);
        return new JsonObject();
    }

    /** POST user/password/reset (v1) with a SendToEmailRequest: an account still to validate is refused (403). */
    Object requestPasswordResetV1(HttpExchange x) throws IOException {
        ApiServer.User user = api.userByEmail(ApiServer.string(ApiServer.json(x), "email"));
        if (user == null) throw new ApiServer.Status(404, "no account uses this e-mail");
        if (validationCodes.containsKey(user.accountId)) throw new ApiServer.Status(403, "the account waits for its validation code");
        resetTokens.put(user.accountId, api.token(16));
        return new JsonObject();
    }

    /** PUT user/validation (v1), the e-mail's validation link: its token is the code sent to the account. */
    Object validateEmailV1(HttpExchange x) throws IOException {
        JsonObject body = ApiServer.json(x);
        ApiServer.User user = api.users.get(String.valueOf(ApiServer.string(body, "user_id")));
        if (user == null) throw new ApiServer.Status(404, "no such user");
        if (user.validated) throw new ApiServer.Status(409, "the account is already validated");
        String code = validationCodes.get(user.accountId);
        if (code == null || !code.equals(ApiServer.string(body, "token"))) {
            throw new ApiServer.Status(401, "the validation token is wrong or expired");
        }
        validationCodes.remove(user.accountId);
        user.validated = true;
        // A new user has never had a session open.
        boolean newUser = !api.sessions.containsValue(user.id);
        JsonObject minimal = new JsonObject();
        minimal.addProperty("_id", user.id);
        minimal.addProperty("first_name", user.firstName);
        minimal.addProperty("last_name", user.lastName);
        minimal.addProperty("email", user.email);
        minimal.addProperty("validated", true);
        JsonObject answer = new JsonObject();
        answer.addProperty("new_user", newUser);
        answer.add("user", minimal);
        return answer;
    }

    /** POST user/validation/resend (v1), by e-mail or by user id: a new code (link) is sent. */
    Object resendValidationV1(HttpExchange x) throws IOException {
        JsonObject body = ApiServer.json(x);
        String userId = ApiServer.string(body, "user_id");
        ApiServer.User user = userId != null ? api.users.get(userId) : api.userByEmail(ApiServer.string(body, "email"));
        if (user == null) throw new ApiServer.Status(404, "no such user");
        if (user.validated) throw new ApiServer.Status(409, "the account is already validated");
        sendValidationCode(user.accountId);
        return new JsonObject();
    }

    /** PUT user/password (v1) with a PasswordChangeRequest: the user's id and the token of the link sent. */
    Object changePassword(HttpExchange x) throws IOException {
        JsonObject body = ApiServer.json(x);
        ApiServer.User user = api.users.get(String.valueOf(ApiServer.string(body, "user_id")));
        if (user == null) throw new ApiServer.Status(404, "no such user");
        String token = resetTokens.get(user.accountId);
        if (token == null || !token.equals(ApiServer.string(body, "token"))) {
            throw new ApiServer.Status(401, "the token is wrong or expired");
        }
        String password = ApiServer.string(body, "password");
        if (password == null || password.isEmpty()) throw new ApiServer.Status(400, "a password is required");
        resetTokens.remove(user.accountId);
        setPassword(user, password);
        return new JsonObject();
    }

    /** PATCH users/me with a UserDetailsRemote: the fields given change; answers true. */
    Object updateUserDetails(HttpExchange x, ApiServer.User user) throws IOException {
        JsonObject body = ApiServer.json(x);
        String firstName = ApiServer.string(body, "firstName"), lastName = ApiServer.string(body, "lastName");
        String firstIntention = ApiServer.string(body, "firstIntention");
        if (firstName != null) user.firstName = firstName;
        if (lastName != null) user.lastName = lastName;
        if (firstIntention != null) firstIntentions.put(user.id, firstIntention);
        return true;
    }

    /** "Sends" a new six-digit code to the account's e-mail. */
    void sendValidationCode(String accountId) {
        validationCodes.put(accountId, String.format("%06d", api.random.nextInt(1_000_000)));
    }

    // ---- helpers -------------------------------------------------------------------------------------

    java.util.Set<String> kindsOf(ApiServer.User user) {
        return kinds.computeIfAbsent(user.id, id -> {
            java.util.Set<String> local = ConcurrentHashMap.newKeySet();
            local.add("local");
            return local;
        });
    }

    /** The claims of a Google ID token (its middle, base64url JSON part), or null if it has none. */
    static JsonObject googleClaims(String idToken) {
        if (idToken == null) return null;
        String[] parts = idToken.split("\\.", -1);
        if (parts.length != 3) return null;
        try {
            String json = new String(java.util.Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            JsonObject claims = com.google.gson.JsonParser.parseString(json).getAsJsonObject();
            return "https://accounts.google.com".equals(ApiServer.string(claims, "iss")) ? claims : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    ApiServer.User userByAccountId(String accountId) {
        for (ApiServer.User u : api.users.values()) if (u.accountId.equals(accountId)) return u;
        return null;
    }

    /** Stores a new password: the user is kept under the same ids with a new salt and hash. */
    ApiServer.User setPassword(ApiServer.User user, String password) {
        String salt = api.token(8);
        ApiServer.User changed = new ApiServer.User(user.id, user.accountId, user.email, salt, ApiServer.hash(salt, password));
        changed.firstName = user.firstName;
        changed.lastName = user.lastName;
        changed.validated = user.validated;
        changed.premium = user.premium;
        changed.credits = user.credits;
        changed.favorites.addAll(user.favorites);
        api.users.put(user.id, changed);
        return changed;
    }
}
