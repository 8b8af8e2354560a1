package app.calmevan.contracts

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

/**
 * Endpoint descriptors, each built from its name, HTTP method, path, auth
 * scope, response type name, body type name, and response serializer.
 */
public object Endpoints {
  /** Returns the caller's plaza profile, or null. */
  public val plazaEndpointsGetMyProfile: ContractEndpoint<PlazaAuthorProfile?> = ContractEndpoint(
    "PlazaEndpoints.getMyProfile",
    "GET",
    "/api/v1/plaza/me/profile",
    "user",
    "PlazaEndpoints.getMyProfile.Response",
    null,
    PlazaAuthorProfile.serializer().nullable,
  )

  /** Saves the caller's plaza profile. */
  public val plazaEndpointsPutMyProfile: ContractEndpoint<PlazaAuthorProfile> = ContractEndpoint(
    "PlazaEndpoints.putMyProfile",
    "PUT",
    "/api/v1/plaza/me/profile",
    "user",
    "PlazaAuthorProfile",
    "PlazaEndpoints.putMyProfile.Body",
    PlazaAuthorProfile.serializer(),
  )

  /** Returns the caller's plaza badge. */
  public val plazaEndpointsGetBadge: ContractEndpoint<PlazaBadge> = ContractEndpoint(
    "PlazaEndpoints.getBadge",
    "GET",
    "/api/v1/plaza/badge",
    "user",
    "PlazaBadge",
    null,
    PlazaBadge.serializer(),
  )

  /** Lists the caller's plaza notices. */
  public val plazaEndpointsListNotices: ContractEndpoint<PlazaEndpointsListNoticesResponse> =
      ContractEndpoint(
    "PlazaEndpoints.listNotices",
    "GET",
    "/api/v1/plaza/notices",
    "user",
    "PlazaEndpoints.listNotices.Response",
    null,
    PlazaEndpointsListNoticesResponse.serializer(),
  )

  /** Likes a work. */
  public val plazaEndpointsLike: ContractEndpoint<PlazaEndpointsLikeResponse> = ContractEndpoint(
    "PlazaEndpoints.like",
    "POST",
    "/api/v1/plaza/works/:workId/like",
    "user",
    "PlazaEndpoints.like.Response",
    null,
    PlazaEndpointsLikeResponse.serializer(),
  )

  /** Removes the current account's like from a work. */
  public val plazaEndpointsUnlike: ContractEndpoint<PlazaEndpointsUnlikeResponse> =
      ContractEndpoint(
    "PlazaEndpoints.unlike",
    "DELETE",
    "/api/v1/plaza/works/:workId/like",
    "user",
    "PlazaEndpoints.unlike.Response",
    null,
    PlazaEndpointsUnlikeResponse.serializer(),
  )

  /** Lists comments for a work. */
  public val plazaEndpointsListComments: ContractEndpoint<PlazaEndpointsListCommentsResponse> =
      ContractEndpoint(
    "PlazaEndpoints.listComments",
    "GET",
    "/api/v1/plaza/works/:workId/comments",
    "user",
    "PlazaEndpoints.listComments.Response",
    null,
    PlazaEndpointsListCommentsResponse.serializer(),
  )

  /** Adds a comment to a work. */
  public val plazaEndpointsAddComment: ContractEndpoint<PlazaComment> = ContractEndpoint(
    "PlazaEndpoints.addComment",
    "POST",
    "/api/v1/plaza/works/:workId/comments",
    "user",
    "PlazaComment",
    "PlazaEndpoints.addComment.Body",
    PlazaComment.serializer(),
  )

  /** Deletes a plaza comment. */
  public val plazaEndpointsDeleteComment: ContractEndpoint<JsonElement?> = ContractEndpoint(
    "PlazaEndpoints.deleteComment",
    "DELETE",
    "/api/v1/plaza/comments/:commentId",
    "user",
    "NoContent",
    null,
    JsonElement.serializer().nullable,
  )

  /** Reports plaza content. */
  public val plazaEndpointsReport: ContractEndpoint<JsonElement?> = ContractEndpoint(
    "PlazaEndpoints.report",
    "POST",
    "/api/v1/plaza/reports",
    "user",
    "NoContent",
    "PlazaEndpoints.report.Body",
    JsonElement.serializer().nullable,
  )

  /** Adopts a work. */
  public val plazaEndpointsAdopt: ContractEndpoint<PlazaEndpointsAdoptResponse> = ContractEndpoint(
    "PlazaEndpoints.adopt",
    "POST",
    "/api/v1/plaza/works/:workId/adopt",
    "user",
    "PlazaEndpoints.adopt.Response",
    "PlazaEndpoints.adopt.Body",
    PlazaEndpointsAdoptResponse.serializer(),
  )

  /** Submits an apply request for a work. */
  public val plazaEndpointsApply: ContractEndpoint<PlazaEndpointsApplyResponse> = ContractEndpoint(
    "PlazaEndpoints.apply",
    "POST",
    "/api/v1/plaza/works/:workId/apply",
    "user",
    "PlazaEndpoints.apply.Response",
    "PlazaEndpoints.apply.Body",
    PlazaEndpointsApplyResponse.serializer(),
  )

  /** Updates an adopted character. */
  public val plazaEndpointsUpdateAdopted: ContractEndpoint<PlazaEndpointsUpdateAdoptedResponse> =
      ContractEndpoint(
    "PlazaEndpoints.updateAdopted",
    "POST",
    "/api/v1/plaza/adoptions/:characterId/update",
    "user",
    "PlazaEndpoints.updateAdopted.Response",
    "PlazaEndpoints.updateAdopted.Body",
    PlazaEndpointsUpdateAdoptedResponse.serializer(),
  )

  /** Lists official-plaza comments for administrators. */
  public val plazaOfficialAdminEndpointsListComments:
      ContractEndpoint<PlazaOfficialAdminEndpointsListCommentsResponse> = ContractEndpoint(
    "PlazaOfficialAdminEndpoints.listComments",
    "GET",
    "/api/v1/admin/plaza/official/comments",
    "admin",
    "PlazaOfficialAdminEndpoints.listComments.Response",
    null,
    PlazaOfficialAdminEndpointsListCommentsResponse.serializer(),
  )

  /** Lists official characters. */
  public val plazaOfficialEndpointsList:
      ContractEndpoint<PlazaOfficialEndpointsListResponse> = ContractEndpoint(
    "PlazaOfficialEndpoints.list",
    "GET",
    "/api/v1/plaza/official",
    "user",
    "PlazaOfficialEndpoints.list.Response",
    null,
    PlazaOfficialEndpointsListResponse.serializer(),
  )

  /** Reads one official character. */
  public val plazaOfficialEndpointsGet:
      ContractEndpoint<PlazaOfficialDetail> = ContractEndpoint(
    "PlazaOfficialEndpoints.get",
    "GET",
    "/api/v1/plaza/official/:characterId",
    "user",
    "PlazaOfficialDetail",
    null,
    PlazaOfficialDetail.serializer(),
  )

  /** Likes an official character. */
  public val plazaOfficialEndpointsLike:
      ContractEndpoint<PlazaOfficialEndpointsLikeResponse> = ContractEndpoint(
    "PlazaOfficialEndpoints.like",
    "POST",
    "/api/v1/plaza/official/:characterId/like",
    "user",
    "PlazaOfficialEndpoints.like.Response",
    null,
    PlazaOfficialEndpointsLikeResponse.serializer(),
  )

  /** Removes this account's like from an official character. */
  public val plazaOfficialEndpointsUnlike:
      ContractEndpoint<PlazaOfficialEndpointsLikeResponse> = ContractEndpoint(
    "PlazaOfficialEndpoints.unlike",
    "DELETE",
    "/api/v1/plaza/official/:characterId/like",
    "user",
    "PlazaOfficialEndpoints.like.Response",
    null,
    PlazaOfficialEndpointsLikeResponse.serializer(),
  )

  /** Lists comments for an official character. */
  public val plazaOfficialEndpointsListComments:
      ContractEndpoint<PlazaOfficialEndpointsListCommentsResponse> = ContractEndpoint(
    "PlazaOfficialEndpoints.listComments",
    "GET",
    "/api/v1/plaza/official/:characterId/comments",
    "user",
    "PlazaOfficialEndpoints.listComments.Response",
    null,
    PlazaOfficialEndpointsListCommentsResponse.serializer(),
  )

  /** Adds a comment to an official character. */
  public val plazaOfficialEndpointsAddComment:
      ContractEndpoint<PlazaComment> = ContractEndpoint(
    "PlazaOfficialEndpoints.addComment",
    "POST",
    "/api/v1/plaza/official/:characterId/comments",
    "user",
    "PlazaComment",
    "PlazaOfficialEndpoints.addComment.Body",
    PlazaComment.serializer(),
  )

  /** Lists plugins. */
  public val pluginEndpointsList:
      ContractEndpoint<PluginEndpointsListResponse> = ContractEndpoint(
    "PluginEndpoints.list",
    "GET",
    "/api/v1/plugins",
    "user",
    "PluginEndpoints.list.Response",
    null,
    PluginEndpointsListResponse.serializer(),
  )

  /** Lists public updates. */
  public val publicUpdateAdminEndpointsList:
      ContractEndpoint<PublicUpdateAdminEndpointsListResponse> = ContractEndpoint(
    "PublicUpdateAdminEndpoints.list",
    "GET",
    "/api/v1/admin/public-updates",
    "admin",
    "PublicUpdateAdminEndpoints.list.Response",
    null,
    PublicUpdateAdminEndpointsListResponse.serializer(),
  )

  /**
   * Reads one public update for administrators. The path "/api/v1/admin/public-updates/:updateId"
   * is the same one that the update (PATCH) and remove (DELETE) descriptors use. Only the method
   * tells these three apart, so changing the method here would silently point this descriptor at a
   * different action. It has no body, and it decodes the response with the non-nullable
   * PublicUpdate serializer. A null response therefore does not fit this descriptor's type, unlike
   * getMyProfile, which declares a nullable result.
   */
  public val publicUpdateAdminEndpointsGet:
      ContractEndpoint<PublicUpdate> = ContractEndpoint(
    "PublicUpdateAdminEndpoints.get",
    "GET",
    "/api/v1/admin/public-updates/:updateId",
    "admin",
    "PublicUpdate",
    null,
    PublicUpdate.serializer(),
  )

  /** Creates a public update. */
  public val publicUpdateAdminEndpointsCreate:
      ContractEndpoint<PublicUpdate> = ContractEndpoint(
    "PublicUpdateAdminEndpoints.create",
    "POST",
    "/api/v1/admin/public-updates",
    "admin",
    "PublicUpdate",
    "CreatePublicUpdateRequestInput",
    PublicUpdate.serializer(),
  )

  /**
   * Partially updates one public update with PATCH. Its body type name is
   * "ApprovePublicUpdateRequest", the same name the approve descriptor uses, so both calls share
   * one request shape. Renaming or reshaping that type changes what both endpoints send. Like the
   * other admin public-update calls, it returns the whole PublicUpdate rather than NoContent, so a
   * caller can use the response in place of a second read.
   */
  public val publicUpdateAdminEndpointsUpdate:
      ContractEndpoint<PublicUpdate> = ContractEndpoint(
    "PublicUpdateAdminEndpoints.update",
    "PATCH",
    "/api/v1/admin/public-updates/:updateId",
    "admin",
    "PublicUpdate",
    "ApprovePublicUpdateRequest",
    PublicUpdate.serializer(),
  )

  /**
   * Submits one public update. It is the only state-changing public-update call with no body: its
   * body type name is null. Only the ":updateId" path segment says which update is meant. It
   * returns the resulting PublicUpdate.
   */
  public val publicUpdateAdminEndpointsSubmit:
      ContractEndpoint<PublicUpdate> = ContractEndpoint(
    "PublicUpdateAdminEndpoints.submit",
    "POST",
    "/api/v1/admin/public-updates/:updateId/submit",
    "admin",
    "PublicUpdate",
    null,
    PublicUpdate.serializer(),
  )

  /**
   * Approves one public update, sending an "ApprovePublicUpdateRequest" body. It returns the
   * resulting PublicUpdate. This body type name is shared with the update descriptor, so it must
   * be kept in step with that call.
   */
  public val publicUpdateAdminEndpointsApprove:
      ContractEndpoint<PublicUpdate> = ContractEndpoint(
    "PublicUpdateAdminEndpoints.approve",
    "POST",
    "/api/v1/admin/public-updates/:updateId/approve",
    "admin",
    "PublicUpdate",
    "ApprovePublicUpdateRequest",
    PublicUpdate.serializer(),
  )

  /**
   * Rejects one public update. Its body type name is "ReviewNoteRequestInput", which withdraw also
   * uses, so the two calls send one request shape. Keeping it shared means a change to that type
   * must suit both calls. It is admin-scoped and returns the resulting PublicUpdate.
   */
  public val publicUpdateAdminEndpointsReject:
      ContractEndpoint<PublicUpdate> = ContractEndpoint(
    "PublicUpdateAdminEndpoints.reject",
    "POST",
    "/api/v1/admin/public-updates/:updateId/reject",
    "admin",
    "PublicUpdate",
    "ReviewNoteRequestInput",
    PublicUpdate.serializer(),
  )

  /**
   * Withdraws one public update. It shares the "ReviewNoteRequestInput" body type name with
   * reject. The paths differ only in the last segment, "/withdraw" against "/reject", so a path
   * edit here must not turn one call into the other. It is admin-scoped and returns the resulting
   * PublicUpdate.
   */
  public val publicUpdateAdminEndpointsWithdraw:
      ContractEndpoint<PublicUpdate> = ContractEndpoint(
    "PublicUpdateAdminEndpoints.withdraw",
    "POST",
    "/api/v1/admin/public-updates/:updateId/withdraw",
    "admin",
    "PublicUpdate",
    "ReviewNoteRequestInput",
    PublicUpdate.serializer(),
  )

  /** Deletes a public update. */
  public val publicUpdateAdminEndpointsRemove:
      ContractEndpoint<JsonElement?> = ContractEndpoint(
    "PublicUpdateAdminEndpoints.remove",
    "DELETE",
    "/api/v1/admin/public-updates/:updateId",
    "admin",
    "NoContent",
    null,
    JsonElement.serializer().nullable,
  )

  /** Triggers a public-update search for a character. */
  public val publicUpdateAdminEndpointsTriggerSearch:
      ContractEndpoint<PublicUpdateSearchResult> = ContractEndpoint(
    "PublicUpdateAdminEndpoints.triggerSearch",
    "POST",
    "/api/v1/admin/characters/:characterId/public-updates/search",
    "admin",
    "PublicUpdateSearchResult",
    null,
    PublicUpdateSearchResult.serializer(),
  )

  /** Returns public-update settings. */
  public val publicUpdateAdminEndpointsGetSettings:
      ContractEndpoint<PublicUpdateSettings> = ContractEndpoint(
    "PublicUpdateAdminEndpoints.getSettings",
    "GET",
    "/api/v1/admin/public-updates-settings",
    "admin",
    "PublicUpdateSettings",
    null,
    PublicUpdateSettings.serializer(),
  )

  /** Updates public-update settings. */
  public val publicUpdateAdminEndpointsUpdateSettings:
      ContractEndpoint<PublicUpdateSettings> = ContractEndpoint(
    "PublicUpdateAdminEndpoints.updateSettings",
    "PUT",
    "/api/v1/admin/public-updates-settings",
    "admin",
    "PublicUpdateSettings",
    "PublicUpdateAdminEndpoints.updateSettings.Body",
    PublicUpdateSettings.serializer(),
  )

  /** Lists administrator alerts. */
  public val pushAdminEndpointsListAdminAlerts:
      ContractEndpoint<PushAdminEndpointsListAdminAlertsResponse> = ContractEndpoint(
    "PushAdminEndpoints.listAdminAlerts",
    "GET",
    "/api/v1/admin/alerts",
    "admin",
    "PushAdminEndpoints.listAdminAlerts.Response",
    null,
    PushAdminEndpointsListAdminAlertsResponse.serializer(),
  )

  /** Acknowledges an administrator alert. */
  public val pushAdminEndpointsAcknowledgeAdminAlert: ContractEndpoint<AdminAlert> = ContractEndpoint(
    "PushAdminEndpoints.acknowledgeAdminAlert",
    "POST",
    "/api/v1/admin/alerts/:alertId/acknowledge",
    "admin",
    "AdminAlert",
    null,
    AdminAlert.serializer(),
  )

  /** Polls local push notifications for a device. */
  public val pushEndpointsPollLocal: ContractEndpoint<PushEndpointsPollLocalResponse> =
      ContractEndpoint(
    "PushEndpoints.pollLocal",
    "GET",
    "/api/v1/push/local/:pushDeviceId",
    "user",
    "PushEndpoints.pollLocal.Response",
    null,
    PushEndpointsPollLocalResponse.serializer(),
  )

  /** Acknowledges local push notifications for a device. */
  public val pushEndpointsAcknowledgeLocal: ContractEndpoint<JsonElement?> = ContractEndpoint(
    "PushEndpoints.acknowledgeLocal",
    "POST",
    "/api/v1/push/local/:pushDeviceId/ack",
    "user",
    "NoContent",
    "PushEndpoints.acknowledgeLocal.Body",
    JsonElement.serializer().nullable,
  )

  /** Returns the VAPID public key. */
  public val pushEndpointsGetVapidPublicKey:
      ContractEndpoint<PushEndpointsGetVapidPublicKeyResponse> = ContractEndpoint(
    "PushEndpoints.getVapidPublicKey",
    "GET",
    "/api/v1/push/vapid-public-key",
    "user",
    "PushEndpoints.getVapidPublicKey.Response",
    null,
    PushEndpointsGetVapidPublicKeyResponse.serializer(),
  )

  /** Registers a push device. */
  public val pushEndpointsRegisterDevice: ContractEndpoint<PushDevice> = ContractEndpoint(
    "PushEndpoints.registerDevice",
    "POST",
    "/api/v1/push/devices",
    "user",
    "PushDevice",
    "RegisterPushDeviceRequestInput",
    PushDevice.serializer(),
  )

  /** Unregisters a push device. */
  public val pushEndpointsUnregisterDevice: ContractEndpoint<JsonElement?> = ContractEndpoint(
    "PushEndpoints.unregisterDevice",
    "DELETE",
    "/api/v1/push/devices/:pushDeviceId",
    "user",
    "NoContent",
    null,
    JsonElement.serializer().nullable,
  )

  /** Reads the caller's quiet state. */
  public val quietStateEndpointsGet: ContractEndpoint<QuietState> = ContractEndpoint(
    "QuietStateEndpoints.get",
    "GET",
    "/api/v1/me/quiet-state",
    "user",
    "QuietState",
    null,
    QuietState.serializer(),
  )

  /** Lists pending recap entries. */
  public val recapEndpointsPending: ContractEndpoint<RecapEndpointsPendingResponse> =
      ContractEndpoint(
    "RecapEndpoints.pending",
    "GET",
    "/api/v1/me/recap/pending",
    "user",
    "RecapEndpoints.pending.Response",
    null,
    RecapEndpointsPendingResponse.serializer(),
  )

  /** Marks pending recap entries as seen. */
  public val recapEndpointsMarkSeen: ContractEndpoint<JsonElement?> = ContractEndpoint(
    "RecapEndpoints.markSeen",
    "POST",
    "/api/v1/me/recap/pending/seen",
    "user",
    "NoContent",
    null,
    JsonElement.serializer().nullable,
  )

  /** Lists character relations. */
  public val relationAdminEndpointsListRelations:
      ContractEndpoint<RelationAdminEndpointsListRelationsResponse> = ContractEndpoint(
    "RelationAdminEndpoints.listRelations",
    "GET",
    "/api/v1/admin/relations",
    "admin",
    "RelationAdminEndpoints.listRelations.Response",
    null,
    RelationAdminEndpointsListRelationsResponse.serializer(),
  )

  /** Creates a character relation. */
  public val relationAdminEndpointsCreateRelation:
      ContractEndpoint<CharacterRelation> = ContractEndpoint(
    "RelationAdminEndpoints.createRelation",
    "POST",
    "/api/v1/admin/relations",
    "admin",
    "CharacterRelation",
    "AdminRelationWriteInput",
    CharacterRelation.serializer(),
  )

  /** Updates a character relation. */
  public val relationAdminEndpointsUpdateRelation:
      ContractEndpoint<CharacterRelation> = ContractEndpoint(
    "RelationAdminEndpoints.updateRelation",
    "PATCH",
    "/api/v1/admin/relations/:relationId",
    "admin",
    "CharacterRelation",
    "RelationAdminEndpoints.updateRelation.Body",
    CharacterRelation.serializer(),
  )

  /** Deletes a character relation. */
  public val relationAdminEndpointsDeleteRelation:
      ContractEndpoint<JsonElement?> = ContractEndpoint(
    "RelationAdminEndpoints.deleteRelation",
    "DELETE",
    "/api/v1/admin/relations/:relationId",
    "admin",
    "NoContent",
    null,
    JsonElement.serializer().nullable,
  )

  /** Lists release notes for administrators. */
  public val releaseAdminEndpointsListReleaseNotes:
      ContractEndpoint<ReleaseAdminEndpointsListReleaseNotesResponse> = ContractEndpoint(
    "ReleaseAdminEndpoints.listReleaseNotes",
    "GET",
    "/api/v1/admin/release-notes",
    "admin",
    "ReleaseAdminEndpoints.listReleaseNotes.Response",
    null,
    ReleaseAdminEndpointsListReleaseNotesResponse.serializer(),
  )

  /** Creates a release note. */
  public val releaseAdminEndpointsCreateReleaseNote:
      ContractEndpoint<AdminReleaseNote> = ContractEndpoint(
    "ReleaseAdminEndpoints.createReleaseNote",
    "POST",
    "/api/v1/admin/release-notes",
    "admin",
    "AdminReleaseNote",
    "ReleaseAdminEndpoints.createReleaseNote.Body",
    AdminReleaseNote.serializer(),
  )

  /**
   * Partially updates one release note with PATCH, chosen by ":releaseNoteId". Its body type name
   * is specific to this endpoint and is not shared with createReleaseNote, so the two request
   * shapes can differ. It shares its path with deleteReleaseNote and differs only by method. It
   * returns the stored AdminReleaseNote.
   */
  public val releaseAdminEndpointsUpdateReleaseNote:
      ContractEndpoint<AdminReleaseNote> = ContractEndpoint(
    "ReleaseAdminEndpoints.updateReleaseNote",
    "PATCH",
    "/api/v1/admin/release-notes/:releaseNoteId",
    "admin",
    "AdminReleaseNote",
    "ReleaseAdminEndpoints.updateReleaseNote.Body",
    AdminReleaseNote.serializer(),
  )

  /** Deletes a release note. */
  public val releaseAdminEndpointsDeleteReleaseNote:
      ContractEndpoint<JsonElement?> = ContractEndpoint(
    "ReleaseAdminEndpoints.deleteReleaseNote",
    "DELETE",
    "/api/v1/admin/release-notes/:releaseNoteId",
    "admin",
    "NoContent",
    null,
    JsonElement.serializer().nullable,
  )

  /** Lists app version policies. */
  public val releaseAdminEndpointsListVersionPolicies:
      ContractEndpoint<ReleaseAdminEndpointsListVersionPoliciesResponse> = ContractEndpoint(
    "ReleaseAdminEndpoints.listVersionPolicies",
    "GET",
    "/api/v1/admin/app-version-policies",
    "admin",
    "ReleaseAdminEndpoints.listVersionPolicies.Response",
    null,
    ReleaseAdminEndpointsListVersionPoliciesResponse.serializer(),
  )

  /**
   * Replaces the version policy for one platform with PUT. The path key is ":platform" rather than
   * an id, so each platform has a single policy at its own path, and sending it again overwrites
   * that policy. This call needs the "admin" scope. checkVersion reads from
   * "/api/v1/app/version-check" with scope "none", so the two use different auth and different
   * paths. The response is the stored AppVersionPolicy.
   */
  public val releaseAdminEndpointsUpdateVersionPolicy:
      ContractEndpoint<AppVersionPolicy> = ContractEndpoint(
    "ReleaseAdminEndpoints.updateVersionPolicy",
    "PUT",
    "/api/v1/admin/app-version-policies/:platform",
    "admin",
    "AppVersionPolicy",
    "ReleaseAdminEndpoints.updateVersionPolicy.Body",
    AppVersionPolicy.serializer(),
  )

  /** Checks the app version without sign-in. */
  public val releaseEndpointsCheckVersion: ContractEndpoint<ReleaseEndpointsCheckVersionResponse> =
      ContractEndpoint(
    "ReleaseEndpoints.checkVersion",
    "GET",
    "/api/v1/app/version-check",
    "none",
    "ReleaseEndpoints.checkVersion.Response",
    null,
    ReleaseEndpointsCheckVersionResponse.serializer(),
  )

  /** Lists release notes. */
  public val releaseEndpointsListReleaseNotes:
      ContractEndpoint<ReleaseEndpointsListReleaseNotesResponse> = ContractEndpoint(
    "ReleaseEndpoints.listReleaseNotes",
    "GET",
    "/api/v1/app/release-notes",
    "user",
    "ReleaseEndpoints.listReleaseNotes.Response",
    null,
    ReleaseEndpointsListReleaseNotesResponse.serializer(),
  )

  /** Marks release notes as seen. */
  public val releaseEndpointsMarkReleaseNotesSeen:
      ContractEndpoint<JsonElement?> = ContractEndpoint(
    "ReleaseEndpoints.markReleaseNotesSeen",
    "POST",
    "/api/v1/app/release-notes/seen",
    "user",
    "NoContent",
    "ClientVersionQueryInput",
    JsonElement.serializer().nullable,
  )

  /** Lists the current user's reminders. */
  public val reminderEndpointsListReminders: ContractEndpoint<ReminderEndpointsListRemindersResponse> =
      ContractEndpoint(
    "ReminderEndpoints.listReminders",
    "GET",
    "/api/v1/play/reminders",
    "user",
    "ReminderEndpoints.listReminders.Response",
    null,
    ReminderEndpointsListRemindersResponse.serializer(),
  )

  /** Creates a reminder. */
  public val reminderEndpointsCreateReminder:
      ContractEndpoint<Reminder> = ContractEndpoint(
    "ReminderEndpoints.createReminder",
    "POST",
    "/api/v1/play/reminders",
    "user",
    "Reminder",
    "ReminderEndpoints.createReminder.Body",
    Reminder.serializer(),
  )

  /** Updates a reminder. */
  public val reminderEndpointsUpdateReminder:
      ContractEndpoint<Reminder> = ContractEndpoint(
    "ReminderEndpoints.updateReminder",
    "PATCH",
    "/api/v1/play/reminders/:reminderId",
    "user",
    "Reminder",
    "ReminderEndpoints.updateReminder.Body",
    Reminder.serializer(),
  )

  /**
   * Deletes one reminder of the current user. Like every "NoContent" descriptor in this object,
   * its result type is JsonElement? rather than a model. The nullable JsonElement serializer is
   * what lets a descriptor with no meaningful payload still carry a serializer, so callers get no
   * typed data back. Its path matches updateReminder's, and only DELETE against PATCH separates
   * them.
   */
  public val reminderEndpointsDeleteReminder:
      ContractEndpoint<JsonElement?> = ContractEndpoint(
    "ReminderEndpoints.deleteReminder",
    "DELETE",
    "/api/v1/play/reminders/:reminderId",
    "user",
    "NoContent",
    null,
    JsonElement.serializer().nullable,
  )

  /** Reports reply delivery statuses for a conversation. */
  public val replyDeliveryEndpointsStatuses:
      ContractEndpoint<ReplyDeliveryEndpointsStatusesResponse> = ContractEndpoint(
    "ReplyDeliveryEndpoints.statuses",
    "POST",
    "/api/v1/conversations/:conversationId/reply-statuses",
    "user",
    "ReplyDeliveryEndpoints.statuses.Response",
    "ReplyDeliveryEndpoints.statuses.Body",
    ReplyDeliveryEndpointsStatusesResponse.serializer(),
  )
}
