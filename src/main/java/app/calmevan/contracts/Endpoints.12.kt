package app.calmevan.contracts

import kotlinx.serialization.builtins.nullable

/**
 * Exposes each call descriptor as an instance property that forwards to a private companion value.
 * Every Endpoints instance therefore hands out the same ContractEndpoint objects, and creating
 * many instances never builds new descriptors. The type parameter of each property must match the
 * one on its companion value, or the assignment will not compile.
 */
class Endpoints {
  val membershipOrderAdminEndpointsGetOffer: ContractEndpoint<MembershipOffer> =
    Companion.membershipOrderAdminEndpointsGetOffer

  val membershipOrderAdminEndpointsGetSettings: ContractEndpoint<MembershipSettings> =
    Companion.membershipOrderAdminEndpointsGetSettings

  val membershipOrderAdminEndpointsUpdateSettings: ContractEndpoint<MembershipSettings> =
    Companion.membershipOrderAdminEndpointsUpdateSettings

  val membershipOrderAdminEndpointsListOrders:
    ContractEndpoint<MembershipOrderAdminEndpointsListOrdersResponse> =
    Companion.membershipOrderAdminEndpointsListOrders

  val membershipOrderAdminEndpointsCreateOrder:
    ContractEndpoint<MembershipOrderAdminEndpointsCreateOrderResponse> =
    Companion.membershipOrderAdminEndpointsCreateOrder

  val memoryEndpointsList: ContractEndpoint<MemoryEndpointsListResponse> = Companion.memoryEndpointsList

  val memoryEndpointsCreate: ContractEndpoint<MemoryEntry> = Companion.memoryEndpointsCreate

  val memoryEndpointsUpdate: ContractEndpoint<MemoryEntry> = Companion.memoryEndpointsUpdate

  /**
   * The result type is nullable, so callers must handle null when a removal succeeds. Other
   * deletes here, such as modelAccessAdminEndpointsDeleteUpstream, declare a non-null JsonElement
   * instead.
   */
  val memoryEndpointsRemove: ContractEndpoint<kotlinx.serialization.json.JsonElement?> =
    Companion.memoryEndpointsRemove

  val memorySharingEndpointsGet: ContractEndpoint<MemorySharingSettings> =
    Companion.memorySharingEndpointsGet

  val memorySharingEndpointsUpdate: ContractEndpoint<MemorySharingSettings> =
    Companion.memorySharingEndpointsUpdate

  val memoryTierEndpointsPlans: ContractEndpoint<MemoryTierConfig> = Companion.memoryTierEndpointsPlans

  val memoryTierEndpointsStatus: ContractEndpoint<MemoryTierStatus> = Companion.memoryTierEndpointsStatus

  val memoryTierEndpointsAdminGet: ContractEndpoint<MemoryTierEndpointsAdminGetResponse> =
    Companion.memoryTierEndpointsAdminGet

  val memoryTierEndpointsAdminUpdate:
    ContractEndpoint<MemoryTierEndpointsAdminUpdateResponse> =
    Companion.memoryTierEndpointsAdminUpdate

  val modelAccessAdminEndpointsGetScenarioSettings: ContractEndpoint<ModelScenarioSettings> =
    Companion.modelAccessAdminEndpointsGetScenarioSettings

  val modelAccessAdminEndpointsUpdateScenarioSettings: ContractEndpoint<ModelScenarioSettings> =
    Companion.modelAccessAdminEndpointsUpdateScenarioSettings

  val modelAccessAdminEndpointsInitializeFixedPrivateModel:
    ContractEndpoint<ModelScenarioSettings> =
    Companion.modelAccessAdminEndpointsInitializeFixedPrivateModel

  val modelAccessAdminEndpointsGetDisplayMultiplierSettings: ContractEndpoint<DisplayMultiplierSettings> =
    Companion.modelAccessAdminEndpointsGetDisplayMultiplierSettings

  val modelAccessAdminEndpointsUpdateDisplayMultiplierSettings: ContractEndpoint<DisplayMultiplierSettings> =
    Companion.modelAccessAdminEndpointsUpdateDisplayMultiplierSettings

  val modelAccessAdminEndpointsGetLeaderboardSource:
    ContractEndpoint<ModelLeaderboardSource> =
    Companion.modelAccessAdminEndpointsGetLeaderboardSource

  val modelAccessAdminEndpointsUpdateLeaderboardSource:
    ContractEndpoint<ModelLeaderboardSource> =
    Companion.modelAccessAdminEndpointsUpdateLeaderboardSource

  val modelAccessAdminEndpointsGetLeaderboardStatus: ContractEndpoint<LeaderboardSnapshotStatus> =
    Companion.modelAccessAdminEndpointsGetLeaderboardStatus

  val modelAccessAdminEndpointsUpdateArenaName: ContractEndpoint<LeaderboardSnapshotStatus> =
    Companion.modelAccessAdminEndpointsUpdateArenaName

  val modelAccessAdminEndpointsRefreshLeaderboard: ContractEndpoint<LeaderboardSnapshotStatus> =
    Companion.modelAccessAdminEndpointsRefreshLeaderboard

  val modelAccessAdminEndpointsImportLeaderboard: ContractEndpoint<LeaderboardSnapshotStatus> =
    Companion.modelAccessAdminEndpointsImportLeaderboard

  val modelAccessAdminEndpointsGetModelsDevStatus: ContractEndpoint<ModelsDevStatus> =
    Companion.modelAccessAdminEndpointsGetModelsDevStatus

  val modelAccessAdminEndpointsRefreshModelsDev: ContractEndpoint<ModelsDevStatus> =
    Companion.modelAccessAdminEndpointsRefreshModelsDev

  val modelAccessAdminEndpointsUpdateModelsDevSettings: ContractEndpoint<ModelsDevStatus> =
    Companion.modelAccessAdminEndpointsUpdateModelsDevSettings

  val modelAccessAdminEndpointsLookupModelsDev: ContractEndpoint<ModelsDevLookupResponse> =
    Companion.modelAccessAdminEndpointsLookupModelsDev

  val modelAccessAdminEndpointsUpstreamModelReferences:
    ContractEndpoint<ModelAccessAdminEndpointsUpstreamModelReferencesResponse> =
    Companion.modelAccessAdminEndpointsUpstreamModelReferences

  val modelAccessAdminEndpointsListUpstreams: ContractEndpoint<ModelAccessAdminEndpointsListUpstreamsResponse> =
    Companion.modelAccessAdminEndpointsListUpstreams

  val modelAccessAdminEndpointsCreateUpstream: ContractEndpoint<Upstream> =
    Companion.modelAccessAdminEndpointsCreateUpstream

  val modelAccessAdminEndpointsRotateUpstreamKey: ContractEndpoint<Upstream> =
    Companion.modelAccessAdminEndpointsRotateUpstreamKey

  val modelAccessAdminEndpointsTestUpstream: ContractEndpoint<Upstream> =
    Companion.modelAccessAdminEndpointsTestUpstream

  /**
   * This uses a non-null JsonElement, unlike memoryEndpointsRemove, so the response is decoded
   * with a serializer that does not accept JSON null.
   */
  val modelAccessAdminEndpointsDeleteUpstream: ContractEndpoint<kotlinx.serialization.json.JsonElement> =
    Companion.modelAccessAdminEndpointsDeleteUpstream

  val modelAccessAdminEndpointsUpdateUpstream: ContractEndpoint<Upstream> =
    Companion.modelAccessAdminEndpointsUpdateUpstream

  val modelAccessAdminEndpointsBatchUpstreams:
    ContractEndpoint<ModelAccessAdminEndpointsBatchUpstreamsResponse> =
    Companion.modelAccessAdminEndpointsBatchUpstreams

  val modelAccessAdminEndpointsListUpstreamModels: ContractEndpoint<UpstreamModelList> =
    Companion.modelAccessAdminEndpointsListUpstreamModels

  val modelAccessAdminEndpointsGetGatewayLimits: ContractEndpoint<GatewayLimits> =
    Companion.modelAccessAdminEndpointsGetGatewayLimits

  val modelAccessAdminEndpointsUpdateGatewayLimits: ContractEndpoint<GatewayLimits> =
    Companion.modelAccessAdminEndpointsUpdateGatewayLimits

  val modelAccessAdminEndpointsModelLabels: ContractEndpoint<ModelAccessAdminEndpointsModelLabelsResponse> =
    Companion.modelAccessAdminEndpointsModelLabels

  val modelAccessAdminEndpointsListCatalog: ContractEndpoint<ModelAccessAdminEndpointsListCatalogResponse> =
    Companion.modelAccessAdminEndpointsListCatalog

  val modelAccessAdminEndpointsUpsertCatalogEntry: ContractEndpoint<AdminCatalogEntry> =
    Companion.modelAccessAdminEndpointsUpsertCatalogEntry

  val modelAccessAdminEndpointsListModels: ContractEndpoint<ModelAccessAdminEndpointsListModelsResponse> =
    Companion.modelAccessAdminEndpointsListModels

  val modelAccessAdminEndpointsModelPage: ContractEndpoint<ModelAccessAdminEndpointsModelPageResponse> =
    Companion.modelAccessAdminEndpointsModelPage

  val modelAccessAdminEndpointsModelSelection:
    ContractEndpoint<ModelAccessAdminEndpointsModelSelectionResponse> =
    Companion.modelAccessAdminEndpointsModelSelection

  val modelAccessAdminEndpointsModelDetail: ContractEndpoint<AdminModel> =
    Companion.modelAccessAdminEndpointsModelDetail

  val modelAccessAdminEndpointsUpsertModel: ContractEndpoint<AdminModel> =
    Companion.modelAccessAdminEndpointsUpsertModel

  val modelAccessAdminEndpointsTestModel: ContractEndpoint<AdminModelTestResult> =
    Companion.modelAccessAdminEndpointsTestModel

  val modelAccessAdminEndpointsPreviewDeleteModels: ContractEndpoint<ModelDeletionImpact> =
    Companion.modelAccessAdminEndpointsPreviewDeleteModels

  val modelAccessAdminEndpointsDeleteModels: ContractEndpoint<ModelDeletionImpact> =
    Companion.modelAccessAdminEndpointsDeleteModels

  val modelAccessAdminUsageEndpointsModelTaskOverview:
    ContractEndpoint<ModelAccessAdminUsageEndpointsModelTaskOverviewResponse> =
    Companion.modelAccessAdminUsageEndpointsModelTaskOverview

  val modelAccessAdminUsageEndpointsListModelTasks:
    ContractEndpoint<ModelAccessAdminUsageEndpointsListModelTasksResponse> =
    Companion.modelAccessAdminUsageEndpointsListModelTasks

  val modelAccessAdminUsageEndpointsListTaskAttempts:
    ContractEndpoint<ModelAccessAdminUsageEndpointsListTaskAttemptsResponse> =
    Companion.modelAccessAdminUsageEndpointsListTaskAttempts

  val modelAccessAdminUsageEndpointsExportModelTasks:
    ContractEndpoint<ModelAccessAdminUsageEndpointsExportModelTasksResponse> =
    Companion.modelAccessAdminUsageEndpointsExportModelTasks

  val modelAccessAdminUsageEndpointsUsageSummary: ContractEndpoint<AdminUsageSummary> =
    Companion.modelAccessAdminUsageEndpointsUsageSummary

  val modelAccessAdminUsageEndpointsListUsageRecords:
    ContractEndpoint<ModelAccessAdminUsageEndpointsListUsageRecordsResponse> =
    Companion.modelAccessAdminUsageEndpointsListUsageRecords

  val modelAccessAdminUsageEndpointsExportUsageRecords:
    ContractEndpoint<ModelAccessAdminUsageEndpointsExportUsageRecordsResponse> =
    Companion.modelAccessAdminUsageEndpointsExportUsageRecords

  val modelAccessAdminUsageEndpointsUsageOverview: ContractEndpoint<AdminUsageOverview> =
    Companion.modelAccessAdminUsageEndpointsUsageOverview

  val modelAccessEndpointsGetLeaderboardInfo: ContractEndpoint<ModelLeaderboardInfo> =
    Companion.modelAccessEndpointsGetLeaderboardInfo

  val modelAccessEndpointsListModels: ContractEndpoint<ModelAccessEndpointsListModelsResponse> =
    Companion.modelAccessEndpointsListModels

  val modelAccessEndpointsGetSelection: ContractEndpoint<ModelSelection> =
    Companion.modelAccessEndpointsGetSelection

  val modelAccessEndpointsUpdateSelection: ContractEndpoint<ModelSelection> =
    Companion.modelAccessEndpointsUpdateSelection

  val modelAccessEndpointsGetCharacterOverride: ContractEndpoint<CharacterModelOverride> =
    Companion.modelAccessEndpointsGetCharacterOverride

  val modelAccessEndpointsSetCharacterOverride: ContractEndpoint<CharacterModelOverride> =
    Companion.modelAccessEndpointsSetCharacterOverride

  val modelAccessEndpointsGetScenarioConfig: ContractEndpoint<ScenarioConfig> =
    Companion.modelAccessEndpointsGetScenarioConfig

  val modelAccessEndpointsPrivateModel:
    ContractEndpoint<ModelAccessEndpointsPrivateModelResponse> = Companion.modelAccessEndpointsPrivateModel

  val modelAccessEndpointsUpdateScenarioConfig: ContractEndpoint<ScenarioConfig> =
    Companion.modelAccessEndpointsUpdateScenarioConfig

  val modelAccessEndpointsApplyRecommendedScenarios: ContractEndpoint<ScenarioConfig> =
    Companion.modelAccessEndpointsApplyRecommendedScenarios

  val modelAccessEndpointsGetCharacterScenarios: ContractEndpoint<CharacterScenarioConfig> =
    Companion.modelAccessEndpointsGetCharacterScenarios

  val modelAccessEndpointsUpdateCharacterScenarios: ContractEndpoint<CharacterScenarioConfig> =
    Companion.modelAccessEndpointsUpdateCharacterScenarios

  val modelAccessEndpointsGetModelStatus: ContractEndpoint<ModelStatus> =
    Companion.modelAccessEndpointsGetModelStatus

  val momentsEndpointsListFeed: ContractEndpoint<MomentsEndpointsListFeedResponse> =
    Companion.momentsEndpointsListFeed

  val momentsEndpointsListCharacterPosts: ContractEndpoint<MomentsEndpointsListCharacterPostsResponse> =
    Companion.momentsEndpointsListCharacterPosts

  val momentsEndpointsListMyPosts: ContractEndpoint<MomentsEndpointsListMyPostsResponse> =
    Companion.momentsEndpointsListMyPosts

  val momentsEndpointsGetPost: ContractEndpoint<MomentsPost> = Companion.momentsEndpointsGetPost

  val momentsEndpointsCreatePost: ContractEndpoint<MomentsPost> = Companion.momentsEndpointsCreatePost

  val momentsEndpointsDeletePost: ContractEndpoint<kotlinx.serialization.json.JsonElement> =
    Companion.momentsEndpointsDeletePost

  val momentsEndpointsLike: ContractEndpoint<MomentsPost> = Companion.momentsEndpointsLike

  val momentsEndpointsUnlike: ContractEndpoint<MomentsPost> = Companion.momentsEndpointsUnlike

  val momentsEndpointsComment: ContractEndpoint<MomentsPost> = Companion.momentsEndpointsComment

  val momentsEndpointsDeleteComment: ContractEndpoint<MomentsPost> = Companion.momentsEndpointsDeleteComment

  val momentsEndpointsGetBadge: ContractEndpoint<MomentsBadge> = Companion.momentsEndpointsGetBadge

  val momentsEndpointsMarkSeen: ContractEndpoint<MomentsBadge> = Companion.momentsEndpointsMarkSeen

  val momentsEndpointsListNotifications: ContractEndpoint<MomentsEndpointsListNotificationsResponse> =
    Companion.momentsEndpointsListNotifications

  val museWeiboAdminEndpointsSubmit: ContractEndpoint<MuseWeiboReceipt> =
    Companion.museWeiboAdminEndpointsSubmit

  val museWeiboAdminEndpointsGet: ContractEndpoint<MuseWeiboReceipt> =
    Companion.museWeiboAdminEndpointsGet

  val newFriendsEndpointsList: ContractEndpoint<NewFriendsEndpointsListResponse> =
    Companion.newFriendsEndpointsList

  val newFriendsEndpointsMarkSeen: ContractEndpoint<kotlinx.serialization.json.JsonElement> =
    Companion.newFriendsEndpointsMarkSeen

  val newFriendsEndpointsRemove: ContractEndpoint<kotlinx.serialization.json.JsonElement> =
    Companion.newFriendsEndpointsRemove

  val officialAssistantAdminEndpointsBroadcast: ContractEndpoint<OfficialBroadcastResponse> =
    Companion.officialAssistantAdminEndpointsBroadcast

  val officialAssistantEndpointsGetProfile: ContractEndpoint<OfficialProfile> =
    Companion.officialAssistantEndpointsGetProfile

  val officialAssistantEndpointsGetContact: ContractEndpoint<OfficialContact> =
    Companion.officialAssistantEndpointsGetContact

  val officialAssistantEndpointsEnsureConversation:
    ContractEndpoint<OfficialAssistantEndpointsEnsureConversationResponse> =
    Companion.officialAssistantEndpointsEnsureConversation

  val personaUpdateEndpointsListPersonaUpdates:
    ContractEndpoint<PersonaUpdateEndpointsListPersonaUpdatesResponse> =
    Companion.personaUpdateEndpointsListPersonaUpdates

  val personaUpdateEndpointsMarkPersonaUpdatesSeen:
    ContractEndpoint<kotlinx.serialization.json.JsonElement> =
    Companion.personaUpdateEndpointsMarkPersonaUpdatesSeen

  val personaVersionAdminEndpointsListPersonaVersions:
    ContractEndpoint<PersonaVersionAdminEndpointsListPersonaVersionsResponse> =
    Companion.personaVersionAdminEndpointsListPersonaVersions

  /**
   * These values are private and built once, when the companion is first initialised. The
   * Endpoints instance properties are the only access from outside. Each one passes, in order: a
   * "Group.method" name, the HTTP method, a path template, the audience ("admin" or "user"), the
   * response type name, the request body type name or null, and the response serializer.
   */
  companion object {
    /**
     * ":userId" is a placeholder segment. The template is not a usable request path until that
     * value is substituted. The "admin" audience separates this call from the "user" calls further
     * down.
     */
    private val membershipOrderAdminEndpointsGetOffer = ContractEndpoint<MembershipOffer>(
      "MembershipOrderAdminEndpoints.getOffer",
      "GET",
      "/api/v1/admin/membership/users/:userId/offer",
      "admin",
      "MembershipOffer",
      null,
      MembershipOffer.serializer(),
    )

    private val membershipOrderAdminEndpointsGetSettings = ContractEndpoint<MembershipSettings>(
      "MembershipOrderAdminEndpoints.getSettings",
      "GET",
      "/api/v1/admin/membership/settings",
      "admin",
      "MembershipSettings",
      null,
      MembershipSettings.serializer(),
    )

    /**
     * This shares its path with getSettings and is told apart only by "PUT". The request is named
     * "MembershipSettingsInput" but the response is MembershipSettings. Only the response gets a
     * serializer, so the request type appears here by name alone.
     */
    private val membershipOrderAdminEndpointsUpdateSettings = ContractEndpoint<MembershipSettings>(
      "MembershipOrderAdminEndpoints.updateSettings",
      "PUT",
      "/api/v1/admin/membership/settings",
      "admin",
      "MembershipSettings",
      "MembershipSettingsInput",
      MembershipSettings.serializer(),
    )

    /**
     * The response name maps to the Kotlin type by dropping the dots:
     * "MemoryEndpoints.list.Response" becomes MemoryEndpointsListResponse. Renaming one without
     * the other leaves the string and the type parameter out of step.
     */
    private val memoryEndpointsList = ContractEndpoint<MemoryEndpointsListResponse>(
      "MemoryEndpoints.list",
      "GET",
      "/api/v1/characters/:characterId/memories",
      "user",
      "MemoryEndpoints.list.Response",
      null,
      MemoryEndpointsListResponse.serializer(),
    )

    /**
     * This has the same path as memoryEndpointsList and is separated only by "POST". Its request
     * is named "CreateMemoryRequest" and its response is a single MemoryEntry rather than the list
     * wrapper.
     */
    private val memoryEndpointsCreate = ContractEndpoint<MemoryEntry>(
      "MemoryEndpoints.create",
      "POST",
      "/api/v1/characters/:characterId/memories",
      "user",
      "MemoryEntry",
      "CreateMemoryRequest",
      MemoryEntry.serializer(),
    )

    /**
     * ":characterId" and ":memoryId" must both be substituted. "PATCH" with "UpdateMemoryRequest"
     * marks this as a change to one existing entry, while create posts to the collection path
     * without ":memoryId".
     */
    private val memoryEndpointsUpdate = ContractEndpoint<MemoryEntry>(
      "MemoryEndpoints.update",
      "PATCH",
      "/api/v1/characters/:characterId/memories/:memoryId",
      "user",
      "MemoryEntry",
      "UpdateMemoryRequest",
      MemoryEntry.serializer(),
    )

    /**
     * The response is declared "NoContent", so the JsonElement serializer is wrapped with
     * `.nullable` to accept a null result rather than fail. This is the only use of the `nullable`
     * import. Making the serializer non-null would also require changing the type parameter here
     * and on memoryEndpointsRemove above.
     */
    private val memoryEndpointsRemove = ContractEndpoint<kotlinx.serialization.json.JsonElement?>(
      "MemoryEndpoints.remove",
      "DELETE",
      "/api/v1/characters/:characterId/memories/:memoryId",
      "user",
      "NoContent",
      null,
      kotlinx.serialization.json.JsonElement.serializer().nullable,
    )

    private val memorySharingEndpointsGet = ContractEndpoint<MemorySharingSettings>(
      "MemorySharingEndpoints.get",
      "GET",
      "/api/v1/me/memory-sharing",
      "user",
      "MemorySharingSettings",
      null,
      MemorySharingSettings.serializer(),
    )

    /**
     * The body name "MemorySharingEndpoints.update.Body" follows the same dotted pattern as the
     * list response above. Only the MemorySharingSettings response serializer is supplied, and the
     * body type is never referenced here as a Kotlin type.
     */
    private val memorySharingEndpointsUpdate = ContractEndpoint<MemorySharingSettings>(
      "MemorySharingEndpoints.update",
      "PUT",
      "/api/v1/me/memory-sharing",
      "user",
      "MemorySharingSettings",
      "MemorySharingEndpoints.update.Body",
      MemorySharingSettings.serializer(),
    )

    /**
     * This path has no placeholder, so it needs no character. It contrasts with
     * memoryTierEndpointsStatus, which is scoped by ":characterId".
     */
    private val memoryTierEndpointsPlans = ContractEndpoint<MemoryTierConfig>(
      "MemoryTierEndpoints.plans",
      "GET",
      "/api/v1/memory-tiers",
      "user",
      "MemoryTierConfig",
      null,
      MemoryTierConfig.serializer(),
    )

    /**
     * Status is per character: the same user gets a separate MemoryTierStatus for each
     * ":characterId".
     */
    private val memoryTierEndpointsStatus = ContractEndpoint<MemoryTierStatus>(
      "MemoryTierEndpoints.status",
      "GET",
      "/api/v1/characters/:characterId/memory-tier",
      "user",
      "MemoryTierStatus",
      null,
      MemoryTierStatus.serializer(),
    )

    private val modelAccessAdminEndpointsGetScenarioSettings = ContractEndpoint<ModelScenarioSettings>(
      "ModelAccessAdminEndpoints.getScenarioSettings",
      "GET",
      "/api/v1/admin/model/scenario-settings",
      "admin",
      "ModelScenarioSettings",
      null,
      ModelScenarioSettings.serializer(),
    )

    private val modelAccessAdminEndpointsGetModelsDevStatus = ContractEndpoint<ModelsDevStatus>(
      "ModelAccessAdminEndpoints.getModelsDevStatus",
      "GET",
      "/api/v1/admin/model/models-dev",
      "admin",
      "ModelsDevStatus",
      null,
      ModelsDevStatus.serializer(),
    )

    /**
     * This is a "POST" whose request body type is null, so the call names no body. It returns the
     * same ModelsDevStatus type as the GET on the parent path, so callers can treat both results
     * the same way.
     */
    private val modelAccessAdminEndpointsRefreshModelsDev = ContractEndpoint<ModelsDevStatus>(
      "ModelAccessAdminEndpoints.refreshModelsDev",
      "POST",
      "/api/v1/admin/model/models-dev/refresh",
      "admin",
      "ModelsDevStatus",
      null,
      ModelsDevStatus.serializer(),
    )

    /**
     * This is the user-audience counterpart to the admin model calls above. Its path sits outside
     * "/api/v1/admin", and it is read-only, with a null request body type name.
     */
    private val modelAccessEndpointsGetSelection = ContractEndpoint<ModelSelection>(
      "ModelAccessEndpoints.getSelection",
      "GET",
      "/api/v1/model/selection",
      "user",
      "ModelSelection",
      null,
      ModelSelection.serializer(),
    )
  }
}
