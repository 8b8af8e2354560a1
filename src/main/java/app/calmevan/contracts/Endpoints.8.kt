package app.calmevan.contracts

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

// Contract endpoint definitions, each pairing a route and its auth level with the
// serializer for the response.
object Endpoints {
  /** ReplyDeliveryEndpoints.retry */
  val replyDeliveryEndpointsRetry: ContractEndpoint<ReplyDeliveryEndpointsRetryResponse> =
    ContractEndpoint(
      surface = "ReplyDeliveryEndpoints.retry",
      method = "POST",
      path = "/api/v1/conversations/:conversationId/messages/:messageId/retry-reply",
      auth = "user",
      responseName = "ReplyDeliveryEndpoints.retry.Response",
      bodyName = "ReplyDeliveryEndpoints.retry.Body",
      responseKSerializer = ReplyDeliveryEndpointsRetryResponse.serializer(),
    )

  /** RoleRequestAdminEndpoints.list */
  val roleRequestAdminEndpointsList: ContractEndpoint<RoleRequestAdminEndpointsListResponse> =
    ContractEndpoint(
      surface = "RoleRequestAdminEndpoints.list",
      method = "GET",
      path = "/api/v1/admin/role-requests",
      auth = "admin",
      responseName = "RoleRequestAdminEndpoints.list.Response",
      bodyName = null,
      responseKSerializer = RoleRequestAdminEndpointsListResponse.serializer(),
    )

  /** RoleRequestAdminEndpoints.get */
  val roleRequestAdminEndpointsGet: ContractEndpoint<AdminRoleRequest> =
    ContractEndpoint(
      surface = "RoleRequestAdminEndpoints.get",
      method = "GET",
      path = "/api/v1/admin/role-requests/:requestId",
      auth = "admin",
      responseName = "AdminRoleRequest",
      bodyName = null,
      responseKSerializer = AdminRoleRequest.serializer(),
    )

  /** RoleRequestAdminEndpoints.accept */
  val roleRequestAdminEndpointsAccept: ContractEndpoint<AdminRoleRequest> =
    ContractEndpoint(
      surface = "RoleRequestAdminEndpoints.accept",
      method = "POST",
      path = "/api/v1/admin/role-requests/:requestId/accept",
      auth = "admin",
      responseName = "AdminRoleRequest",
      bodyName = "RoleRequestAdminEndpoints.accept.Body",
      responseKSerializer = AdminRoleRequest.serializer(),
    )

  /** RoleRequestAdminEndpoints.progress */
  val roleRequestAdminEndpointsProgress: ContractEndpoint<AdminRoleRequest> =
    ContractEndpoint(
      surface = "RoleRequestAdminEndpoints.progress",
      method = "POST",
      path = "/api/v1/admin/role-requests/:requestId/progress",
      auth = "admin",
      responseName = "AdminRoleRequest",
      bodyName = "RoleRequestAdminEndpoints.progress.Body",
      responseKSerializer = AdminRoleRequest.serializer(),
    )

  /** RoleRequestAdminEndpoints.complete */
  val roleRequestAdminEndpointsComplete: ContractEndpoint<AdminRoleRequest> =
    ContractEndpoint(
      surface = "RoleRequestAdminEndpoints.complete",
      method = "POST",
      path = "/api/v1/admin/role-requests/:requestId/complete",
      auth = "admin",
      responseName = "AdminRoleRequest",
      bodyName = "RoleRequestAdminEndpoints.complete.Body",
      responseKSerializer = AdminRoleRequest.serializer(),
    )

  /** RoleRequestAdminEndpoints.reject */
  val roleRequestAdminEndpointsReject: ContractEndpoint<AdminRoleRequest> =
    ContractEndpoint(
      surface = "RoleRequestAdminEndpoints.reject",
      method = "POST",
      path = "/api/v1/admin/role-requests/:requestId/reject",
      auth = "admin",
      responseName = "AdminRoleRequest",
      bodyName = "RoleRequestAdminEndpoints.reject.Body",
      responseKSerializer = AdminRoleRequest.serializer(),
    )

  /** RoleRequestAdminEndpoints.getConfig */
  val roleRequestAdminEndpointsGetConfig: ContractEndpoint<RoleRequestConfig> =
    ContractEndpoint(
      surface = "RoleRequestAdminEndpoints.getConfig",
      method = "GET",
      path = "/api/v1/admin/role-requests/config",
      auth = "admin",
      responseName = "RoleRequestConfig",
      bodyName = null,
      responseKSerializer = RoleRequestConfig.serializer(),
    )

  /** RoleRequestAdminEndpoints.updateConfig */
  val roleRequestAdminEndpointsUpdateConfig: ContractEndpoint<RoleRequestConfig> =
    ContractEndpoint(
      surface = "RoleRequestAdminEndpoints.updateConfig",
      method = "PUT",
      path = "/api/v1/admin/role-requests/config",
      auth = "admin",
      responseName = "RoleRequestConfig",
      bodyName = "RoleRequestConfigInput",
      responseKSerializer = RoleRequestConfig.serializer(),
    )

  /** RoleRequestEndpoints.getConfig */
  val roleRequestEndpointsGetConfig: ContractEndpoint<RoleRequestEndpointsGetConfigResponse> =
    ContractEndpoint(
      surface = "RoleRequestEndpoints.getConfig",
      method = "GET",
      path = "/api/v1/role-requests/config",
      auth = "user",
      responseName = "RoleRequestEndpoints.getConfig.Response",
      bodyName = null,
      responseKSerializer = RoleRequestEndpointsGetConfigResponse.serializer(),
    )

  /** RoleRequestEndpoints.create */
  val roleRequestEndpointsCreate: ContractEndpoint<RoleRequest> =
    ContractEndpoint(
      surface = "RoleRequestEndpoints.create",
      method = "POST",
      path = "/api/v1/role-requests",
      auth = "user",
      responseName = "RoleRequest",
      bodyName = "CreateRoleRequestInput",
      responseKSerializer = RoleRequest.serializer(),
    )

  /** RoleRequestEndpoints.listMine */
  val roleRequestEndpointsListMine: ContractEndpoint<RoleRequestEndpointsListMineResponse> =
    ContractEndpoint(
      surface = "RoleRequestEndpoints.listMine",
      method = "GET",
      path = "/api/v1/role-requests",
      auth = "user",
      responseName = "RoleRequestEndpoints.listMine.Response",
      bodyName = null,
      responseKSerializer = RoleRequestEndpointsListMineResponse.serializer(),
    )

  /** RoleRequestEndpoints.get */
  val roleRequestEndpointsGet: ContractEndpoint<RoleRequest> =
    ContractEndpoint(
      surface = "RoleRequestEndpoints.get",
      method = "GET",
      path = "/api/v1/role-requests/:requestId",
      auth = "user",
      responseName = "RoleRequest",
      bodyName = null,
      responseKSerializer = RoleRequest.serializer(),
    )

  /** RoleRequestEndpoints.cancel */
  val roleRequestEndpointsCancel: ContractEndpoint<RoleRequest> =
    ContractEndpoint(
      surface = "RoleRequestEndpoints.cancel",
      method = "POST",
      path = "/api/v1/role-requests/:requestId/cancel",
      auth = "user",
      responseName = "RoleRequest",
      bodyName = null,
      responseKSerializer = RoleRequest.serializer(),
    )

  /** RoleRequestEndpoints.markAllSeen */
  val roleRequestEndpointsMarkAllSeen: ContractEndpoint<JsonElement?> =
    ContractEndpoint(
      surface = "RoleRequestEndpoints.markAllSeen",
      method = "POST",
      path = "/api/v1/role-requests/seen",
      auth = "user",
      responseName = "NoContent",
      bodyName = null,
      responseKSerializer = JsonElement.serializer().nullable,
    )

  /** ScanMonitorEndpoints.pair */
  val scanMonitorEndpointsPair: ContractEndpoint<ScanMonitorEndpointsPairResponse> =
    ContractEndpoint(
      surface = "ScanMonitorEndpoints.pair",
      method = "POST",
      path = "/api/v1/billing/scan/monitor/pair",
      auth = "none",
      responseName = "ScanMonitorEndpoints.pair.Response",
      bodyName = "ScanMonitorPair",
      responseKSerializer = ScanMonitorEndpointsPairResponse.serializer(),
    )

  /** ScanMonitorEndpoints.report */
  val scanMonitorEndpointsReport: ContractEndpoint<ScanMonitorEndpointsReportResponse> =
    ContractEndpoint(
      surface = "ScanMonitorEndpoints.report",
      method = "POST",
      path = "/api/v1/billing/scan/monitor/report",
      auth = "none",
      responseName = "ScanMonitorEndpoints.report.Response",
      bodyName = "ScanMonitorReport",
      responseKSerializer = ScanMonitorEndpointsReportResponse.serializer(),
    )

  /** ScanPaymentAdminEndpoints.manualReceipt */
  val scanPaymentAdminEndpointsManualReceipt: ContractEndpoint<ScanReceipt> =
    ContractEndpoint(
      surface = "ScanPaymentAdminEndpoints.manualReceipt",
      method = "POST",
      path = "/api/v1/admin/scan-payments/manual-receipts",
      auth = "admin",
      responseName = "ScanReceipt",
      bodyName = "ScanPaymentAdminEndpoints.manualReceipt.Body",
      responseKSerializer = ScanReceipt.serializer(),
    )

  /** ScanPaymentAdminEndpoints.settings */
  val scanPaymentAdminEndpointsSettings: ContractEndpoint<ScanPaymentSettings> =
    ContractEndpoint(
      surface = "ScanPaymentAdminEndpoints.settings",
      method = "GET",
      path = "/api/v1/admin/scan-payments/settings",
      auth = "admin",
      responseName = "ScanPaymentSettings",
      bodyName = null,
      responseKSerializer = ScanPaymentSettings.serializer(),
    )

  /** ScanPaymentAdminEndpoints.saveSettings */
  val scanPaymentAdminEndpointsSaveSettings: ContractEndpoint<ScanPaymentSettings> =
    ContractEndpoint(
      surface = "ScanPaymentAdminEndpoints.saveSettings",
      method = "PUT",
      path = "/api/v1/admin/scan-payments/settings",
      auth = "admin",
      responseName = "ScanPaymentSettings",
      bodyName = "ScanPaymentSettings",
      responseKSerializer = ScanPaymentSettings.serializer(),
    )

  /** ScanPaymentAdminEndpoints.orders */
  val scanPaymentAdminEndpointsOrders: ContractEndpoint<ScanPaymentAdminEndpointsOrdersResponse> =
    ContractEndpoint(
      surface = "ScanPaymentAdminEndpoints.orders",
      method = "GET",
      path = "/api/v1/admin/scan-payments/orders",
      auth = "admin",
      responseName = "ScanPaymentAdminEndpoints.orders.Response",
      bodyName = null,
      responseKSerializer = ScanPaymentAdminEndpointsOrdersResponse.serializer(),
    )

  /** ScanPaymentAdminEndpoints.receipts */
  val scanPaymentAdminEndpointsReceipts: ContractEndpoint<ScanPaymentAdminEndpointsReceiptsResponse> =
    ContractEndpoint(
      surface = "ScanPaymentAdminEndpoints.receipts",
      method = "GET",
      path = "/api/v1/admin/scan-payments/receipts",
      auth = "admin",
      responseName = "ScanPaymentAdminEndpoints.receipts.Response",
      bodyName = null,
      responseKSerializer = ScanPaymentAdminEndpointsReceiptsResponse.serializer(),
    )

  /** ScanPaymentAdminEndpoints.receiptDetails */
  val scanPaymentAdminEndpointsReceiptDetails: ContractEndpoint<ScanPaymentAdminEndpointsReceiptDetailsResponse> =
    ContractEndpoint(
      surface = "ScanPaymentAdminEndpoints.receiptDetails",
      method = "GET",
      path = "/api/v1/admin/scan-payments/receipts/:receiptId",
      auth = "admin",
      responseName = "ScanPaymentAdminEndpoints.receiptDetails.Response",
      bodyName = null,
      responseKSerializer = ScanPaymentAdminEndpointsReceiptDetailsResponse.serializer(),
    )

  /** ScanPaymentAdminEndpoints.resolve */
  val scanPaymentAdminEndpointsResolve: ContractEndpoint<ScanReceipt> =
    ContractEndpoint(
      surface = "ScanPaymentAdminEndpoints.resolve",
      method = "POST",
      path = "/api/v1/admin/scan-payments/receipts/:receiptId/resolve",
      auth = "admin",
      responseName = "ScanReceipt",
      bodyName = "ScanPaymentAdminEndpoints.resolve.Body",
      responseKSerializer = ScanReceipt.serializer(),
    )

  /** ScanPaymentAdminEndpoints.devices */
  val scanPaymentAdminEndpointsDevices: ContractEndpoint<List<ScanDevice>> =
    ContractEndpoint(
      surface = "ScanPaymentAdminEndpoints.devices",
      method = "GET",
      path = "/api/v1/admin/scan-payments/devices",
      auth = "admin",
      responseName = "ScanPaymentAdminEndpoints.devices.Response",
      bodyName = null,
      responseKSerializer = ListSerializer(ScanDevice.serializer()),
    )

  /** ScanPaymentAdminEndpoints.pairCode */
  val scanPaymentAdminEndpointsPairCode: ContractEndpoint<ScanPaymentAdminEndpointsPairCodeResponse> =
    ContractEndpoint(
      surface = "ScanPaymentAdminEndpoints.pairCode",
      method = "POST",
      path = "/api/v1/admin/scan-payments/devices",
      auth = "admin",
      responseName = "ScanPaymentAdminEndpoints.pairCode.Response",
      bodyName = "ScanPaymentAdminEndpoints.pairCode.Body",
      responseKSerializer = ScanPaymentAdminEndpointsPairCodeResponse.serializer(),
    )

  /** ScanPaymentAdminEndpoints.activate */
  val scanPaymentAdminEndpointsActivate: ContractEndpoint<ScanDevice> =
    ContractEndpoint(
      surface = "ScanPaymentAdminEndpoints.activate",
      method = "PUT",
      path = "/api/v1/admin/scan-payments/devices/:deviceId",
      auth = "admin",
      responseName = "ScanDevice",
      bodyName = "ScanPaymentAdminEndpoints.activate.Body",
      responseKSerializer = ScanDevice.serializer(),
    )

  /** ScanPaymentEndpoints.options */
  val scanPaymentEndpointsOptions: ContractEndpoint<ScanPaymentEndpointsOptionsResponse> =
    ContractEndpoint(
      surface = "ScanPaymentEndpoints.options",
      method = "GET",
      path = "/api/v1/billing/scan/options",
      auth = "user",
      responseName = "ScanPaymentEndpoints.options.Response",
      bodyName = null,
      responseKSerializer = ScanPaymentEndpointsOptionsResponse.serializer(),
    )

  /** ScanPaymentEndpoints.create */
  val scanPaymentEndpointsCreate: ContractEndpoint<ScanOrder> =
    ContractEndpoint(
      surface = "ScanPaymentEndpoints.create",
      method = "POST",
      path = "/api/v1/billing/scan/orders",
      auth = "user",
      responseName = "ScanOrder",
      bodyName = "ScanCreateOrder",
      responseKSerializer = ScanOrder.serializer(),
    )

  /** ScanPaymentEndpoints.list */
  val scanPaymentEndpointsList: ContractEndpoint<ScanPaymentEndpointsListResponse> =
    ContractEndpoint(
      surface = "ScanPaymentEndpoints.list",
      method = "GET",
      path = "/api/v1/billing/scan/orders",
      auth = "user",
      responseName = "ScanPaymentEndpoints.list.Response",
      bodyName = null,
      responseKSerializer = ScanPaymentEndpointsListResponse.serializer(),
    )

  /** ScanPaymentEndpoints.get */
  val scanPaymentEndpointsGet: ContractEndpoint<ScanOrder> =
    ContractEndpoint(
      surface = "ScanPaymentEndpoints.get",
      method = "GET",
      path = "/api/v1/billing/scan/orders/:orderId",
      auth = "user",
      responseName = "ScanOrder",
      bodyName = null,
      responseKSerializer = ScanOrder.serializer(),
    )

  /** ScanPaymentEndpoints.cancel */
  val scanPaymentEndpointsCancel: ContractEndpoint<ScanOrder> =
    ContractEndpoint(
      surface = "ScanPaymentEndpoints.cancel",
      method = "POST",
      path = "/api/v1/billing/scan/orders/:orderId/cancel",
      auth = "user",
      responseName = "ScanOrder",
      bodyName = null,
      responseKSerializer = ScanOrder.serializer(),
    )

  /** ScenarioModeAdminEndpoints.listScenarioModes */
  val scenarioModeAdminEndpointsListScenarioModes: ContractEndpoint<ScenarioModeAdminEndpointsListScenarioModesResponse> =
    ContractEndpoint(
      surface = "ScenarioModeAdminEndpoints.listScenarioModes",
      method = "GET",
      path = "/api/v1/admin/scenario-modes",
      auth = "admin",
      responseName = "ScenarioModeAdminEndpoints.listScenarioModes.Response",
      bodyName = null,
      responseKSerializer = ScenarioModeAdminEndpointsListScenarioModesResponse.serializer(),
    )

  /** ScenarioModeAdminEndpoints.createScenarioMode */
  val scenarioModeAdminEndpointsCreateScenarioMode: ContractEndpoint<AdminScenarioMode> =
    ContractEndpoint(
      surface = "ScenarioModeAdminEndpoints.createScenarioMode",
      method = "POST",
      path = "/api/v1/admin/scenario-modes",
      auth = "admin",
      responseName = "AdminScenarioMode",
      bodyName = "AdminScenarioModeCreateInput",
      responseKSerializer = AdminScenarioMode.serializer(),
    )

  /** ScenarioModeAdminEndpoints.updateScenarioMode */
  val scenarioModeAdminEndpointsUpdateScenarioMode: ContractEndpoint<AdminScenarioMode> =
    ContractEndpoint(
      surface = "ScenarioModeAdminEndpoints.updateScenarioMode",
      method = "PATCH",
      path = "/api/v1/admin/scenario-modes/:id",
      auth = "admin",
      responseName = "AdminScenarioMode",
      bodyName = "AdminScenarioModeUpdateInput",
      responseKSerializer = AdminScenarioMode.serializer(),
    )

  /** ScenarioModeAdminEndpoints.deleteScenarioMode */
  val scenarioModeAdminEndpointsDeleteScenarioMode: ContractEndpoint<JsonElement?> =
    ContractEndpoint(
      surface = "ScenarioModeAdminEndpoints.deleteScenarioMode",
      method = "DELETE",
      path = "/api/v1/admin/scenario-modes/:id",
      auth = "admin",
      responseName = "NoContent",
      bodyName = null,
      responseKSerializer = JsonElement.serializer().nullable,
    )

  /** SearchAdminEndpoints.listEntities */
  val searchAdminEndpointsListEntities: ContractEndpoint<SearchAdminEndpointsListEntitiesResponse> =
    ContractEndpoint(
      surface = "SearchAdminEndpoints.listEntities",
      method = "GET",
      path = "/api/v1/admin/search/entities",
      auth = "admin",
      responseName = "SearchAdminEndpoints.listEntities.Response",
      bodyName = null,
      responseKSerializer = SearchAdminEndpointsListEntitiesResponse.serializer(),
    )

  /** SearchAdminEndpoints.getEntity */
  val searchAdminEndpointsGetEntity: ContractEndpoint<AdminSearchEntityDetail> =
    ContractEndpoint(
      surface = "SearchAdminEndpoints.getEntity",
      method = "GET",
      path = "/api/v1/admin/search/entity",
      auth = "admin",
      responseName = "AdminSearchEntityDetail",
      bodyName = null,
      responseKSerializer = AdminSearchEntityDetail.serializer(),
    )

  /** SearchAdminEndpoints.createEntity */
  val searchAdminEndpointsCreateEntity: ContractEndpoint<AdminSearchEntityDetail> =
    ContractEndpoint(
      surface = "SearchAdminEndpoints.createEntity",
      method = "POST",
      path = "/api/v1/admin/search/entities",
      auth = "admin",
      responseName = "AdminSearchEntityDetail",
      bodyName = "AdminSearchEntityCreateInput",
      responseKSerializer = AdminSearchEntityDetail.serializer(),
    )

  /** SearchAdminEndpoints.updateEntity */
  val searchAdminEndpointsUpdateEntity: ContractEndpoint<AdminSearchEntityDetail> =
    ContractEndpoint(
      surface = "SearchAdminEndpoints.updateEntity",
      method = "POST",
      path = "/api/v1/admin/search/entity/update",
      auth = "admin",
      responseName = "AdminSearchEntityDetail",
      bodyName = "AdminSearchEntityUpdateInput",
      responseKSerializer = AdminSearchEntityDetail.serializer(),
    )

  /** SearchAdminEndpoints.linkEntity */
  val searchAdminEndpointsLinkEntity: ContractEndpoint<AdminSearchEntityDetail> =
    ContractEndpoint(
      surface = "SearchAdminEndpoints.linkEntity",
      method = "POST",
      path = "/api/v1/admin/search/entity/links",
      auth = "admin",
      responseName = "AdminSearchEntityDetail",
      bodyName = "AdminSearchEntityLinksInput",
      responseKSerializer = AdminSearchEntityDetail.serializer(),
    )

  /** SearchAdminEndpoints.mergeEntity */
  val searchAdminEndpointsMergeEntity: ContractEndpoint<AdminSearchEntityDetail> =
    ContractEndpoint(
      surface = "SearchAdminEndpoints.mergeEntity",
      method = "POST",
      path = "/api/v1/admin/search/entity/merge",
      auth = "admin",
      responseName = "AdminSearchEntityDetail",
      bodyName = "AdminSearchEntityMerge",
      responseKSerializer = AdminSearchEntityDetail.serializer(),
    )

  /** SearchAdminEndpoints.splitEntity */
  val searchAdminEndpointsSplitEntity: ContractEndpoint<AdminSearchEntityDetail> =
    ContractEndpoint(
      surface = "SearchAdminEndpoints.splitEntity",
      method = "POST",
      path = "/api/v1/admin/search/entity/split",
      auth = "admin",
      responseName = "AdminSearchEntityDetail",
      bodyName = "AdminSearchEntitySplitInput",
      responseKSerializer = AdminSearchEntityDetail.serializer(),
    )

  /** SearchAdminEndpoints.getCharacter */
  val searchAdminEndpointsGetCharacter: ContractEndpoint<AdminSearchCharacterView> =
    ContractEndpoint(
      surface = "SearchAdminEndpoints.getCharacter",
      method = "GET",
      path = "/api/v1/admin/search/characters/:characterId",
      auth = "admin",
      responseName = "AdminSearchCharacterView",
      bodyName = null,
      responseKSerializer = AdminSearchCharacterView.serializer(),
    )

  /** SearchAdminEndpoints.changeAlias */
  val searchAdminEndpointsChangeAlias: ContractEndpoint<AdminSearchCharacterView> =
    ContractEndpoint(
      surface = "SearchAdminEndpoints.changeAlias",
      method = "POST",
      path = "/api/v1/admin/search/characters/:characterId/aliases",
      auth = "admin",
      responseName = "AdminSearchCharacterView",
      bodyName = "AdminSearchAliasChange",
      responseKSerializer = AdminSearchCharacterView.serializer(),
    )

  /** SearchEndpoints.characterCandidates */
  val searchEndpointsCharacterCandidates: ContractEndpoint<SearchEndpointsCharacterCandidatesResponse> =
    ContractEndpoint(
      surface = "SearchEndpoints.characterCandidates",
      method = "POST",
      path = "/api/v1/search/character-candidates",
      auth = "user",
      responseName = "SearchEndpoints.characterCandidates.Response",
      bodyName = "SearchEndpoints.characterCandidates.Body",
      responseKSerializer = SearchEndpointsCharacterCandidatesResponse.serializer(),
    )

  /** SearchEndpoints.resolveCandidate */
  val searchEndpointsResolveCandidate: ContractEndpoint<WebCandidateResolution> =
    ContractEndpoint(
      surface = "SearchEndpoints.resolveCandidate",
      method = "POST",
      path = "/api/v1/search/character-candidates/resolve",
      auth = "user",
      responseName = "WebCandidateResolution",
      bodyName = "SearchEndpoints.resolveCandidate.Body",
      responseKSerializer = WebCandidateResolution.serializer(),
    )

  /** SearchEndpoints.suggest */
  val searchEndpointsSuggest: ContractEndpoint<SearchEndpointsSuggestResponse> =
    ContractEndpoint(
      surface = "SearchEndpoints.suggest",
      method = "GET",
      path = "/api/v1/search/suggest",
      auth = "user",
      responseName = "SearchEndpoints.suggest.Response",
      bodyName = null,
      responseKSerializer = SearchEndpointsSuggestResponse.serializer(),
    )

  /** SearchEndpoints.results */
  val searchEndpointsResults: ContractEndpoint<SearchEndpointsResultsResponse> =
    ContractEndpoint(
      surface = "SearchEndpoints.results",
      method = "GET",
      path = "/api/v1/search/characters",
      auth = "user",
      responseName = "SearchEndpoints.results.Response",
      bodyName = null,
      responseKSerializer = SearchEndpointsResultsResponse.serializer(),
    )

  /** ShareEndpoints.prepare */
  val shareEndpointsPrepare: ContractEndpoint<ShareImageData> =
    ContractEndpoint(
      surface = "ShareEndpoints.prepare",
      method = "POST",
      path = "/api/v1/library/share-images/prepare",
      auth = "user",
      responseName = "ShareImageData",
      bodyName = "ShareEndpoints.prepare.Body",
      responseKSerializer = ShareImageData.serializer(),
    )

  /** ShareEndpoints.recordGenerated */
  val shareEndpointsRecordGenerated: ContractEndpoint<JsonElement?> =
    ContractEndpoint(
      surface = "ShareEndpoints.recordGenerated",
      method = "POST",
      path = "/api/v1/library/share-images/generated",
      auth = "user",
      responseName = "NoContent",
      bodyName = "ShareEndpoints.recordGenerated.Body",
      responseKSerializer = JsonElement.serializer().nullable,
    )

  /** ShareEndpoints.getPreferences */
  val shareEndpointsGetPreferences: ContractEndpoint<SharePreferences> =
    ContractEndpoint(
      surface = "ShareEndpoints.getPreferences",
      method = "GET",
      path = "/api/v1/me/share-preferences",
      auth = "user",
      responseName = "SharePreferences",
      bodyName = null,
      responseKSerializer = SharePreferences.serializer(),
    )

  /** ShareEndpoints.updatePreferences */
  val shareEndpointsUpdatePreferences: ContractEndpoint<SharePreferences> =
    ContractEndpoint(
      surface = "ShareEndpoints.updatePreferences",
      method = "PUT",
      path = "/api/v1/me/share-preferences",
      auth = "user",
      responseName = "SharePreferences",
      bodyName = "SharePreferencesInput",
      responseKSerializer = SharePreferences.serializer(),
    )

  /** StickerAdminEndpoints.listPacks */
  val stickerAdminEndpointsListPacks: ContractEndpoint<StickerAdminEndpointsListPacksResponse> =
    ContractEndpoint(
      surface = "StickerAdminEndpoints.listPacks",
      method = "GET",
      path = "/api/v1/admin/stickers/packs",
      auth = "admin",
      responseName = "StickerAdminEndpoints.listPacks.Response",
      bodyName = null,
      responseKSerializer = StickerAdminEndpointsListPacksResponse.serializer(),
    )

  /** StickerAdminEndpoints.createPack */
  val stickerAdminEndpointsCreatePack: ContractEndpoint<StickerPack> =
    ContractEndpoint(
      surface = "StickerAdminEndpoints.createPack",
      method = "POST",
      path = "/api/v1/admin/stickers/packs",
      auth = "admin",
      responseName = "StickerPack",
      bodyName = "StickerPackWriteInput",
      responseKSerializer = StickerPack.serializer(),
    )

  /** StickerAdminEndpoints.updatePack */
  val stickerAdminEndpointsUpdatePack: ContractEndpoint<StickerPack> =
    ContractEndpoint(
      surface = "StickerAdminEndpoints.updatePack",
      method = "PATCH",
      path = "/api/v1/admin/stickers/packs/:packId",
      auth = "admin",
      responseName = "StickerPack",
      bodyName = "StickerAdminEndpoints.updatePack.Body",
      responseKSerializer = StickerPack.serializer(),
    )

  /** StickerAdminEndpoints.addSticker */
  val stickerAdminEndpointsAddSticker: ContractEndpoint<LibrarySticker> =
    ContractEndpoint(
      surface = "StickerAdminEndpoints.addSticker",
      method = "POST",
      path = "/api/v1/admin/stickers/packs/:packId/stickers",
      auth = "admin",
      responseName = "LibrarySticker",
      bodyName = "StickerAdminEndpoints.addSticker.Body",
      responseKSerializer = LibrarySticker.serializer(),
    )

  /** StickerAdminEndpoints.deleteSticker */
  val stickerAdminEndpointsDeleteSticker: ContractEndpoint<JsonElement?> =
    ContractEndpoint(
      surface = "StickerAdminEndpoints.deleteSticker",
      method = "DELETE",
      path = "/api/v1/admin/stickers/:stickerId",
      auth = "admin",
      responseName = "NoContent",
      bodyName = null,
      responseKSerializer = JsonElement.serializer().nullable,
    )

  /** StickerEndpoints.listPacks */
  val stickerEndpointsListPacks: ContractEndpoint<StickerEndpointsListPacksResponse> =
    ContractEndpoint(
      surface = "StickerEndpoints.listPacks",
      method = "GET",
      path = "/api/v1/stickers/packs",
      auth = "user",
      responseName = "StickerEndpoints.listPacks.Response",
      bodyName = null,
      responseKSerializer = StickerEndpointsListPacksResponse.serializer(),
    )

  /** StickerEndpoints.listMyStickers */
  val stickerEndpointsListMyStickers: ContractEndpoint<StickerEndpointsListMyStickersResponse> =
    ContractEndpoint(
      surface = "StickerEndpoints.listMyStickers",
      method = "GET",
      path = "/api/v1/me/stickers",
      auth = "user",
      responseName = "StickerEndpoints.listMyStickers.Response",
      bodyName = null,
      responseKSerializer = StickerEndpointsListMyStickersResponse.serializer(),
    )

  /** StickerEndpoints.addMySticker */
  val stickerEndpointsAddMySticker: ContractEndpoint<UserSticker> =
    ContractEndpoint(
      surface = "StickerEndpoints.addMySticker",
      method = "POST",
      path = "/api/v1/me/stickers",
      auth = "user",
      responseName = "UserSticker",
      bodyName = "StickerEndpoints.addMySticker.Body",
      responseKSerializer = UserSticker.serializer(),
    )

}
