package app.calmevan.contracts

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

// Private endpoint descriptors for contacts, custom character origin, daily events, daily questions,
// ecology, focus, group companion, growth, health, holiday and identity routes, each built from its
// name, HTTP method, path, access role, response and body names, and serializer.
object Endpoints {
  /**
   * Arguments always follow one order: name, method, path, role, response name, body name,
   * serializer. The serializer has to match the response name, because nothing in this object ties
   * the two together. This path is shared with remove, and the two are told apart only by method.
   */
  private val contactsEndpointsUpdate = ContractEndpoint(
    "ContactsEndpoints.update",
    "PATCH", "/api/v1/contacts/:characterId", "user", "Contact", "UpdateContactRequestInput",
    Contact.serializer(),
  )
  /**
   * "NoContent" is paired with JsonElement.serializer().nullable. That serializer accepts JSON
   * null and any other JSON value, so the reply to this delete is never checked against a shape.
   */
  private val contactsEndpointsRemove = ContractEndpoint(
    "ContactsEndpoints.remove",
    "DELETE", "/api/v1/contacts/:characterId", "user", "NoContent", null,
    JsonElement.serializer().nullable,
  )
  private val customCharacterOriginEndpointsGetOrigin = ContractEndpoint(
    "CustomCharacterOriginEndpoints.getOrigin",
    "GET", "/api/v1/characters/custom/:characterId/origin", "user",
    "CustomCharacterOriginEndpoints.getOrigin.Response", null,
    CustomCharacterOriginEndpointsGetOriginResponse.serializer(),
  )
  /**
   * The path sits under /internal/ while the role is "admin". These are separate fields, so
   * changing the path prefix leaves the role as it is.
   */
  private val dailyEventEndpointsCreateBatch = ContractEndpoint(
    "DailyEventEndpoints.createBatch",
    "POST", "/api/v1/internal/proactive/daily-events/batch", "admin",
    "DailyEventEndpoints.createBatch.Response", "DailyEventEndpoints.createBatch.Body",
    DailyEventEndpointsCreateBatchResponse.serializer(),
  )
  private val dailyEventEndpointsListByCharacter = ContractEndpoint(
    "DailyEventEndpoints.listByCharacter",
    "GET", "/api/v1/characters/:characterId/daily-events", "user",
    "DailyEventEndpoints.listByCharacter.Response", null,
    DailyEventEndpointsListByCharacterResponse.serializer(),
  )
  /**
   * Removal shares the /internal/ prefix and the "admin" role with createBatch. Listing by
   * character is a "user" route under /characters/ instead.
   */
  private val dailyEventEndpointsRemove = ContractEndpoint(
    "DailyEventEndpoints.remove",
    "DELETE", "/api/v1/internal/proactive/daily-events/:eventId", "admin", "NoContent", null,
    JsonElement.serializer().nullable,
  )
  private val dailyQuestionAdminEndpointsList = ContractEndpoint(
    "DailyQuestionAdminEndpoints.list",
    "GET", "/api/v1/admin/play/questions", "admin", "DailyQuestionAdminEndpoints.list.Response", null,
    DailyQuestionAdminEndpointsListResponse.serializer(),
  )
  private val dailyQuestionAdminEndpointsCreate = ContractEndpoint(
    "DailyQuestionAdminEndpoints.create",
    "POST", "/api/v1/admin/play/questions", "admin", "AdminDailyQuestion",
    "DailyQuestionAdminEndpoints.create.Body", AdminDailyQuestion.serializer(),
  )
  private val dailyQuestionAdminEndpointsUpdate = ContractEndpoint(
    "DailyQuestionAdminEndpoints.update",
    "PATCH", "/api/v1/admin/play/questions/:questionId", "admin", "AdminDailyQuestion",
    "DailyQuestionAdminEndpoints.update.Body", AdminDailyQuestion.serializer(),
  )
  private val dailyQuestionEndpointsGetToday = ContractEndpoint(
    "DailyQuestionEndpoints.getToday",
    "GET", "/api/v1/play/daily-question", "user", "DailyQuestionToday", null,
    DailyQuestionToday.serializer(),
  )
  /**
   * Answering replies with DailyQuestionToday, the same type getToday returns. Its reply has the
   * same shape as a fresh read of today's question.
   */
  private val dailyQuestionEndpointsAnswer = ContractEndpoint(
    "DailyQuestionEndpoints.answer",
    "POST", "/api/v1/play/daily-question/answers", "user", "DailyQuestionToday",
    "DailyQuestionEndpoints.answer.Body", DailyQuestionToday.serializer(),
  )
  private val dailyQuestionEndpointsListHistory = ContractEndpoint(
    "DailyQuestionEndpoints.listHistory",
    "GET", "/api/v1/play/daily-question/history", "user", "DailyQuestionEndpoints.listHistory.Response", null,
    DailyQuestionEndpointsListHistoryResponse.serializer(),
  )
  private val ecologyAdminEndpointsGetOverview = ContractEndpoint(
    "EcologyAdminEndpoints.getOverview",
    "GET", "/api/v1/admin/ai/ecology", "admin", "EcologyAdminOverview", null,
    EcologyAdminOverview.serializer(),
  )
  /**
   * This shares its path with getOverview and is split from it only by method. A PUT of
   * EcologyConfigInput replies with the whole EcologyAdminOverview, not just the config.
   */
  private val ecologyAdminEndpointsUpdateConfig = ContractEndpoint(
    "EcologyAdminEndpoints.updateConfig",
    "PUT", "/api/v1/admin/ai/ecology", "admin", "EcologyAdminOverview", "EcologyConfigInput",
    EcologyAdminOverview.serializer(),
  )
  private val ecologyAdminEndpointsListRuns = ContractEndpoint(
    "EcologyAdminEndpoints.listRuns",
    "GET", "/api/v1/admin/ai/ecology/runs", "admin", "EcologyAdminEndpoints.listRuns.Response", null,
    EcologyAdminEndpointsListRunsResponse.serializer(),
  )
  private val ecologyEndpointsGet = ContractEndpoint(
    "EcologyEndpoints.get",
    "GET", "/api/v1/me/ecology", "user", "EcologySettings", null, EcologySettings.serializer(),
  )
  /**
   * GET and PATCH share /api/v1/me/ecology. The PATCH body is UpdateEcologySettings, and the reply
   * is the full EcologySettings type that GET also returns.
   */
  private val ecologyEndpointsUpdate = ContractEndpoint(
    "EcologyEndpoints.update",
    "PATCH", "/api/v1/me/ecology", "user", "EcologySettings", "UpdateEcologySettings",
    EcologySettings.serializer(),
  )
  private val ecologyEndpointsSetCharacter = ContractEndpoint(
    "EcologyEndpoints.setCharacter",
    "PUT", "/api/v1/me/ecology/characters/:characterId", "user", "EcologyCharacterSwitch",
    "EcologyEndpoints.setCharacter.Body", EcologyCharacterSwitch.serializer(),
  )
  private val ecologyEndpointsListMurmurs = ContractEndpoint(
    "EcologyEndpoints.listMurmurs",
    "GET", "/api/v1/characters/:characterId/murmurs", "user", "EcologyEndpoints.listMurmurs.Response", null,
    EcologyEndpointsListMurmursResponse.serializer(),
  )
  private val ecologyEndpointsGetCharacterProfile = ContractEndpoint(
    "EcologyEndpoints.getCharacterProfile",
    "GET", "/api/v1/characters/:characterId/ecology-profile", "user", "EcologyCharacterProfile", null,
    EcologyCharacterProfile.serializer(),
  )
  private val focusEndpointsGetActive = ContractEndpoint(
    "FocusEndpoints.getActive",
    "GET", "/api/v1/play/focus", "user", "FocusEndpoints.getActive.Response", null,
    FocusEndpointsGetActiveResponse.serializer(),
  )
  private val focusEndpointsStart = ContractEndpoint(
    "FocusEndpoints.start",
    "POST", "/api/v1/play/focus", "user", "FocusSession", "FocusEndpoints.start.Body",
    FocusSession.serializer(),
  )
  /**
   * Ending a session is a POST with no body name, so the focus id in the path is its only input.
   * The reply is decoded as a FocusSession, the same as for start.
   */
  private val focusEndpointsEnd = ContractEndpoint(
    "FocusEndpoints.end",
    "POST", "/api/v1/play/focus/:focusId/end", "user", "FocusSession", null,
    FocusSession.serializer(),
  )
  private val groupCompanionEndpointsGetSettings = ContractEndpoint(
    "GroupCompanionEndpoints.getSettings",
    "GET", "/api/v1/groups/:conversationId/companion-settings", "user", "GroupCompanionSettings", null,
    GroupCompanionSettings.serializer(),
  )
  private val groupCompanionEndpointsUpdateSettings = ContractEndpoint(
    "GroupCompanionEndpoints.updateSettings",
    "PATCH", "/api/v1/groups/:conversationId/companion-settings", "user", "GroupCompanionSettings",
    "GroupCompanionEndpoints.updateSettings.Body", GroupCompanionSettings.serializer(),
  )
  private val groupCompanionEndpointsListModes = ContractEndpoint(
    "GroupCompanionEndpoints.listModes",
    "GET", "/api/v1/groups/:conversationId/scenario-modes", "user",
    "GroupCompanionEndpoints.listModes.Response", null,
    GroupCompanionEndpointsListModesResponse.serializer(),
  )
  private val growthAdminEndpointsGetFamiliarityStages = ContractEndpoint(
    "GrowthAdminEndpoints.getFamiliarityStages",
    "GET", "/api/v1/admin/growth/familiarity-stages", "admin", "FamiliarityStageSettings", null,
    FamiliarityStageSettings.serializer(),
  )
  /**
   * This is the PUT twin of getFamiliarityStages on the same path. Its reply uses the same
   * FamiliarityStageSettings serializer.
   */
  private val growthAdminEndpointsUpdateFamiliarityStages = ContractEndpoint(
    "GrowthAdminEndpoints.updateFamiliarityStages",
    "PUT", "/api/v1/admin/growth/familiarity-stages", "admin", "FamiliarityStageSettings",
    "UpdateFamiliarityStageSettingsRequestInput", FamiliarityStageSettings.serializer(),
  )
  private val growthCardEndpointsListAlbums = ContractEndpoint(
    "GrowthCardEndpoints.listAlbums",
    "GET", "/api/v1/growth/cards", "user", "GrowthCardEndpoints.listAlbums.Response", null,
    GrowthCardEndpointsListAlbumsResponse.serializer(),
  )
  /**
   * One album is at /growth/:characterId/cards and one card at /growth/card/:cardId. Both paths
   * have the same number of segments and differ only in which position holds the literal.
   */
  private val growthCardEndpointsGetAlbum = ContractEndpoint(
    "GrowthCardEndpoints.getAlbum",
    "GET", "/api/v1/growth/:characterId/cards", "user", "CardAlbum", null, CardAlbum.serializer(),
  )
  private val growthCardEndpointsGetCard = ContractEndpoint(
    "GrowthCardEndpoints.getCard",
    "GET", "/api/v1/growth/card/:cardId", "user", "GrowthCard", null, GrowthCard.serializer(),
  )
  private val growthCardEndpointsListAchievements = ContractEndpoint(
    "GrowthCardEndpoints.listAchievements",
    "GET", "/api/v1/growth/achievements", "user", "GrowthCardEndpoints.listAchievements.Response", null,
    GrowthCardEndpointsListAchievementsResponse.serializer(),
  )
  private val growthCardEndpointsListFamiliarity = ContractEndpoint(
    "GrowthCardEndpoints.listFamiliarity",
    "GET", "/api/v1/growth/familiarity", "user", "GrowthCardEndpoints.listFamiliarity.Response", null,
    GrowthCardEndpointsListFamiliarityResponse.serializer(),
  )
  private val growthEndpointsGetFamiliarity = ContractEndpoint(
    "GrowthEndpoints.getFamiliarity",
    "GET", "/api/v1/growth/:characterId/familiarity", "user", "FamiliarityInfo", null,
    FamiliarityInfo.serializer(),
  )
  /**
   * Adding points replies with AddFamiliarityPointsResponse, not the FamiliarityInfo that
   * getFamiliarity returns for the same character.
   */
  private val growthEndpointsAddPoints = ContractEndpoint(
    "GrowthEndpoints.addPoints",
    "POST", "/api/v1/growth/:characterId/familiarity/points", "user", "AddFamiliarityPointsResponse",
    "AddFamiliarityPointsRequestInput", AddFamiliarityPointsResponse.serializer(),
  )
  private val growthEndpointsGetDaysKnown = ContractEndpoint(
    "GrowthEndpoints.getDaysKnown",
    "GET", "/api/v1/growth/:characterId/days-known", "user", "DaysKnownInfo", null,
    DaysKnownInfo.serializer(),
  )
  private val growthEndpointsAddAnniversary = ContractEndpoint(
    "GrowthEndpoints.addAnniversary",
    "POST", "/api/v1/growth/:characterId/anniversaries", "user", "Anniversary", "AddAnniversaryRequestInput",
    Anniversary.serializer(),
  )
  /**
   * Anniversary update and remove carry two placeholders, :characterId then :anniversaryId, and a
   * path needs both filled.
   */
  private val growthEndpointsUpdateAnniversary = ContractEndpoint(
    "GrowthEndpoints.updateAnniversary",
    "PATCH", "/api/v1/growth/:characterId/anniversaries/:anniversaryId", "user", "Anniversary",
    "UpdateAnniversaryRequestInput", Anniversary.serializer(),
  )
  /**
   * The response has its own name here, but the serializer is the same open nullable JsonElement
   * one used by the "NoContent" routes. Whatever the reply holds stays untyped.
   */
  private val growthEndpointsRemoveAnniversary = ContractEndpoint(
    "GrowthEndpoints.removeAnniversary",
    "DELETE", "/api/v1/growth/:characterId/anniversaries/:anniversaryId", "user",
    "GrowthEndpoints.removeAnniversary.Response", null,
    JsonElement.serializer().nullable,
  )
  private val healthEndpointsCreateCycle = ContractEndpoint(
    "HealthEndpoints.createCycle",
    "POST", "/api/v1/me/health/cycles", "user", "CycleRecord", "CreateCycleRequestInput",
    CycleRecord.serializer(),
  )
  private val healthEndpointsUpdateCycle = ContractEndpoint(
    "HealthEndpoints.updateCycle",
    "PATCH", "/api/v1/me/health/cycles/:cycleId", "user", "CycleRecord", "UpdateCycleRequestInput",
    CycleRecord.serializer(),
  )
  /**
   * This delete names its own response type but also decodes through nullable JsonElement, like
   * removeAnniversary.
   */
  private val healthEndpointsDeleteCycle = ContractEndpoint(
    "HealthEndpoints.deleteCycle",
    "DELETE", "/api/v1/me/health/cycles/:cycleId", "user", "HealthEndpoints.deleteCycle.Response", null,
    JsonElement.serializer().nullable,
  )
  private val healthEndpointsListCycles = ContractEndpoint(
    "HealthEndpoints.listCycles",
    "GET", "/api/v1/me/health/cycles", "user", "HealthEndpoints.listCycles.Response", null,
    HealthEndpointsListCyclesResponse.serializer(),
  )
  private val healthEndpointsGetPrediction = ContractEndpoint(
    "HealthEndpoints.getPrediction",
    "GET", "/api/v1/me/health/prediction", "user", "PredictionResult", null,
    PredictionResult.serializer(),
  )
  private val healthEndpointsGetAuthorization = ContractEndpoint(
    "HealthEndpoints.getAuthorization",
    "GET", "/api/v1/me/health/authorization", "user", "AuthorizationResponse", null,
    AuthorizationResponse.serializer(),
  )
  /**
   * This shares its path and AuthorizationResponse type with getAuthorization. Only this PUT
   * carries a body.
   */
  private val healthEndpointsUpdateAuthorization = ContractEndpoint(
    "HealthEndpoints.updateAuthorization",
    "PUT", "/api/v1/me/health/authorization", "user", "AuthorizationResponse",
    "UpdateAuthorizationRequestInput", AuthorizationResponse.serializer(),
  )
  private val healthEndpointsGetSettings = ContractEndpoint(
    "HealthEndpoints.getSettings",
    "GET", "/api/v1/me/health/settings", "user", "HealthSettings", null, HealthSettings.serializer(),
  )
  private val healthEndpointsUpdateSettings = ContractEndpoint(
    "HealthEndpoints.updateSettings",
    "PUT", "/api/v1/me/health/settings", "user", "HealthSettings", "HealthEndpoints.updateSettings.Body",
    HealthSettings.serializer(),
  )
  /**
   * Clear-all is a POST that sends a body rather than a DELETE. Its reply is still left as
   * nullable JsonElement, like the deletes.
   */
  private val healthEndpointsClearAll = ContractEndpoint(
    "HealthEndpoints.clearAll",
    "POST", "/api/v1/me/health/clear", "user", "HealthEndpoints.clearAll.Response",
    "HealthEndpoints.clearAll.Body", JsonElement.serializer().nullable,
  )
  private val healthTagAdminEndpointsListSymptomTags = ContractEndpoint(
    "HealthTagAdminEndpoints.listSymptomTags",
    "GET", "/api/v1/admin/health/symptom-tags", "admin", "HealthTagAdminEndpoints.listSymptomTags.Response",
    null, HealthTagAdminEndpointsListSymptomTagsResponse.serializer(),
  )
  /**
   * The admin PUT has a response type of its own, separate from the admin list reply.
   */
  private val healthTagAdminEndpointsPutSymptomTags = ContractEndpoint(
    "HealthTagAdminEndpoints.putSymptomTags",
    "PUT", "/api/v1/admin/health/symptom-tags", "admin", "HealthTagAdminEndpoints.putSymptomTags.Response",
    "HealthTagAdminEndpoints.putSymptomTags.Body",
    HealthTagAdminEndpointsPutSymptomTagsResponse.serializer(),
  )
  /**
   * Symptom tags are served twice: under /admin/health for "admin" and under /health for "user".
   * Each uses its own response type.
   */
  private val healthTagEndpointsListSymptomTags = ContractEndpoint(
    "HealthTagEndpoints.listSymptomTags",
    "GET", "/api/v1/health/symptom-tags", "user", "HealthTagEndpoints.listSymptomTags.Response", null,
    HealthTagEndpointsListSymptomTagsResponse.serializer(),
  )
  private val holidayAdminEndpointsList = ContractEndpoint(
    "HolidayAdminEndpoints.list",
    "GET", "/api/v1/admin/proactive/holidays", "admin", "HolidayAdminEndpoints.list.Response", null,
    HolidayAdminEndpointsListResponse.serializer(),
  )
  private val holidayAdminEndpointsCreate = ContractEndpoint(
    "HolidayAdminEndpoints.create",
    "POST", "/api/v1/admin/proactive/holidays", "admin", "HolidayEvent", "CreateHolidayRequestInput",
    HolidayEvent.serializer(),
  )
  private val holidayAdminEndpointsUpdate = ContractEndpoint(
    "HolidayAdminEndpoints.update",
    "PATCH", "/api/v1/admin/proactive/holidays/:holidayId", "admin", "HolidayEvent", "UpdateHolidayRequest",
    HolidayEvent.serializer(),
  )
  /**
   * Holiday removal follows the other deletes, with a "NoContent" response and nullable
   * JsonElement decoding. Holiday update uses UpdateHolidayRequest rather than a ...RequestInput
   * body.
   */
  private val holidayAdminEndpointsRemove = ContractEndpoint(
    "HolidayAdminEndpoints.remove",
    "DELETE", "/api/v1/admin/proactive/holidays/:holidayId", "admin", "NoContent", null,
    JsonElement.serializer().nullable,
  )
  private val identityAdminEndpointsCreateInvite = ContractEndpoint(
    "IdentityAdminEndpoints.createInvite",
    "POST", "/api/v1/admin/invites", "admin", "Invite", "CreateInviteRequestInput",
    Invite.serializer(),
  )
  private val identityAdminEndpointsListInvites = ContractEndpoint(
    "IdentityAdminEndpoints.listInvites",
    "GET", "/api/v1/admin/invites", "admin", "IdentityAdminEndpoints.listInvites.Response", null,
    IdentityAdminEndpointsListInvitesResponse.serializer(),
  )
  /**
   * The literal "count" segment sits where the retry route puts :userId. Retry adds a further
   * "/retry" segment, so the two paths differ in length.
   */
  private val identityAdminEndpointsPendingDeletionCount = ContractEndpoint(
    "IdentityAdminEndpoints.pendingDeletionCount",
    "GET", "/api/v1/admin/account-deletions/count", "admin",
    "IdentityAdminEndpoints.pendingDeletionCount.Response", null,
    IdentityAdminEndpointsPendingDeletionCountResponse.serializer(),
  )
  private val identityAdminEndpointsListPendingDeletions = ContractEndpoint(
    "IdentityAdminEndpoints.listPendingDeletions",
    "GET", "/api/v1/admin/account-deletions", "admin", "IdentityAdminEndpoints.listPendingDeletions.Response",
    null, IdentityAdminEndpointsListPendingDeletionsResponse.serializer(),
  )
  /**
   * Retry takes no body, because the user id in the path picks the deletion. The reply is a single
   * PendingAccountDeletion, not a list.
   */
  private val identityAdminEndpointsRetryDeletion = ContractEndpoint(
    "IdentityAdminEndpoints.retryDeletion",
    "POST", "/api/v1/admin/account-deletions/:userId/retry", "admin", "PendingAccountDeletion", null,
    PendingAccountDeletion.serializer(),
  )
  private val identityEndpointsGetOnboardingGuides = ContractEndpoint(
    "IdentityEndpoints.getOnboardingGuides",
    "GET", "/api/v1/me/onboarding-guides", "user", "OnboardingGuideState", null,
    OnboardingGuideState.serializer(),
  )
  /**
   * Sync is a POST to the same path GET reads. It has its own request and response types rather
   * than reusing OnboardingGuideState.
   */
  private val identityEndpointsSyncOnboardingGuides = ContractEndpoint(
    "IdentityEndpoints.syncOnboardingGuides",
    "POST", "/api/v1/me/onboarding-guides", "user", "SyncOnboardingGuidesResponse",
    "SyncOnboardingGuidesRequest", SyncOnboardingGuidesResponse.serializer(),
  )
}
