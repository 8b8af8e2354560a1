package app.calmevan.contracts

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

// Private endpoint descriptors for identity, importer, letter, library, media,
// membership and memory routes, and the model access settings routes.
public class Endpoints {

  /**
   * Each descriptor ties one id to a method, a path, an auth level ("none", "user" or "admin") and
   * the serializer for the reply. The id names an endpoint group and method, such as
   * "ImporterEndpoints.getJob". Ids must stay unique, because several routes share a path and
   * differ only by method. All members are private, so they are reachable only inside Endpoints.
   */
  public companion object {
    private val identityEndpointsGetAlias: ContractEndpoint<AccountAlias> = ContractEndpoint(
      id = "IdentityEndpoints.getAlias",
      method = "GET",
      path = "/api/v1/me/alias",
      auth = "user",
      responseType = "AccountAlias",
      bodyType = null,
      responseSerializer = AccountAlias.serializer(),
    )

    private val identityEndpointsUpdateAlias: ContractEndpoint<AccountAlias> = ContractEndpoint(
      id = "IdentityEndpoints.updateAlias",
      method = "PATCH",
      path = "/api/v1/me/alias",
      auth = "user",
      responseType = "AccountAlias",
      bodyType = "IdentityEndpoints.updateAlias.Body",
      responseSerializer = AccountAlias.serializer(),
    )

    /**
     * Register and login use auth "none" because the caller has no session yet. Both return
     * AuthResponse.
     */
    private val identityEndpointsRegister: ContractEndpoint<AuthResponse> = ContractEndpoint(
      id = "IdentityEndpoints.register",
      method = "POST",
      path = "/api/v1/auth/register",
      auth = "none",
      responseType = "AuthResponse",
      bodyType = "RegisterRequestInput",
      responseSerializer = AuthResponse.serializer(),
    )

    /**
     * Login shares AuthResponse with register, so a change to that type affects both routes.
     */
    private val identityEndpointsLogin: ContractEndpoint<AuthResponse> = ContractEndpoint(
      id = "IdentityEndpoints.login",
      method = "POST",
      path = "/api/v1/auth/login",
      auth = "none",
      responseType = "AuthResponse",
      bodyType = "LoginRequestInput",
      responseSerializer = AuthResponse.serializer(),
    )

    /**
     * Every "NoContent" route pairs with JsonElement.serializer().nullable, so a JSON null reply
     * decodes to null rather than failing. Keep that pairing when adding another NoContent route;
     * a non-nullable serializer would reject it.
     */
    private val identityEndpointsLogout: ContractEndpoint<JsonElement?> = ContractEndpoint(
      id = "IdentityEndpoints.logout",
      method = "POST",
      path = "/api/v1/auth/logout",
      auth = "user",
      responseType = "NoContent",
      bodyType = null,
      responseSerializer = JsonElement.serializer().nullable,
    )

    private val identityEndpointsMe: ContractEndpoint<CurrentUser> = ContractEndpoint(
      id = "IdentityEndpoints.me",
      method = "GET",
      path = "/api/v1/me",
      auth = "user",
      responseType = "CurrentUser",
      bodyType = null,
      responseSerializer = CurrentUser.serializer(),
    )

    /**
     * When a responseType or bodyType names a nested type such as
     * "IdentityEndpoints.listSessions.Response", the Kotlin class is that name with the dots
     * removed: IdentityEndpointsListSessionsResponse. Keep both in step when renaming.
     */
    private val identityEndpointsListSessions: ContractEndpoint<IdentityEndpointsListSessionsResponse> = ContractEndpoint(
      id = "IdentityEndpoints.listSessions",
      method = "GET",
      path = "/api/v1/me/sessions",
      auth = "user",
      responseType = "IdentityEndpoints.listSessions.Response",
      bodyType = null,
      responseSerializer = IdentityEndpointsListSessionsResponse.serializer(),
    )

    /**
     * The path uses the singular "session" and targets the caller's current session, not one
     * chosen by id as revokeSession does.
     */
    private val identityEndpointsUpdateCurrentDevice: ContractEndpoint<JsonElement?> = ContractEndpoint(
      id = "IdentityEndpoints.updateCurrentDevice",
      method = "PATCH",
      path = "/api/v1/me/session/device",
      auth = "user",
      responseType = "NoContent",
      bodyType = "DeviceInfoInput",
      responseSerializer = JsonElement.serializer().nullable,
    )

    /**
     * The ":sessionId" segment is a placeholder to fill in; a path sent with it unreplaced would
     * not name a session. Note the plural "sessions" here versus the singular "session" in
     * updateCurrentDevice.
     */
    private val identityEndpointsRevokeSession: ContractEndpoint<JsonElement?> = ContractEndpoint(
      id = "IdentityEndpoints.revokeSession",
      method = "DELETE",
      path = "/api/v1/me/sessions/:sessionId",
      auth = "user",
      responseType = "NoContent",
      bodyType = null,
      responseSerializer = JsonElement.serializer().nullable,
    )

    private val identityEndpointsGetProfile: ContractEndpoint<Profile> = ContractEndpoint(
      id = "IdentityEndpoints.getProfile",
      method = "GET",
      path = "/api/v1/me/profile",
      auth = "user",
      responseType = "Profile",
      bodyType = null,
      responseSerializer = Profile.serializer(),
    )

    private val identityEndpointsUpdateProfile: ContractEndpoint<Profile> = ContractEndpoint(
      id = "IdentityEndpoints.updateProfile",
      method = "PATCH",
      path = "/api/v1/me/profile",
      auth = "user",
      responseType = "Profile",
      bodyType = "UpdateProfileRequestInput",
      responseSerializer = Profile.serializer(),
    )

    private val identityEndpointsGetPreferences: ContractEndpoint<UserPreferences> = ContractEndpoint(
      id = "IdentityEndpoints.getPreferences",
      method = "GET",
      path = "/api/v1/me/preferences",
      auth = "user",
      responseType = "UserPreferences",
      bodyType = null,
      responseSerializer = UserPreferences.serializer(),
    )

    private val identityEndpointsUpdatePreferences: ContractEndpoint<UserPreferences> = ContractEndpoint(
      id = "IdentityEndpoints.updatePreferences",
      method = "PATCH",
      path = "/api/v1/me/preferences",
      auth = "user",
      responseType = "UserPreferences",
      bodyType = "UpdateUserPreferencesRequestInput",
      responseSerializer = UserPreferences.serializer(),
    )

    private val identityEndpointsGetNotificationSettings: ContractEndpoint<NotificationSettings> = ContractEndpoint(
      id = "IdentityEndpoints.getNotificationSettings",
      method = "GET",
      path = "/api/v1/me/notification-settings",
      auth = "user",
      responseType = "NotificationSettings",
      bodyType = null,
      responseSerializer = NotificationSettings.serializer(),
    )

    private val identityEndpointsUpdateNotificationSettings: ContractEndpoint<NotificationSettings> = ContractEndpoint(
      id = "IdentityEndpoints.updateNotificationSettings",
      method = "PATCH",
      path = "/api/v1/me/notification-settings",
      auth = "user",
      responseType = "NotificationSettings",
      bodyType = "UpdateNotificationSettingsRequestInput",
      responseSerializer = NotificationSettings.serializer(),
    )

    /**
     * This uses the same path as the me route (GET /api/v1/me) and differs only by method. Unlike
     * the other DELETE routes, it declares a bodyType, so a body is sent with the DELETE.
     */
    private val identityEndpointsDeleteAccount: ContractEndpoint<IdentityEndpointsDeleteAccountResponse> = ContractEndpoint(
      id = "IdentityEndpoints.deleteAccount",
      method = "DELETE",
      path = "/api/v1/me",
      auth = "user",
      responseType = "IdentityEndpoints.deleteAccount.Response",
      bodyType = "IdentityEndpoints.deleteAccount.Body",
      responseSerializer = IdentityEndpointsDeleteAccountResponse.serializer(),
    )

    /**
     * This creates the import job whose id fills ":jobId" in the importer routes that follow.
     */
    private val importerEndpointsCreateJob: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.createJob",
      method = "POST",
      path = "/api/v1/imports",
      auth = "user",
      responseType = "ImportJob",
      bodyType = "ImporterEndpoints.createJob.Body",
      responseSerializer = ImportJob.serializer(),
    )

    /**
     * The bodyType is null although this is a POST, so no JSON body type is declared for the
     * upload. The ":jobId" placeholder must be replaced with a real id before the path is
     * requested.
     */
    private val importerEndpointsUploadFile: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.uploadFile",
      method = "POST",
      path = "/api/v1/imports/:jobId/files",
      auth = "user",
      responseType = "ImportJob",
      bodyType = null,
      responseSerializer = ImportJob.serializer(),
    )

    /**
     * The path /imports/:jobId/files/done extends the uploadFile path by one literal segment. The
     * two must stay distinct, or a finish call could be taken as another upload.
     */
    private val importerEndpointsFinishUpload: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.finishUpload",
      method = "POST",
      path = "/api/v1/imports/:jobId/files/done",
      auth = "user",
      responseType = "ImportJob",
      bodyType = null,
      responseSerializer = ImportJob.serializer(),
    )

    private val importerEndpointsListJobs: ContractEndpoint<ImporterEndpointsListJobsResponse> = ContractEndpoint(
      id = "ImporterEndpoints.listJobs",
      method = "GET",
      path = "/api/v1/imports",
      auth = "user",
      responseType = "ImporterEndpoints.listJobs.Response",
      bodyType = null,
      responseSerializer = ImporterEndpointsListJobsResponse.serializer(),
    )

    private val importerEndpointsGetJob: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.getJob",
      method = "GET",
      path = "/api/v1/imports/:jobId",
      auth = "user",
      responseType = "ImportJob",
      bodyType = null,
      responseSerializer = ImportJob.serializer(),
    )

    private val importerEndpointsGetRecognizedDialogue: ContractEndpoint<ImporterEndpointsGetRecognizedDialogueResponse> = ContractEndpoint(
      id = "ImporterEndpoints.getRecognizedDialogue",
      method = "GET",
      path = "/api/v1/imports/:jobId/dialogue",
      auth = "user",
      responseType = "ImporterEndpoints.getRecognizedDialogue.Response",
      bodyType = null,
      responseSerializer = ImporterEndpointsGetRecognizedDialogueResponse.serializer(),
    )

    private val importerEndpointsConfirmDialogue: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.confirmDialogue",
      method = "POST",
      path = "/api/v1/imports/:jobId/dialogue/confirm",
      auth = "user",
      responseType = "ImportJob",
      bodyType = "ImporterEndpoints.confirmDialogue.Body",
      responseSerializer = ImportJob.serializer(),
    )

    private val importerEndpointsSelectSpeaker: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.selectSpeaker",
      method = "POST",
      path = "/api/v1/imports/:jobId/speaker",
      auth = "user",
      responseType = "ImportJob",
      bodyType = "ImporterEndpoints.selectSpeaker.Body",
      responseSerializer = ImportJob.serializer(),
    )

    private val importerEndpointsStart: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.start",
      method = "POST",
      path = "/api/v1/imports/:jobId/start",
      auth = "user",
      responseType = "ImportJob",
      bodyType = "ImporterEndpoints.start.Body",
      responseSerializer = ImportJob.serializer(),
    )

    /**
     * The response is decoded as a raw JsonElement tree, not as an ImportResult class, even though
     * responseType names ImportResult. Callers get the JSON as the server sent it and must read
     * its fields themselves. The serializer is not nullable, so an empty or JSON-null body does
     * not decode to a value here, unlike the NoContent routes.
     */
    private val importerEndpointsGetResult: ContractEndpoint<JsonElement> = ContractEndpoint(
      id = "ImporterEndpoints.getResult",
      method = "GET",
      path = "/api/v1/imports/:jobId/result",
      auth = "user",
      responseType = "ImportResult",
      bodyType = null,
      responseSerializer = JsonElement.serializer(),
    )

    /**
     * Shares the path of getResult and differs only by method (PUT vs GET). The reply is also
     * decoded as a plain JsonElement tree, so a draft round-trips as raw JSON.
     */
    private val importerEndpointsSaveResultDraft: ContractEndpoint<JsonElement> = ContractEndpoint(
      id = "ImporterEndpoints.saveResultDraft",
      method = "PUT",
      path = "/api/v1/imports/:jobId/result",
      auth = "user",
      responseType = "ImportResult",
      bodyType = "ImportResultInput",
      responseSerializer = JsonElement.serializer(),
    )

    /**
     * This DELETE on the job path returns NoContent, unlike deleteRaw, which keeps the job and
     * returns it.
     */
    private val importerEndpointsCancel: ContractEndpoint<JsonElement?> = ContractEndpoint(
      id = "ImporterEndpoints.cancel",
      method = "DELETE",
      path = "/api/v1/imports/:jobId",
      auth = "user",
      responseType = "NoContent",
      bodyType = null,
      responseSerializer = JsonElement.serializer().nullable,
    )

    /**
     * Raw data is removed through a POST to a "/raw/delete" path rather than a DELETE, and the
     * reply is the updated ImportJob instead of NoContent. The job itself is therefore still there
     * afterwards.
     */
    private val importerEndpointsDeleteRaw: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.deleteRaw",
      method = "POST",
      path = "/api/v1/imports/:jobId/raw/delete",
      auth = "user",
      responseType = "ImportJob",
      bodyType = null,
      responseSerializer = ImportJob.serializer(),
    )

    private val letterEndpointsListLetters: ContractEndpoint<LetterEndpointsListLettersResponse> = ContractEndpoint(
      id = "LetterEndpoints.listLetters",
      method = "GET",
      path = "/api/v1/play/letters",
      auth = "user",
      responseType = "LetterEndpoints.listLetters.Response",
      bodyType = null,
      responseSerializer = LetterEndpointsListLettersResponse.serializer(),
    )

    private val letterEndpointsGetLetter: ContractEndpoint<Letter> = ContractEndpoint(
      id = "LetterEndpoints.getLetter",
      method = "GET",
      path = "/api/v1/play/letters/:letterId",
      auth = "user",
      responseType = "Letter",
      bodyType = null,
      responseSerializer = Letter.serializer(),
    )

    /**
     * Drafts are keyed by ":characterId" rather than by a letter id, so a PUT replaces the draft
     * for that character.
     */
    private val letterEndpointsSaveDraft: ContractEndpoint<Letter> = ContractEndpoint(
      id = "LetterEndpoints.saveDraft",
      method = "PUT",
      path = "/api/v1/play/letter-drafts/:characterId",
      auth = "user",
      responseType = "Letter",
      bodyType = "LetterEndpoints.saveDraft.Body",
      responseSerializer = Letter.serializer(),
    )

    /**
     * This shares the path of listLetters and differs only by method (POST vs GET).
     */
    private val letterEndpointsSendLetter: ContractEndpoint<LetterEndpointsSendLetterResponse> = ContractEndpoint(
      id = "LetterEndpoints.sendLetter",
      method = "POST",
      path = "/api/v1/play/letters",
      auth = "user",
      responseType = "LetterEndpoints.sendLetter.Response",
      bodyType = "LetterEndpoints.sendLetter.Body",
      responseSerializer = LetterEndpointsSendLetterResponse.serializer(),
    )

    /**
     * The path /api/v1/play/letters/badge also fits the /api/v1/play/letters/:letterId pattern of
     * getLetter. Only the literal segment "badge" tells the two apart, so any matcher must prefer
     * the literal route.
     */
    private val letterEndpointsGetBadge: ContractEndpoint<LetterEndpointsGetBadgeResponse> = ContractEndpoint(
      id = "LetterEndpoints.getBadge",
      method = "GET",
      path = "/api/v1/play/letters/badge",
      auth = "user",
      responseType = "LetterEndpoints.getBadge.Response",
      bodyType = null,
      responseSerializer = LetterEndpointsGetBadgeResponse.serializer(),
    )

    private val libraryEndpointsListFavorites: ContractEndpoint<LibraryEndpointsListFavoritesResponse> = ContractEndpoint(
      id = "LibraryEndpoints.listFavorites",
      method = "GET",
      path = "/api/v1/library/favorites",
      auth = "user",
      responseType = "LibraryEndpoints.listFavorites.Response",
      bodyType = null,
      responseSerializer = LibraryEndpointsListFavoritesResponse.serializer(),
    )

    /**
     * The add route shares its path with listFavorites and differs only by method. Removal goes by
     * ":favoriteId" instead.
     */
    private val libraryEndpointsAddFavorites: ContractEndpoint<LibraryEndpointsAddFavoritesResponse> = ContractEndpoint(
      id = "LibraryEndpoints.addFavorites",
      method = "POST",
      path = "/api/v1/library/favorites",
      auth = "user",
      responseType = "LibraryEndpoints.addFavorites.Response",
      bodyType = "AddFavoritesRequestInput",
      responseSerializer = LibraryEndpointsAddFavoritesResponse.serializer(),
    )

    private val libraryEndpointsRemoveFavorite: ContractEndpoint<JsonElement?> = ContractEndpoint(
      id = "LibraryEndpoints.removeFavorite",
      method = "DELETE",
      path = "/api/v1/library/favorites/:favoriteId",
      auth = "user",
      responseType = "NoContent",
      bodyType = null,
      responseSerializer = JsonElement.serializer().nullable,
    )

    /**
     * The bodyType is null, as with the user media upload, but this route requires "admin" auth
     * and uses a separate /admin path.
     */
    private val mediaAdminEndpointsAdminUpload: ContractEndpoint<MediaObject> = ContractEndpoint(
      id = "MediaAdminEndpoints.adminUpload",
      method = "POST",
      path = "/api/v1/admin/media",
      auth = "admin",
      responseType = "MediaObject",
      bodyType = null,
      responseSerializer = MediaObject.serializer(),
    )

    /**
     * The only route in this table with auth "none" that is not a login or register call, so the
     * descriptor declares no credential for fetching content. The responseSerializer is
     * String.serializer(), so whatever decodes through it yields a single String, not a
     * MediaObject.
     */
    private val mediaEndpointsDownload: ContractEndpoint<String> = ContractEndpoint(
      id = "MediaEndpoints.download",
      method = "GET",
      path = "/api/v1/media/:mediaId/content",
      auth = "none",
      responseType = "MediaEndpoints.download.Response",
      bodyType = null,
      responseSerializer = String.serializer(),
    )

    private val mediaEndpointsUpload: ContractEndpoint<MediaObject> = ContractEndpoint(
      id = "MediaEndpoints.upload",
      method = "POST",
      path = "/api/v1/media",
      auth = "user",
      responseType = "MediaObject",
      bodyType = null,
      responseSerializer = MediaObject.serializer(),
    )

    private val mediaEndpointsGetMedia: ContractEndpoint<MediaObject> = ContractEndpoint(
      id = "MediaEndpoints.getMedia",
      method = "GET",
      path = "/api/v1/media/:mediaId",
      auth = "user",
      responseType = "MediaObject",
      bodyType = null,
      responseSerializer = MediaObject.serializer(),
    )

    private val mediaExtraEndpointsGetTranscript: ContractEndpoint<MediaTranscript> = ContractEndpoint(
      id = "MediaExtraEndpoints.getTranscript",
      method = "GET",
      path = "/api/v1/media/:mediaId/transcript",
      auth = "user",
      responseType = "MediaTranscript",
      bodyType = null,
      responseSerializer = MediaTranscript.serializer(),
    )

    /**
     * This is a POST with a declared body, so the link to preview travels in the body rather than
     * in the path.
     */
    private val mediaExtraEndpointsPreviewLink: ContractEndpoint<LinkPreview> = ContractEndpoint(
      id = "MediaExtraEndpoints.previewLink",
      method = "POST",
      path = "/api/v1/links/preview",
      auth = "user",
      responseType = "LinkPreview",
      bodyType = "MediaExtraEndpoints.previewLink.Body",
      responseSerializer = LinkPreview.serializer(),
    )

    /**
     * The get and set routes for a user's membership share this path and differ only by method
     * (GET vs PUT). Both need "admin" auth, while membershipEndpointsGet reads the caller's own
     * membership under /me.
     */
    private val membershipAdminEndpointsGet: ContractEndpoint<Membership> = ContractEndpoint(
      id = "MembershipAdminEndpoints.get",
      method = "GET",
      path = "/api/v1/admin/users/:userId/membership",
      auth = "admin",
      responseType = "Membership",
      bodyType = null,
      responseSerializer = Membership.serializer(),
    )

    private val membershipAdminEndpointsSet: ContractEndpoint<Membership> = ContractEndpoint(
      id = "MembershipAdminEndpoints.set",
      method = "PUT",
      path = "/api/v1/admin/users/:userId/membership",
      auth = "admin",
      responseType = "Membership",
      bodyType = "SetMembership",
      responseSerializer = Membership.serializer(),
    )

    private val membershipChangeAdminEndpointsListChanges: ContractEndpoint<MembershipChangeAdminEndpointsListChangesResponse> = ContractEndpoint(
      id = "MembershipChangeAdminEndpoints.listChanges",
      method = "GET",
      path = "/api/v1/admin/membership/changes",
      auth = "admin",
      responseType = "MembershipChangeAdminEndpoints.listChanges.Response",
      bodyType = null,
      responseSerializer = MembershipChangeAdminEndpointsListChangesResponse.serializer(),
    )

    private val membershipEndpointsGet: ContractEndpoint<Membership> = ContractEndpoint(
      id = "MembershipEndpoints.get",
      method = "GET",
      path = "/api/v1/me/membership",
      auth = "user",
      responseType = "Membership",
      bodyType = null,
      responseSerializer = Membership.serializer(),
    )

    private val membershipOfferEndpointsGetOffer: ContractEndpoint<MembershipOffer> = ContractEndpoint(
      id = "MembershipOfferEndpoints.getOffer",
      method = "GET",
      path = "/api/v1/me/membership/offer",
      auth = "user",
      responseType = "MembershipOffer",
      bodyType = null,
      responseSerializer = MembershipOffer.serializer(),
    )

    /**
     * This returns the same MembershipOffer type as getOffer, but for any user by ":userId", and
     * it needs "admin" auth.
     */
    private val membershipOrderAdminEndpointsGetOffer: ContractEndpoint<MembershipOffer> = ContractEndpoint(
      id = "MembershipOrderAdminEndpoints.getOffer",
      method = "GET",
      path = "/api/v1/admin/membership/users/:userId/offer",
      auth = "admin",
      responseType = "MembershipOffer",
      bodyType = null,
      responseSerializer = MembershipOffer.serializer(),
    )

    private val membershipOrderAdminEndpointsGetSettings: ContractEndpoint<MembershipSettings> = ContractEndpoint(
      id = "MembershipOrderAdminEndpoints.getSettings",
      method = "GET",
      path = "/api/v1/admin/membership/settings",
      auth = "admin",
      responseType = "MembershipSettings",
      bodyType = null,
      responseSerializer = MembershipSettings.serializer(),
    )

    private val membershipOrderAdminEndpointsUpdateSettings: ContractEndpoint<MembershipSettings> = ContractEndpoint(
      id = "MembershipOrderAdminEndpoints.updateSettings",
      method = "PUT",
      path = "/api/v1/admin/membership/settings",
      auth = "admin",
      responseType = "MembershipSettings",
      bodyType = "MembershipSettingsInput",
      responseSerializer = MembershipSettings.serializer(),
    )

    private val membershipOrderAdminEndpointsListOrders: ContractEndpoint<MembershipOrderAdminEndpointsListOrdersResponse> = ContractEndpoint(
      id = "MembershipOrderAdminEndpoints.listOrders",
      method = "GET",
      path = "/api/v1/admin/membership/orders",
      auth = "admin",
      responseType = "MembershipOrderAdminEndpoints.listOrders.Response",
      bodyType = null,
      responseSerializer = MembershipOrderAdminEndpointsListOrdersResponse.serializer(),
    )

    private val membershipOrderAdminEndpointsCreateOrder: ContractEndpoint<MembershipOrderAdminEndpointsCreateOrderResponse> = ContractEndpoint(
      id = "MembershipOrderAdminEndpoints.createOrder",
      method = "POST",
      path = "/api/v1/admin/membership/orders",
      auth = "admin",
      responseType = "MembershipOrderAdminEndpoints.createOrder.Response",
      bodyType = "CreateMembershipOrder",
      responseSerializer = MembershipOrderAdminEndpointsCreateOrderResponse.serializer(),
    )

    private val memoryEndpointsList: ContractEndpoint<MemoryEndpointsListResponse> = ContractEndpoint(
      id = "MemoryEndpoints.list",
      method = "GET",
      path = "/api/v1/characters/:characterId/memories",
      auth = "user",
      responseType = "MemoryEndpoints.list.Response",
      bodyType = null,
      responseSerializer = MemoryEndpointsListResponse.serializer(),
    )

    /**
     * Create, list, update and remove all sit under /characters/:characterId/memories. The update
     * and remove routes also need ":memoryId" filled in.
     */
    private val memoryEndpointsCreate: ContractEndpoint<MemoryEntry> = ContractEndpoint(
      id = "MemoryEndpoints.create",
      method = "POST",
      path = "/api/v1/characters/:characterId/memories",
      auth = "user",
      responseType = "MemoryEntry",
      bodyType = "CreateMemoryRequest",
      responseSerializer = MemoryEntry.serializer(),
    )

    private val memoryEndpointsUpdate: ContractEndpoint<MemoryEntry> = ContractEndpoint(
      id = "MemoryEndpoints.update",
      method = "PATCH",
      path = "/api/v1/characters/:characterId/memories/:memoryId",
      auth = "user",
      responseType = "MemoryEntry",
      bodyType = "UpdateMemoryRequest",
      responseSerializer = MemoryEntry.serializer(),
    )

    private val memoryEndpointsRemove: ContractEndpoint<JsonElement?> = ContractEndpoint(
      id = "MemoryEndpoints.remove",
      method = "DELETE",
      path = "/api/v1/characters/:characterId/memories/:memoryId",
      auth = "user",
      responseType = "NoContent",
      bodyType = null,
      responseSerializer = JsonElement.serializer().nullable,
    )

    private val memorySharingEndpointsGet: ContractEndpoint<MemorySharingSettings> = ContractEndpoint(
      id = "MemorySharingEndpoints.get",
      method = "GET",
      path = "/api/v1/me/memory-sharing",
      auth = "user",
      responseType = "MemorySharingSettings",
      bodyType = null,
      responseSerializer = MemorySharingSettings.serializer(),
    )

    private val memorySharingEndpointsUpdate: ContractEndpoint<MemorySharingSettings> = ContractEndpoint(
      id = "MemorySharingEndpoints.update",
      method = "PUT",
      path = "/api/v1/me/memory-sharing",
      auth = "user",
      responseType = "MemorySharingSettings",
      bodyType = "MemorySharingEndpoints.update.Body",
      responseSerializer = MemorySharingSettings.serializer(),
    )

    /**
     * This route needs only "user" auth, while adminGet and adminUpdate on /admin/ai/memory-tiers
     * need "admin".
     */
    private val memoryTierEndpointsPlans: ContractEndpoint<MemoryTierConfig> = ContractEndpoint(
      id = "MemoryTierEndpoints.plans",
      method = "GET",
      path = "/api/v1/memory-tiers",
      auth = "user",
      responseType = "MemoryTierConfig",
      bodyType = null,
      responseSerializer = MemoryTierConfig.serializer(),
    )

    private val memoryTierEndpointsStatus: ContractEndpoint<MemoryTierStatus> = ContractEndpoint(
      id = "MemoryTierEndpoints.status",
      method = "GET",
      path = "/api/v1/characters/:characterId/memory-tier",
      auth = "user",
      responseType = "MemoryTierStatus",
      bodyType = null,
      responseSerializer = MemoryTierStatus.serializer(),
    )

    private val memoryTierEndpointsAdminGet: ContractEndpoint<MemoryTierEndpointsAdminGetResponse> = ContractEndpoint(
      id = "MemoryTierEndpoints.adminGet",
      method = "GET",
      path = "/api/v1/admin/ai/memory-tiers",
      auth = "admin",
      responseType = "MemoryTierEndpoints.adminGet.Response",
      bodyType = null,
      responseSerializer = MemoryTierEndpointsAdminGetResponse.serializer(),
    )

    /**
     * The body is a MemoryTierConfig, the same type that the plans route returns. Changing that
     * class changes both the public plans reply and this admin update.
     */
    private val memoryTierEndpointsAdminUpdate: ContractEndpoint<MemoryTierEndpointsAdminUpdateResponse> = ContractEndpoint(
      id = "MemoryTierEndpoints.adminUpdate",
      method = "PUT",
      path = "/api/v1/admin/ai/memory-tiers",
      auth = "admin",
      responseType = "MemoryTierEndpoints.adminUpdate.Response",
      bodyType = "MemoryTierConfig",
      responseSerializer = MemoryTierEndpointsAdminUpdateResponse.serializer(),
    )

    private val modelAccessAdminEndpointsGetScenarioSettings: ContractEndpoint<ModelScenarioSettings> = ContractEndpoint(
      id = "ModelAccessAdminEndpoints.getScenarioSettings",
      method = "GET",
      path = "/api/v1/admin/model/scenario-settings",
      auth = "admin",
      responseType = "ModelScenarioSettings",
      bodyType = null,
      responseSerializer = ModelScenarioSettings.serializer(),
    )

    private val modelAccessAdminEndpointsUpdateScenarioSettings: ContractEndpoint<ModelScenarioSettings> = ContractEndpoint(
      id = "ModelAccessAdminEndpoints.updateScenarioSettings",
      method = "PUT",
      path = "/api/v1/admin/model/scenario-settings",
      auth = "admin",
      responseType = "ModelScenarioSettings",
      bodyType = "ModelScenarioSettingsInput",
      responseSerializer = ModelScenarioSettings.serializer(),
    )

    /**
     * This POST declares no body. The reply is the full ModelScenarioSettings, the same type as
     * getScenarioSettings.
     */
    private val modelAccessAdminEndpointsInitializeFixedPrivateModel: ContractEndpoint<ModelScenarioSettings> = ContractEndpoint(
      id = "ModelAccessAdminEndpoints.initializeFixedPrivateModel",
      method = "POST",
      path = "/api/v1/admin/model/private-model/initialize",
      auth = "admin",
      responseType = "ModelScenarioSettings",
      bodyType = null,
      responseSerializer = ModelScenarioSettings.serializer(),
    )

    private val modelAccessAdminEndpointsGetDisplayMultiplierSettings: ContractEndpoint<DisplayMultiplierSettings> = ContractEndpoint(
      id = "ModelAccessAdminEndpoints.getDisplayMultiplierSettings",
      method = "GET",
      path = "/api/v1/admin/model/display-multiplier",
      auth = "admin",
      responseType = "DisplayMultiplierSettings",
      bodyType = null,
      responseSerializer = DisplayMultiplierSettings.serializer(),
    )

    private val modelAccessAdminEndpointsUpdateDisplayMultiplierSettings: ContractEndpoint<DisplayMultiplierSettings> = ContractEndpoint(
      id = "ModelAccessAdminEndpoints.updateDisplayMultiplierSettings",
      method = "PUT",
      path = "/api/v1/admin/model/display-multiplier",
      auth = "admin",
      responseType = "DisplayMultiplierSettings",
      bodyType = "DisplayMultiplierSettingsInput",
      responseSerializer = DisplayMultiplierSettings.serializer(),
    )

    /**
     * The nullable serializer lets a JSON null reply decode to null. Callers of this descriptor
     * receive ModelLeaderboardSource? and must handle the null case.
     */
    private val modelAccessAdminEndpointsGetLeaderboardSource: ContractEndpoint<ModelLeaderboardSource?> = ContractEndpoint(
      id = "ModelAccessAdminEndpoints.getLeaderboardSource",
      method = "GET",
      path = "/api/v1/admin/model/leaderboard-source",
      auth = "admin",
      responseType = "ModelAccessAdminEndpoints.getLeaderboardSource.Response",
      bodyType = null,
      responseSerializer = ModelLeaderboardSource.serializer().nullable,
    )

  }
}
