package app.calmevan.contracts

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

/**
 * Each entry is the request contract for one admin, model-access or moments operation. It ties an
 * operation name to an HTTP method, a path and an auth level, and pairs a response type name with
 * the serializer that decodes the response. The type argument, responseType and responseSerializer
 * all describe the same response and are kept in step by hand. Nothing here checks that the string
 * names the class that is actually decoded.
 */
object Endpoints {

    /**
     * bodyType holds only a type name, and this entry carries no body serializer. A non-null
     * bodyType marks an operation that sends a JSON body. Nothing in the entry encodes that body.
     */
    private val modelAccessAdminEndpointsUpdateLeaderboardSource = ContractEndpoint<ModelLeaderboardSource>(
        operation = "ModelAccessAdminEndpoints.updateLeaderboardSource",
        method = "PUT",
        path = "/api/v1/admin/model/leaderboard-source",
        auth = "admin",
        responseType = "ModelLeaderboardSource",
        bodyType = "ModelLeaderboardSourceInput",
        responseSerializer = ModelLeaderboardSource.serializer(),
    )

    /**
     * A null bodyType marks an operation sent without a body. Every GET in this object has a null
     * bodyType.
     */
    private val modelAccessAdminEndpointsGetLeaderboardStatus = ContractEndpoint<LeaderboardSnapshotStatus>(
        operation = "ModelAccessAdminEndpoints.getLeaderboardStatus",
        method = "GET",
        path = "/api/v1/admin/model/leaderboard-status",
        auth = "admin",
        responseType = "LeaderboardSnapshotStatus",
        bodyType = null,
        responseSerializer = LeaderboardSnapshotStatus.serializer(),
    )

    /**
     * :modelKey is a path parameter. It is filled in before the request is sent. The response is
     * the whole LeaderboardSnapshotStatus rather than a single entry, so the caller receives the
     * full status after the change.
     */
    private val modelAccessAdminEndpointsUpdateArenaName = ContractEndpoint<LeaderboardSnapshotStatus>(
        operation = "ModelAccessAdminEndpoints.updateArenaName",
        method = "PUT",
        path = "/api/v1/admin/model/leaderboard/match/:modelKey",
        auth = "admin",
        responseType = "LeaderboardSnapshotStatus",
        bodyType = "UpdateArenaNameRequestInput",
        responseSerializer = LeaderboardSnapshotStatus.serializer(),
    )

    /**
     * This action and the other refresh and test actions use POST with no body. The path alone
     * names the action.
     */
    private val modelAccessAdminEndpointsRefreshLeaderboard = ContractEndpoint<LeaderboardSnapshotStatus>(
        operation = "ModelAccessAdminEndpoints.refreshLeaderboard",
        method = "POST",
        path = "/api/v1/admin/model/leaderboard/refresh",
        auth = "admin",
        responseType = "LeaderboardSnapshotStatus",
        bodyType = null,
        responseSerializer = LeaderboardSnapshotStatus.serializer(),
    )

    private val modelAccessAdminEndpointsImportLeaderboard = ContractEndpoint<LeaderboardSnapshotStatus>(
        operation = "ModelAccessAdminEndpoints.importLeaderboard",
        method = "POST",
        path = "/api/v1/admin/model/leaderboard/import",
        auth = "admin",
        responseType = "LeaderboardSnapshotStatus",
        bodyType = "ImportLeaderboardRequestInput",
        responseSerializer = LeaderboardSnapshotStatus.serializer(),
    )

    private val modelAccessAdminEndpointsGetModelsDevStatus = ContractEndpoint<ModelsDevStatus>(
        operation = "ModelAccessAdminEndpoints.getModelsDevStatus",
        method = "GET",
        path = "/api/v1/admin/model/models-dev",
        auth = "admin",
        responseType = "ModelsDevStatus",
        bodyType = null,
        responseSerializer = ModelsDevStatus.serializer(),
    )

    private val modelAccessAdminEndpointsRefreshModelsDev = ContractEndpoint<ModelsDevStatus>(
        operation = "ModelAccessAdminEndpoints.refreshModelsDev",
        method = "POST",
        path = "/api/v1/admin/model/models-dev/refresh",
        auth = "admin",
        responseType = "ModelsDevStatus",
        bodyType = null,
        responseSerializer = ModelsDevStatus.serializer(),
    )

    private val modelAccessAdminEndpointsUpdateModelsDevSettings = ContractEndpoint<ModelsDevStatus>(
        operation = "ModelAccessAdminEndpoints.updateModelsDevSettings",
        method = "PUT",
        path = "/api/v1/admin/model/models-dev/settings",
        auth = "admin",
        responseType = "ModelsDevStatus",
        bodyType = "ModelsDevSettingsInput",
        responseSerializer = ModelsDevStatus.serializer(),
    )

    private val modelAccessAdminEndpointsLookupModelsDev = ContractEndpoint<ModelsDevLookupResponse>(
        operation = "ModelAccessAdminEndpoints.lookupModelsDev",
        method = "POST",
        path = "/api/v1/admin/model/models-dev/lookup",
        auth = "admin",
        responseType = "ModelsDevLookupResponse",
        bodyType = "ModelsDevLookupRequestInput",
        responseSerializer = ModelsDevLookupResponse.serializer(),
    )

    /**
     * An inline response shape is named "<operation>.Response" in responseType. Its Kotlin class
     * is that name with the dots removed. For example,
     * "ModelAccessAdminEndpoints.upstreamModelReferences.Response" becomes
     * ModelAccessAdminEndpointsUpstreamModelReferencesResponse. Renaming either side breaks this
     * pairing.
     */
    private val modelAccessAdminEndpointsUpstreamModelReferences = ContractEndpoint<ModelAccessAdminEndpointsUpstreamModelReferencesResponse>(
        operation = "ModelAccessAdminEndpoints.upstreamModelReferences",
        method = "GET",
        path = "/api/v1/admin/model/upstreams/model-references",
        auth = "admin",
        responseType = "ModelAccessAdminEndpoints.upstreamModelReferences.Response",
        bodyType = null,
        responseSerializer = ModelAccessAdminEndpointsUpstreamModelReferencesResponse.serializer(),
    )

    private val modelAccessAdminEndpointsListUpstreams = ContractEndpoint<ModelAccessAdminEndpointsListUpstreamsResponse>(
        operation = "ModelAccessAdminEndpoints.listUpstreams",
        method = "GET",
        path = "/api/v1/admin/model/upstreams",
        auth = "admin",
        responseType = "ModelAccessAdminEndpoints.listUpstreams.Response",
        bodyType = null,
        responseSerializer = ModelAccessAdminEndpointsListUpstreamsResponse.serializer(),
    )

    /**
     * GET and POST share this path. An endpoint is identified by its method plus its path, not by
     * its path alone.
     */
    private val modelAccessAdminEndpointsCreateUpstream = ContractEndpoint<Upstream>(
        operation = "ModelAccessAdminEndpoints.createUpstream",
        method = "POST",
        path = "/api/v1/admin/model/upstreams",
        auth = "admin",
        responseType = "Upstream",
        bodyType = "CreateUpstreamRequestInput",
        responseSerializer = Upstream.serializer(),
    )

    /**
     * Request bodies use the same pattern as responses: "<operation>.Body" maps to a class whose
     * name drops the dots.
     */
    private val modelAccessAdminEndpointsRotateUpstreamKey = ContractEndpoint<Upstream>(
        operation = "ModelAccessAdminEndpoints.rotateUpstreamKey",
        method = "PUT",
        path = "/api/v1/admin/model/upstreams/:upstreamId/key",
        auth = "admin",
        responseType = "Upstream",
        bodyType = "ModelAccessAdminEndpoints.rotateUpstreamKey.Body",
        responseSerializer = Upstream.serializer(),
    )

    private val modelAccessAdminEndpointsTestUpstream = ContractEndpoint<Upstream>(
        operation = "ModelAccessAdminEndpoints.testUpstream",
        method = "POST",
        path = "/api/v1/admin/model/upstreams/:upstreamId/test",
        auth = "admin",
        responseType = "Upstream",
        bodyType = null,
        responseSerializer = Upstream.serializer(),
    )

    /**
     * This path is shared with updateUpstream, and only DELETE versus PATCH tells the two apart.
     * "NoContent" is not the name of a Kotlin class. The serializer decodes a nullable
     * JsonElement, so a JSON null is a valid result rather than a decoding failure. Any JSON value
     * that does arrive is kept untyped.
     */
    private val modelAccessAdminEndpointsDeleteUpstream = ContractEndpoint<JsonElement?>(
        operation = "ModelAccessAdminEndpoints.deleteUpstream",
        method = "DELETE",
        path = "/api/v1/admin/model/upstreams/:upstreamId",
        auth = "admin",
        responseType = "NoContent",
        bodyType = null,
        responseSerializer = JsonElement.serializer().nullable,
    )

    private val modelAccessAdminEndpointsUpdateUpstream = ContractEndpoint<Upstream>(
        operation = "ModelAccessAdminEndpoints.updateUpstream",
        method = "PATCH",
        path = "/api/v1/admin/model/upstreams/:upstreamId",
        auth = "admin",
        responseType = "Upstream",
        bodyType = "UpdateUpstreamRequestInput",
        responseSerializer = Upstream.serializer(),
    )

    private val modelAccessAdminEndpointsBatchUpstreams = ContractEndpoint<ModelAccessAdminEndpointsBatchUpstreamsResponse>(
        operation = "ModelAccessAdminEndpoints.batchUpstreams",
        method = "POST",
        path = "/api/v1/admin/model/upstreams/batch",
        auth = "admin",
        responseType = "ModelAccessAdminEndpoints.batchUpstreams.Response",
        bodyType = "UpstreamBatchRequestInput",
        responseSerializer = ModelAccessAdminEndpointsBatchUpstreamsResponse.serializer(),
    )

    private val modelAccessAdminEndpointsListUpstreamModels = ContractEndpoint<UpstreamModelList>(
        operation = "ModelAccessAdminEndpoints.listUpstreamModels",
        method = "GET",
        path = "/api/v1/admin/model/upstreams/:upstreamId/models",
        auth = "admin",
        responseType = "UpstreamModelList",
        bodyType = null,
        responseSerializer = UpstreamModelList.serializer(),
    )

    /**
     * Limits are read and written at one path. The PUT answers with the same GatewayLimits shape
     * that the GET returns.
     */
    private val modelAccessAdminEndpointsGetGatewayLimits = ContractEndpoint<GatewayLimits>(
        operation = "ModelAccessAdminEndpoints.getGatewayLimits",
        method = "GET",
        path = "/api/v1/admin/model/limits",
        auth = "admin",
        responseType = "GatewayLimits",
        bodyType = null,
        responseSerializer = GatewayLimits.serializer(),
    )

    private val modelAccessAdminEndpointsUpdateGatewayLimits = ContractEndpoint<GatewayLimits>(
        operation = "ModelAccessAdminEndpoints.updateGatewayLimits",
        method = "PUT",
        path = "/api/v1/admin/model/limits",
        auth = "admin",
        responseType = "GatewayLimits",
        bodyType = "GatewayLimitsInput",
        responseSerializer = GatewayLimits.serializer(),
    )

    private val modelAccessAdminEndpointsModelLabels = ContractEndpoint<ModelAccessAdminEndpointsModelLabelsResponse>(
        operation = "ModelAccessAdminEndpoints.modelLabels",
        method = "GET",
        path = "/api/v1/admin/model/model-labels",
        auth = "admin",
        responseType = "ModelAccessAdminEndpoints.modelLabels.Response",
        bodyType = null,
        responseSerializer = ModelAccessAdminEndpointsModelLabelsResponse.serializer(),
    )

    private val modelAccessAdminEndpointsListCatalog = ContractEndpoint<ModelAccessAdminEndpointsListCatalogResponse>(
        operation = "ModelAccessAdminEndpoints.listCatalog",
        method = "GET",
        path = "/api/v1/admin/model/catalog",
        auth = "admin",
        responseType = "ModelAccessAdminEndpoints.listCatalog.Response",
        bodyType = null,
        responseSerializer = ModelAccessAdminEndpointsListCatalogResponse.serializer(),
    )

    private val modelAccessAdminEndpointsUpsertCatalogEntry = ContractEndpoint<AdminCatalogEntry>(
        operation = "ModelAccessAdminEndpoints.upsertCatalogEntry",
        method = "PUT",
        path = "/api/v1/admin/model/catalog/:modelKey",
        auth = "admin",
        responseType = "AdminCatalogEntry",
        bodyType = "AdminCatalogEntryWriteInput",
        responseSerializer = AdminCatalogEntry.serializer(),
    )

    private val modelAccessAdminEndpointsListModels = ContractEndpoint<ModelAccessAdminEndpointsListModelsResponse>(
        operation = "ModelAccessAdminEndpoints.listModels",
        method = "GET",
        path = "/api/v1/admin/model/models",
        auth = "admin",
        responseType = "ModelAccessAdminEndpoints.listModels.Response",
        bodyType = null,
        responseSerializer = ModelAccessAdminEndpointsListModelsResponse.serializer(),
    )

    /**
     * A GET to this path also fits modelDetail's pattern ".../models/:modelKey", with "page" in
     * place of the key. The same is true of "selection" below. Path matching has to prefer the
     * literal segment here, or these two requests would reach modelDetail instead.
     */
    private val modelAccessAdminEndpointsModelPage = ContractEndpoint<ModelAccessAdminEndpointsModelPageResponse>(
        operation = "ModelAccessAdminEndpoints.modelPage",
        method = "GET",
        path = "/api/v1/admin/model/models/page",
        auth = "admin",
        responseType = "ModelAccessAdminEndpoints.modelPage.Response",
        bodyType = null,
        responseSerializer = ModelAccessAdminEndpointsModelPageResponse.serializer(),
    )

    private val modelAccessAdminEndpointsModelSelection = ContractEndpoint<ModelAccessAdminEndpointsModelSelectionResponse>(
        operation = "ModelAccessAdminEndpoints.modelSelection",
        method = "GET",
        path = "/api/v1/admin/model/models/selection",
        auth = "admin",
        responseType = "ModelAccessAdminEndpoints.modelSelection.Response",
        bodyType = null,
        responseSerializer = ModelAccessAdminEndpointsModelSelectionResponse.serializer(),
    )

    private val modelAccessAdminEndpointsModelDetail = ContractEndpoint<AdminModel>(
        operation = "ModelAccessAdminEndpoints.modelDetail",
        method = "GET",
        path = "/api/v1/admin/model/models/:modelKey",
        auth = "admin",
        responseType = "AdminModel",
        bodyType = null,
        responseSerializer = AdminModel.serializer(),
    )

    private val modelAccessAdminEndpointsUpsertModel = ContractEndpoint<AdminModel>(
        operation = "ModelAccessAdminEndpoints.upsertModel",
        method = "PUT",
        path = "/api/v1/admin/model/models/:modelKey",
        auth = "admin",
        responseType = "AdminModel",
        bodyType = "AdminModelWriteInput",
        responseSerializer = AdminModel.serializer(),
    )

    private val modelAccessAdminEndpointsTestModel = ContractEndpoint<AdminModelTestResult>(
        operation = "ModelAccessAdminEndpoints.testModel",
        method = "POST",
        path = "/api/v1/admin/model/models/:modelKey/test",
        auth = "admin",
        responseType = "AdminModelTestResult",
        bodyType = null,
        responseSerializer = AdminModelTestResult.serializer(),
    )

    /**
     * previewDeleteModels and deleteModels return the same ModelDeletionImpact shape but take
     * different body types. A request body built for the preview therefore does not fit
     * deleteModels by type. Both use POST on literal paths with no :modelKey, so the models
     * involved are named in the body.
     */
    private val modelAccessAdminEndpointsPreviewDeleteModels = ContractEndpoint<ModelDeletionImpact>(
        operation = "ModelAccessAdminEndpoints.previewDeleteModels",
        method = "POST",
        path = "/api/v1/admin/model/models/delete-preview",
        auth = "admin",
        responseType = "ModelDeletionImpact",
        bodyType = "DeleteModelsRequestInput",
        responseSerializer = ModelDeletionImpact.serializer(),
    )

    private val modelAccessAdminEndpointsDeleteModels = ContractEndpoint<ModelDeletionImpact>(
        operation = "ModelAccessAdminEndpoints.deleteModels",
        method = "POST",
        path = "/api/v1/admin/model/models/delete",
        auth = "admin",
        responseType = "ModelDeletionImpact",
        bodyType = "ModelAccessAdminEndpoints.deleteModels.Body",
        responseSerializer = ModelDeletionImpact.serializer(),
    )

    /**
     * Every usage operation uses POST, reads included. Their inputs travel as the JSON body named
     * in bodyType rather than as path or query parameters.
     */
    private val modelAccessAdminUsageEndpointsModelTaskOverview = ContractEndpoint<ModelAccessAdminUsageEndpointsModelTaskOverviewResponse>(
        operation = "ModelAccessAdminUsageEndpoints.modelTaskOverview",
        method = "POST",
        path = "/api/v1/admin/model/usage/tasks/overview",
        auth = "admin",
        responseType = "ModelAccessAdminUsageEndpoints.modelTaskOverview.Response",
        bodyType = "ModelAccessAdminUsageEndpoints.modelTaskOverview.Body",
        responseSerializer = ModelAccessAdminUsageEndpointsModelTaskOverviewResponse.serializer(),
    )

    private val modelAccessAdminUsageEndpointsListModelTasks = ContractEndpoint<ModelAccessAdminUsageEndpointsListModelTasksResponse>(
        operation = "ModelAccessAdminUsageEndpoints.listModelTasks",
        method = "POST",
        path = "/api/v1/admin/model/usage/tasks",
        auth = "admin",
        responseType = "ModelAccessAdminUsageEndpoints.listModelTasks.Response",
        bodyType = "ModelAccessAdminUsageEndpoints.listModelTasks.Body",
        responseSerializer = ModelAccessAdminUsageEndpointsListModelTasksResponse.serializer(),
    )

    private val modelAccessAdminUsageEndpointsListTaskAttempts = ContractEndpoint<ModelAccessAdminUsageEndpointsListTaskAttemptsResponse>(
        operation = "ModelAccessAdminUsageEndpoints.listTaskAttempts",
        method = "POST",
        path = "/api/v1/admin/model/usage/tasks/attempts",
        auth = "admin",
        responseType = "ModelAccessAdminUsageEndpoints.listTaskAttempts.Response",
        bodyType = "ModelAccessAdminUsageEndpoints.listTaskAttempts.Body",
        responseSerializer = ModelAccessAdminUsageEndpointsListTaskAttemptsResponse.serializer(),
    )

    private val modelAccessAdminUsageEndpointsExportModelTasks = ContractEndpoint<ModelAccessAdminUsageEndpointsExportModelTasksResponse>(
        operation = "ModelAccessAdminUsageEndpoints.exportModelTasks",
        method = "POST",
        path = "/api/v1/admin/model/usage/tasks/export",
        auth = "admin",
        responseType = "ModelAccessAdminUsageEndpoints.exportModelTasks.Response",
        bodyType = "ModelAccessAdminUsageEndpoints.exportModelTasks.Body",
        responseSerializer = ModelAccessAdminUsageEndpointsExportModelTasksResponse.serializer(),
    )

    private val modelAccessAdminUsageEndpointsUsageSummary = ContractEndpoint<AdminUsageSummary>(
        operation = "ModelAccessAdminUsageEndpoints.usageSummary",
        method = "POST",
        path = "/api/v1/admin/model/usage/summary",
        auth = "admin",
        responseType = "AdminUsageSummary",
        bodyType = "AdminUsageSummaryRequestInput",
        responseSerializer = AdminUsageSummary.serializer(),
    )

    private val modelAccessAdminUsageEndpointsListUsageRecords = ContractEndpoint<ModelAccessAdminUsageEndpointsListUsageRecordsResponse>(
        operation = "ModelAccessAdminUsageEndpoints.listUsageRecords",
        method = "POST",
        path = "/api/v1/admin/model/usage/records",
        auth = "admin",
        responseType = "ModelAccessAdminUsageEndpoints.listUsageRecords.Response",
        bodyType = "ModelAccessAdminUsageEndpoints.listUsageRecords.Body",
        responseSerializer = ModelAccessAdminUsageEndpointsListUsageRecordsResponse.serializer(),
    )

    private val modelAccessAdminUsageEndpointsExportUsageRecords = ContractEndpoint<ModelAccessAdminUsageEndpointsExportUsageRecordsResponse>(
        operation = "ModelAccessAdminUsageEndpoints.exportUsageRecords",
        method = "POST",
        path = "/api/v1/admin/model/usage/export",
        auth = "admin",
        responseType = "ModelAccessAdminUsageEndpoints.exportUsageRecords.Response",
        bodyType = "ModelAccessAdminUsageEndpoints.exportUsageRecords.Body",
        responseSerializer = ModelAccessAdminUsageEndpointsExportUsageRecordsResponse.serializer(),
    )

    private val modelAccessAdminUsageEndpointsUsageOverview = ContractEndpoint<AdminUsageOverview>(
        operation = "ModelAccessAdminUsageEndpoints.usageOverview",
        method = "POST",
        path = "/api/v1/admin/model/usage/overview",
        auth = "admin",
        responseType = "AdminUsageOverview",
        bodyType = "ModelAccessAdminUsageEndpoints.usageOverview.Body",
        responseSerializer = AdminUsageOverview.serializer(),
    )

    /**
     * From here on, paths sit outside /api/v1/admin and auth is "user". Every entry under
     * /api/v1/admin carries "admin".
     */
    private val modelAccessEndpointsGetLeaderboardInfo = ContractEndpoint<ModelLeaderboardInfo>(
        operation = "ModelAccessEndpoints.getLeaderboardInfo",
        method = "GET",
        path = "/api/v1/model/leaderboard-info",
        auth = "user",
        responseType = "ModelLeaderboardInfo",
        bodyType = null,
        responseSerializer = ModelLeaderboardInfo.serializer(),
    )

    private val modelAccessEndpointsListModels = ContractEndpoint<ModelAccessEndpointsListModelsResponse>(
        operation = "ModelAccessEndpoints.listModels",
        method = "GET",
        path = "/api/v1/model/models",
        auth = "user",
        responseType = "ModelAccessEndpoints.listModels.Response",
        bodyType = null,
        responseSerializer = ModelAccessEndpointsListModelsResponse.serializer(),
    )

    private val modelAccessEndpointsGetSelection = ContractEndpoint<ModelSelection>(
        operation = "ModelAccessEndpoints.getSelection",
        method = "GET",
        path = "/api/v1/model/selection",
        auth = "user",
        responseType = "ModelSelection",
        bodyType = null,
        responseSerializer = ModelSelection.serializer(),
    )

    private val modelAccessEndpointsUpdateSelection = ContractEndpoint<ModelSelection>(
        operation = "ModelAccessEndpoints.updateSelection",
        method = "PATCH",
        path = "/api/v1/model/selection",
        auth = "user",
        responseType = "ModelSelection",
        bodyType = "UpdateModelSelectionRequestInput",
        responseSerializer = ModelSelection.serializer(),
    )

    /**
     * GET and PUT share this path. :characterId selects the character whose override is read or
     * written.
     */
    private val modelAccessEndpointsGetCharacterOverride = ContractEndpoint<CharacterModelOverride>(
        operation = "ModelAccessEndpoints.getCharacterOverride",
        method = "GET",
        path = "/api/v1/model/character-overrides/:characterId",
        auth = "user",
        responseType = "CharacterModelOverride",
        bodyType = null,
        responseSerializer = CharacterModelOverride.serializer(),
    )

    private val modelAccessEndpointsSetCharacterOverride = ContractEndpoint<CharacterModelOverride>(
        operation = "ModelAccessEndpoints.setCharacterOverride",
        method = "PUT",
        path = "/api/v1/model/character-overrides/:characterId",
        auth = "user",
        responseType = "CharacterModelOverride",
        bodyType = "ModelAccessEndpoints.setCharacterOverride.Body",
        responseSerializer = CharacterModelOverride.serializer(),
    )

    private val modelAccessEndpointsGetScenarioConfig = ContractEndpoint<ScenarioConfig>(
        operation = "ModelAccessEndpoints.getScenarioConfig",
        method = "GET",
        path = "/api/v1/model/scenarios",
        auth = "user",
        responseType = "ScenarioConfig",
        bodyType = null,
        responseSerializer = ScenarioConfig.serializer(),
    )

    private val modelAccessEndpointsPrivateModel = ContractEndpoint<ModelAccessEndpointsPrivateModelResponse>(
        operation = "ModelAccessEndpoints.privateModel",
        method = "GET",
        path = "/api/v1/model/private-model",
        auth = "user",
        responseType = "ModelAccessEndpoints.privateModel.Response",
        bodyType = null,
        responseSerializer = ModelAccessEndpointsPrivateModelResponse.serializer(),
    )

    private val modelAccessEndpointsUpdateScenarioConfig = ContractEndpoint<ScenarioConfig>(
        operation = "ModelAccessEndpoints.updateScenarioConfig",
        method = "PATCH",
        path = "/api/v1/model/scenarios",
        auth = "user",
        responseType = "ScenarioConfig",
        bodyType = "UpdateScenarioConfigRequestInput",
        responseSerializer = ScenarioConfig.serializer(),
    )

    private val modelAccessEndpointsApplyRecommendedScenarios = ContractEndpoint<ScenarioConfig>(
        operation = "ModelAccessEndpoints.applyRecommendedScenarios",
        method = "POST",
        path = "/api/v1/model/scenarios/recommended",
        auth = "user",
        responseType = "ScenarioConfig",
        bodyType = "ModelAccessEndpoints.applyRecommendedScenarios.Body",
        responseSerializer = ScenarioConfig.serializer(),
    )

    private val modelAccessEndpointsGetCharacterScenarios = ContractEndpoint<CharacterScenarioConfig>(
        operation = "ModelAccessEndpoints.getCharacterScenarios",
        method = "GET",
        path = "/api/v1/model/character-scenarios/:characterId",
        auth = "user",
        responseType = "CharacterScenarioConfig",
        bodyType = null,
        responseSerializer = CharacterScenarioConfig.serializer(),
    )

    /**
     * This operation shares UpdateScenarioConfigRequestInput with updateScenarioConfig but answers
     * with CharacterScenarioConfig. A change to that input type affects both scenario updates.
     */
    private val modelAccessEndpointsUpdateCharacterScenarios = ContractEndpoint<CharacterScenarioConfig>(
        operation = "ModelAccessEndpoints.updateCharacterScenarios",
        method = "PATCH",
        path = "/api/v1/model/character-scenarios/:characterId",
        auth = "user",
        responseType = "CharacterScenarioConfig",
        bodyType = "UpdateScenarioConfigRequestInput",
        responseSerializer = CharacterScenarioConfig.serializer(),
    )

    private val modelAccessEndpointsGetModelStatus = ContractEndpoint<ModelStatus>(
        operation = "ModelAccessEndpoints.getModelStatus",
        method = "GET",
        path = "/api/v1/model/status",
        auth = "user",
        responseType = "ModelStatus",
        bodyType = null,
        responseSerializer = ModelStatus.serializer(),
    )

    /**
     * The moments operations are all bodyless GETs with "user" auth. The list operations use the
     * "<operation>.Response" naming, while getPost returns MomentsPost directly.
     */
    private val momentsEndpointsListFeed = ContractEndpoint<MomentsEndpointsListFeedResponse>(
        operation = "MomentsEndpoints.listFeed",
        method = "GET",
        path = "/api/v1/moments/feed",
        auth = "user",
        responseType = "MomentsEndpoints.listFeed.Response",
        bodyType = null,
        responseSerializer = MomentsEndpointsListFeedResponse.serializer(),
    )

    private val momentsEndpointsListCharacterPosts = ContractEndpoint<MomentsEndpointsListCharacterPostsResponse>(
        operation = "MomentsEndpoints.listCharacterPosts",
        method = "GET",
        path = "/api/v1/moments/characters/:characterId",
        auth = "user",
        responseType = "MomentsEndpoints.listCharacterPosts.Response",
        bodyType = null,
        responseSerializer = MomentsEndpointsListCharacterPostsResponse.serializer(),
    )

    private val momentsEndpointsListMyPosts = ContractEndpoint<MomentsEndpointsListMyPostsResponse>(
        operation = "MomentsEndpoints.listMyPosts",
        method = "GET",
        path = "/api/v1/moments/me",
        auth = "user",
        responseType = "MomentsEndpoints.listMyPosts.Response",
        bodyType = null,
        responseSerializer = MomentsEndpointsListMyPostsResponse.serializer(),
    )

    private val momentsEndpointsGetPost = ContractEndpoint<MomentsPost>(
        operation = "MomentsEndpoints.getPost",
        method = "GET",
        path = "/api/v1/moments/posts/:postId",
        auth = "user",
        responseType = "MomentsPost",
        bodyType = null,
        responseSerializer = MomentsPost.serializer(),
    )
}
