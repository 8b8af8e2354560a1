package app.calmevan.contracts

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

// Contract endpoint values. Each value pairs a name, HTTP method, path, audience, response type,
// optional request type and response serializer.
object Endpoints {
  // 朋友圈。
  val momentsEndpointsCreatePost = ContractEndpoint("MomentsEndpoints.createPost", "POST", "/api/v1/moments/posts", "user", "MomentsPost", "CreateMomentsPostRequestInput", MomentsPost.serializer())
  /**
   * "NoContent" endpoints decode with a nullable JsonElement serializer. This accepts JSON null or
   * any JSON value without a fixed schema, so no response field can be relied on.
   */
  val momentsEndpointsDeletePost = ContractEndpoint("MomentsEndpoints.deletePost", "DELETE", "/api/v1/moments/posts/:postId", "user", "NoContent", null, JsonElement.serializer().nullable)
  /**
   * Like and unlike share this path and differ only by method (POST adds, DELETE removes). Both
   * return the whole updated post, not NoContent.
   */
  val momentsEndpointsLike = ContractEndpoint("MomentsEndpoints.like", "POST", "/api/v1/moments/posts/:postId/like", "user", "MomentsPost", null, MomentsPost.serializer())
  val momentsEndpointsUnlike = ContractEndpoint("MomentsEndpoints.unlike", "DELETE", "/api/v1/moments/posts/:postId/like", "user", "MomentsPost", null, MomentsPost.serializer())
  val momentsEndpointsComment = ContractEndpoint("MomentsEndpoints.comment", "POST", "/api/v1/moments/posts/:postId/comments", "user", "MomentsPost", "MomentsEndpoints.comment.Body", MomentsPost.serializer())
  /**
   * Deleting a comment returns the updated post rather than NoContent, unlike the post delete
   * above.
   */
  val momentsEndpointsDeleteComment = ContractEndpoint("MomentsEndpoints.deleteComment", "DELETE", "/api/v1/moments/posts/:postId/comments/:commentId", "user", "MomentsPost", null, MomentsPost.serializer())
  val momentsEndpointsGetBadge = ContractEndpoint("MomentsEndpoints.getBadge", "GET", "/api/v1/moments/badge", "user", "MomentsBadge", null, MomentsBadge.serializer())
  /**
   * Unlike the new-friends markSeen, this one sends a request body and returns the refreshed
   * badge.
   */
  val momentsEndpointsMarkSeen = ContractEndpoint("MomentsEndpoints.markSeen", "POST", "/api/v1/moments/badge/seen", "user", "MomentsBadge", "MomentsEndpoints.markSeen.Body", MomentsBadge.serializer())
  /**
   * The response name keeps the dotted form "MomentsEndpoints.listNotifications.Response", while
   * the serializer class has the dots removed. Renaming one without the other breaks the pairing.
   */
  val momentsEndpointsListNotifications = ContractEndpoint("MomentsEndpoints.listNotifications", "GET", "/api/v1/moments/notifications", "user", "MomentsEndpoints.listNotifications.Response", null, MomentsEndpointsListNotificationsResponse.serializer())

  // Muse weibo 后台提交与回执查询。
  val museWeiboAdminEndpointsSubmit = ContractEndpoint("MuseWeiboAdminEndpoints.submit", "POST", "/api/v1/admin/ecology/muse-weibo", "admin", "MuseWeiboReceipt", "MuseWeiboSubmissionInput", MuseWeiboReceipt.serializer())
  /**
   * :receiptId is substituted into the path. The request takes no body.
   */
  val museWeiboAdminEndpointsGet = ContractEndpoint("MuseWeiboAdminEndpoints.get", "GET", "/api/v1/admin/ecology/muse-weibo/:receiptId", "admin", "MuseWeiboReceipt", null, MuseWeiboReceipt.serializer())

  // 新的朋友。
  val newFriendsEndpointsList = ContractEndpoint("NewFriendsEndpoints.list", "GET", "/api/v1/contacts/new-friends", "user", "NewFriendsEndpoints.list.Response", null, NewFriendsEndpointsListResponse.serializer())
  /**
   * Sends no request body and returns NoContent. Compare the moments markSeen, which has both.
   */
  val newFriendsEndpointsMarkSeen = ContractEndpoint("NewFriendsEndpoints.markSeen", "POST", "/api/v1/contacts/new-friends/seen", "user", "NoContent", null, JsonElement.serializer().nullable)
  val newFriendsEndpointsRemove = ContractEndpoint("NewFriendsEndpoints.remove", "DELETE", "/api/v1/contacts/new-friends/:itemId", "user", "NoContent", null, JsonElement.serializer().nullable)

  // 官方助手后台广播。
  val officialAssistantAdminEndpointsBroadcast = ContractEndpoint("OfficialAssistantAdminEndpoints.broadcast", "POST", "/api/v1/admin/official-assistant/broadcast", "admin", "OfficialBroadcastResponse", "OfficialBroadcastRequestInput", OfficialBroadcastResponse.serializer())

  // 官方助手资料、联系人与会话。
  val officialAssistantEndpointsGetProfile = ContractEndpoint("OfficialAssistantEndpoints.getProfile", "GET", "/api/v1/official-assistant/profile", "user", "OfficialProfile", null, OfficialProfile.serializer())
  val officialAssistantEndpointsGetContact = ContractEndpoint("OfficialAssistantEndpoints.getContact", "GET", "/api/v1/official-assistant/contact", "user", "OfficialContact", null, OfficialContact.serializer())
  /**
   * POST with no request body. The name "ensure" implies a call that returns the conversation
   * whether or not one existed, but only the response shape is fixed here.
   */
  val officialAssistantEndpointsEnsureConversation = ContractEndpoint("OfficialAssistantEndpoints.ensureConversation", "POST", "/api/v1/official-assistant/conversation", "user", "OfficialAssistantEndpoints.ensureConversation.Response", null, OfficialAssistantEndpointsEnsureConversationResponse.serializer())

  // 用户侧 persona 更新列表与已读。
  val personaUpdateEndpointsListPersonaUpdates = ContractEndpoint("PersonaUpdateEndpoints.listPersonaUpdates", "GET", "/api/v1/characters/:characterId/persona-updates", "user", "PersonaUpdateEndpoints.listPersonaUpdates.Response", null, PersonaUpdateEndpointsListPersonaUpdatesResponse.serializer())
  val personaUpdateEndpointsMarkPersonaUpdatesSeen = ContractEndpoint("PersonaUpdateEndpoints.markPersonaUpdatesSeen", "POST", "/api/v1/characters/:characterId/persona-updates/seen", "user", "NoContent", null, JsonElement.serializer().nullable)

  // 角色 persona 版本历史与回滚。
  val personaVersionAdminEndpointsListPersonaVersions = ContractEndpoint("PersonaVersionAdminEndpoints.listPersonaVersions", "GET", "/api/v1/admin/characters/:characterId/persona-versions", "admin", "PersonaVersionAdminEndpoints.listPersonaVersions.Response", null, PersonaVersionAdminEndpointsListPersonaVersionsResponse.serializer())
  /**
   * Both :characterId and :version must be filled in. The result is the whole character, not the
   * version entry.
   */
  val personaVersionAdminEndpointsRollbackPersonaVersion = ContractEndpoint("PersonaVersionAdminEndpoints.rollbackPersonaVersion", "POST", "/api/v1/admin/characters/:characterId/persona-versions/:version/rollback", "admin", "AdminCharacter", null, AdminCharacter.serializer())

  // 宠物：物种、领养、互动、起名与相册。
  val petEndpointsListSpecies = ContractEndpoint("PetEndpoints.listSpecies", "GET", "/api/v1/pets/species", "user", "PetEndpoints.listSpecies.Response", null, PetEndpointsListSpeciesResponse.serializer())
  val petEndpointsListPets = ContractEndpoint("PetEndpoints.listPets", "GET", "/api/v1/pets", "user", "PetEndpoints.listPets.Response", null, PetEndpointsListPetsResponse.serializer())
  val petEndpointsGetPet = ContractEndpoint("PetEndpoints.getPet", "GET", "/api/v1/pets/:petId", "user", "PetDetail", null, PetDetail.serializer())
  val petEndpointsRequestNames = ContractEndpoint("PetEndpoints.requestNames", "POST", "/api/v1/pets/naming-requests", "user", "PetNamingRequest", "PetEndpoints.requestNames.Body", PetNamingRequest.serializer())
  val petEndpointsGetNamingRequest = ContractEndpoint("PetEndpoints.getNamingRequest", "GET", "/api/v1/pets/naming-requests/:requestId", "user", "PetNamingRequest", null, PetNamingRequest.serializer())
  /**
   * Adopting posts to the same path that listPets reads with GET.
   */
  val petEndpointsAdopt = ContractEndpoint("PetEndpoints.adopt", "POST", "/api/v1/pets", "user", "PetDetail", "PetEndpoints.adopt.Body", PetDetail.serializer())
  /**
   * PATCH shares its path with getPet. Only the fields in the updatePet body are sent.
   */
  val petEndpointsUpdatePet = ContractEndpoint("PetEndpoints.updatePet", "PATCH", "/api/v1/pets/:petId", "user", "PetDetail", "PetEndpoints.updatePet.Body", PetDetail.serializer())
  val petEndpointsInteract = ContractEndpoint("PetEndpoints.interact", "POST", "/api/v1/pets/:petId/interactions", "user", "PetEndpoints.interact.Response", "PetEndpoints.interact.Body", PetEndpointsInteractResponse.serializer())
  /**
   * Send-away is a POST action that returns the pet detail, not NoContent.
   */
  val petEndpointsSendAway = ContractEndpoint("PetEndpoints.sendAway", "POST", "/api/v1/pets/:petId/send-away", "user", "PetDetail", null, PetDetail.serializer())
  val petEndpointsListAlbum = ContractEndpoint("PetEndpoints.listAlbum", "GET", "/api/v1/pets/:petId/album", "user", "PetEndpoints.listAlbum.Response", null, PetEndpointsListAlbumResponse.serializer())
  val petEndpointsAddAlbumPhoto = ContractEndpoint("PetEndpoints.addAlbumPhoto", "POST", "/api/v1/pets/:petId/album", "user", "PetAlbumPhoto", "PetEndpoints.addAlbumPhoto.Body", PetAlbumPhoto.serializer())
  /**
   * Needs both :petId and :photoId.
   */
  val petEndpointsDeleteAlbumPhoto = ContractEndpoint("PetEndpoints.deleteAlbumPhoto", "DELETE", "/api/v1/pets/:petId/album/:photoId", "user", "NoContent", null, JsonElement.serializer().nullable)

  // 物种档案管理。
  val petSpeciesAdminEndpointsListSpecies = ContractEndpoint("PetSpeciesAdminEndpoints.listSpecies", "GET", "/api/v1/admin/pet-species", "admin", "PetSpeciesAdminEndpoints.listSpecies.Response", null, PetSpeciesAdminEndpointsListSpeciesResponse.serializer())
  /**
   * Create takes PetSpeciesWriteInput, while update takes its own Body type, so the two inputs can
   * diverge.
   */
  val petSpeciesAdminEndpointsCreateSpecies = ContractEndpoint("PetSpeciesAdminEndpoints.createSpecies", "POST", "/api/v1/admin/pet-species", "admin", "PetSpecies", "PetSpeciesWriteInput", PetSpecies.serializer())
  val petSpeciesAdminEndpointsUpdateSpecies = ContractEndpoint("PetSpeciesAdminEndpoints.updateSpecies", "PATCH", "/api/v1/admin/pet-species/:speciesId", "admin", "PetSpecies", "PetSpeciesAdminEndpoints.updateSpecies.Body", PetSpecies.serializer())

  // 规划器配置与决策记录。
  val plannerAdminEndpointsGetConfig = ContractEndpoint("PlannerAdminEndpoints.getConfig", "GET", "/api/v1/admin/ai/planner-config", "admin", "PlannerAdminEndpoints.getConfig.Response", null, PlannerAdminEndpointsGetConfigResponse.serializer())
  /**
   * PUT replaces a single config entry keyed by :decisionType. getConfig at the line above returns
   * all entries.
   */
  val plannerAdminEndpointsUpdateConfig = ContractEndpoint("PlannerAdminEndpoints.updateConfig", "PUT", "/api/v1/admin/ai/planner-config/:decisionType", "admin", "PlannerConfigEntry", "PlannerAdminEndpoints.updateConfig.Body", PlannerConfigEntry.serializer())
  val plannerAdminEndpointsListDecisions = ContractEndpoint("PlannerAdminEndpoints.listDecisions", "GET", "/api/v1/admin/ai/planning-decisions", "admin", "PlannerAdminEndpoints.listDecisions.Response", null, PlannerAdminEndpointsListDecisionsResponse.serializer())

  // 广场作品、举报与封禁管理。
  val plazaAdminEndpointsListWorks = ContractEndpoint("PlazaAdminEndpoints.listWorks", "GET", "/api/v1/admin/plaza/works", "admin", "PlazaAdminEndpoints.listWorks.Response", null, PlazaAdminEndpointsListWorksResponse.serializer())
  /**
   * Needs both :workId and :version.
   */
  val plazaAdminEndpointsGetWorkVersion = ContractEndpoint("PlazaAdminEndpoints.getWorkVersion", "GET", "/api/v1/admin/plaza/works/:workId/versions/:version", "admin", "PlazaAdminEndpoints.getWorkVersion.Response", null, PlazaAdminEndpointsGetWorkVersionResponse.serializer())
  val plazaAdminEndpointsRemoveWork = ContractEndpoint("PlazaAdminEndpoints.removeWork", "POST", "/api/v1/admin/plaza/works/:workId/remove", "admin", "AdminPlazaWork", "PlazaAdminEndpoints.removeWork.Body", AdminPlazaWork.serializer())
  /**
   * Reuses the removeWork request type rather than a restore-specific one, so any change to
   * PlazaAdminEndpoints.removeWork.Body also changes what restore accepts.
   */
  val plazaAdminEndpointsRestoreWork = ContractEndpoint("PlazaAdminEndpoints.restoreWork", "POST", "/api/v1/admin/plaza/works/:workId/restore", "admin", "AdminPlazaWork", "PlazaAdminEndpoints.removeWork.Body", AdminPlazaWork.serializer())
  val plazaAdminEndpointsTightenClassification = ContractEndpoint("PlazaAdminEndpoints.tightenClassification", "POST", "/api/v1/admin/plaza/works/:workId/tighten-classification", "admin", "PlazaAdminEndpoints.tightenClassification.Response", "PlazaAdminEndpoints.tightenClassification.Body", PlazaAdminEndpointsTightenClassificationResponse.serializer())
  val plazaAdminEndpointsPendingReportCount = ContractEndpoint("PlazaAdminEndpoints.pendingReportCount", "GET", "/api/v1/admin/plaza/reports/pending-count", "admin", "PlazaAdminEndpoints.pendingReportCount.Response", null, PlazaAdminEndpointsPendingReportCountResponse.serializer())
  val plazaAdminEndpointsListReports = ContractEndpoint("PlazaAdminEndpoints.listReports", "GET", "/api/v1/admin/plaza/reports", "admin", "PlazaAdminEndpoints.listReports.Response", null, PlazaAdminEndpointsListReportsResponse.serializer())
  val plazaAdminEndpointsResolveReport = ContractEndpoint("PlazaAdminEndpoints.resolveReport", "POST", "/api/v1/admin/plaza/reports/:reportId/resolve", "admin", "AdminPlazaReport", "PlazaAdminEndpoints.resolveReport.Body", AdminPlazaReport.serializer())
  /**
   * Deletes with POST on a /delete sub-path instead of DELETE, and takes the shared removeWork
   * body. Callers must not switch it to the DELETE verb.
   */
  val plazaAdminEndpointsDeleteComment = ContractEndpoint("PlazaAdminEndpoints.deleteComment", "POST", "/api/v1/admin/plaza/comments/:commentId/delete", "admin", "NoContent", "PlazaAdminEndpoints.removeWork.Body", JsonElement.serializer().nullable)
  /**
   * The only plaza admin action with a ban-specific body. It returns NoContent.
   */
  val plazaAdminEndpointsBanAuthor = ContractEndpoint("PlazaAdminEndpoints.banAuthor", "POST", "/api/v1/admin/plaza/users/:userId/ban", "admin", "NoContent", "PlazaAdminEndpoints.banAuthor.Body", JsonElement.serializer().nullable)
  /**
   * Unban shares the removeWork body, while ban at the line above has its own body type. The two
   * are not symmetric.
   */
  val plazaAdminEndpointsUnbanAuthor = ContractEndpoint("PlazaAdminEndpoints.unbanAuthor", "POST", "/api/v1/admin/plaza/users/:userId/unban", "admin", "NoContent", "PlazaAdminEndpoints.removeWork.Body", JsonElement.serializer().nullable)
  /**
   * Same work id as the user getWork, but the admin path and audience return AdminPlazaWork
   * instead of PlazaWorkDetail.
   */
  val plazaAdminEndpointsGetWork = ContractEndpoint("PlazaAdminEndpoints.getWork", "GET", "/api/v1/admin/plaza/works/:workId", "admin", "AdminPlazaWork", null, AdminPlazaWork.serializer())
  val plazaAdminEndpointsListBans = ContractEndpoint("PlazaAdminEndpoints.listBans", "GET", "/api/v1/admin/plaza/bans", "admin", "PlazaAdminEndpoints.listBans.Response", null, PlazaAdminEndpointsListBansResponse.serializer())

  // 创作广场作品浏览、发布与管理。
  val plazaEndpointsListWorks = ContractEndpoint("PlazaEndpoints.listWorks", "GET", "/api/v1/plaza/works", "user", "PlazaEndpoints.listWorks.Response", null, PlazaEndpointsListWorksResponse.serializer())
  val plazaEndpointsGetWork = ContractEndpoint("PlazaEndpoints.getWork", "GET", "/api/v1/plaza/works/:workId", "user", "PlazaWorkDetail", null, PlazaWorkDetail.serializer())
  val plazaEndpointsGetAuthor = ContractEndpoint("PlazaEndpoints.getAuthor", "GET", "/api/v1/plaza/authors/:authorId", "user", "PlazaAuthor", null, PlazaAuthor.serializer())
  val plazaEndpointsCreatePublishDraft = ContractEndpoint("PlazaEndpoints.createPublishDraft", "POST", "/api/v1/plaza/publish-drafts", "user", "PlazaPublishDraft", "PlazaEndpoints.createPublishDraft.Body", PlazaPublishDraft.serializer())
  /**
   * Confirms by :draftId from createPublishDraft and returns the resulting work, not the draft.
   */
  val plazaEndpointsConfirmPublish = ContractEndpoint("PlazaEndpoints.confirmPublish", "POST", "/api/v1/plaza/publish-drafts/:draftId/confirm", "user", "PlazaWorkDetail", "PlazaEndpoints.confirmPublish.Body", PlazaWorkDetail.serializer())
  val plazaEndpointsUpdateWorkSettings = ContractEndpoint("PlazaEndpoints.updateWorkSettings", "PATCH", "/api/v1/plaza/works/:workId", "user", "PlazaWorkDetail", "PlazaEndpoints.updateWorkSettings.Body", PlazaWorkDetail.serializer())
  val plazaEndpointsUnlistWork = ContractEndpoint("PlazaEndpoints.unlistWork", "POST", "/api/v1/plaza/works/:workId/unlist", "user", "PlazaWorkDetail", null, PlazaWorkDetail.serializer())
  val plazaEndpointsRelistWork = ContractEndpoint("PlazaEndpoints.relistWork", "POST", "/api/v1/plaza/works/:workId/relist", "user", "PlazaWorkDetail", null, PlazaWorkDetail.serializer())
  /**
   * GET, PATCH and DELETE all share /plaza/works/:workId. The method alone selects the action.
   */
  val plazaEndpointsDeleteWork = ContractEndpoint("PlazaEndpoints.deleteWork", "DELETE", "/api/v1/plaza/works/:workId", "user", "NoContent", null, JsonElement.serializer().nullable)
  /**
   * The "me" segment is literal, not a placeholder, unlike the :-prefixed segments.
   */
  val plazaEndpointsListMyWorks = ContractEndpoint("PlazaEndpoints.listMyWorks", "GET", "/api/v1/plaza/me/works", "user", "PlazaEndpoints.listMyWorks.Response", null, PlazaEndpointsListMyWorksResponse.serializer())
}
