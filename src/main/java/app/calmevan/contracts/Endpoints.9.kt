package app.calmevan.contracts

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

/*
 * This file is one part of the Endpoints object. It holds the endpoint
 * definitions for channels, users, stickers, support, sync, timeline, custom
 * characters, relations, status, voices, wishlists and work links, plus the
 * accessors for the admin user and announcement endpoints. The members below
 * are declared in other parts and are used here:
 *
 *   private val adminUsersEndpointsLookupLabels: ContractEndpoint<AdminUsersEndpointsLookupLabelsResponse>
 *   private val adminUsersEndpointsSelectableUsers: ContractEndpoint<AdminUsersEndpointsSelectableUsersResponse>
 *   private val adminUsersEndpointsListUsers: ContractEndpoint<AdminUsersEndpointsListUsersResponse>
 *   private val adminUsersEndpointsResetPassword: ContractEndpoint<AdminUsersEndpointsResetPasswordResponse>
 *   private val adminUsersEndpointsDeleteUser: ContractEndpoint<AdminUsersEndpointsDeleteUserResponse>
 *   private val announcementAdminEndpointsListAnnouncements: ContractEndpoint<AnnouncementAdminEndpointsListAnnouncementsResponse>
 */
object Endpoints {
    /**
     * Arguments are positional: name, HTTP method, path, role, response type label, request body
     * label (null when there is none), and the serializer for the response. The label and
     * serializer must name the same type. A dotted label such as
     * "AdminChannelEndpoints.list.Response" matches the Kotlin class with the dots removed,
     * AdminChannelEndpointsListResponse. Every "admin" endpoint in this file sits under
     * /api/v1/admin, and no "user" endpoint does. Segments starting with a colon, like :userId,
     * are placeholders kept verbatim in the path string.
     */
    val adminChannelEndpointsList: ContractEndpoint<AdminChannelEndpointsListResponse> = ContractEndpoint("AdminChannelEndpoints.list", "GET", "/api/v1/admin/channels/connections", "admin", "AdminChannelEndpoints.list.Response", null, AdminChannelEndpointsListResponse.serializer())
    val adminUsersEndpointsLabels: ContractEndpoint<AdminUsersEndpointsLabelsResponse> = ContractEndpoint("AdminUsersEndpoints.labels", "GET", "/api/v1/admin/users/labels", "admin", "AdminUsersEndpoints.labels.Response", null, AdminUsersEndpointsLabelsResponse.serializer())
    /**
     * The literal "overview" and "labels" segments do not collide with :userId. The per-user paths
     * always add a further segment, such as /ban or /unban.
     */
    val adminUsersEndpointsOverview: ContractEndpoint<AdminUserOverview> = ContractEndpoint("AdminUsersEndpoints.overview", "GET", "/api/v1/admin/users/overview", "admin", "AdminUserOverview", null, AdminUserOverview.serializer())
    val adminUsersEndpointsBanUser: ContractEndpoint<AdminUserSummary> = ContractEndpoint("AdminUsersEndpoints.banUser", "POST", "/api/v1/admin/users/:userId/ban", "admin", "AdminUserSummary", "BanUserRequest", AdminUserSummary.serializer())
    /**
     * Unlike banUser, which takes a BanUserRequest body, unban sends no body. The user is named
     * only by :userId.
     */
    val adminUsersEndpointsUnbanUser: ContractEndpoint<AdminUserSummary> = ContractEndpoint("AdminUsersEndpoints.unbanUser", "POST", "/api/v1/admin/users/:userId/unban", "admin", "AdminUserSummary", null, AdminUserSummary.serializer())
    /**
     * Every "NoContent" endpoint uses the nullable JsonElement serializer. A JSON null decodes to
     * null, and any other JSON value is kept as a raw element rather than failing on an expected
     * shape. Replacing it with a non-null serializer would reject a null body.
     */
    val stickerEndpointsReorderMyStickers: ContractEndpoint<JsonElement?> = ContractEndpoint("StickerEndpoints.reorderMyStickers", "PUT", "/api/v1/me/stickers/order", "user", "NoContent", "StickerEndpoints.reorderMyStickers.Body", JsonElement.serializer().nullable)
    val stickerEndpointsDeleteMySticker: ContractEndpoint<JsonElement?> = ContractEndpoint("StickerEndpoints.deleteMySticker", "DELETE", "/api/v1/me/stickers/:stickerId", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * This is the admin counterpart of the user reorder endpoints. It uses PUT with a body and
     * returns NoContent, on a path separate from any single sticker.
     */
    val stickerStoreAdminEndpointsReorderStore: ContractEndpoint<JsonElement?> = ContractEndpoint("StickerStoreAdminEndpoints.reorderStore", "PUT", "/api/v1/admin/stickers/store-order", "admin", "NoContent", "StickerStoreAdminEndpoints.reorderStore.Body", JsonElement.serializer().nullable)
    val stickerStoreEndpointsListAdded: ContractEndpoint<StickerStoreEndpointsListAddedResponse> = ContractEndpoint("StickerStoreEndpoints.listAdded", "GET", "/api/v1/me/sticker-packs", "user", "StickerStoreEndpoints.listAdded.Response", null, StickerStoreEndpointsListAddedResponse.serializer())
    val stickerStoreEndpointsListPacks: ContractEndpoint<StickerStoreEndpointsListPacksResponse> = ContractEndpoint("StickerStoreEndpoints.listPacks", "GET", "/api/v1/sticker-store/packs", "user", "StickerStoreEndpoints.listPacks.Response", null, StickerStoreEndpointsListPacksResponse.serializer())
    val stickerStoreEndpointsGetPack: ContractEndpoint<StickerStorePackDetail> = ContractEndpoint("StickerStoreEndpoints.getPack", "GET", "/api/v1/sticker-store/packs/:packId", "user", "StickerStorePackDetail", null, StickerStorePackDetail.serializer())
    /**
     * addPack is a POST with no body; the pack is named only by :packId. removePack uses the same
     * path with DELETE and returns NoContent instead of the pack detail.
     */
    val stickerStoreEndpointsAddPack: ContractEndpoint<StickerStorePackDetail> = ContractEndpoint("StickerStoreEndpoints.addPack", "POST", "/api/v1/me/sticker-packs/:packId", "user", "StickerStorePackDetail", null, StickerStorePackDetail.serializer())
    val stickerStoreEndpointsRemovePack: ContractEndpoint<JsonElement?> = ContractEndpoint("StickerStoreEndpoints.removePack", "DELETE", "/api/v1/me/sticker-packs/:packId", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * The literal "order" segment shares its position with :packId. It differs by method: PUT
     * here, POST and DELETE for a single pack. The same split holds for /me/stickers/order and
     * /me/stickers/:stickerId.
     */
    val stickerStoreEndpointsReorderMyPacks: ContractEndpoint<JsonElement?> = ContractEndpoint("StickerStoreEndpoints.reorderMyPacks", "PUT", "/api/v1/me/sticker-packs/order", "user", "NoContent", "StickerStoreEndpoints.reorderMyPacks.Body", JsonElement.serializer().nullable)
    val supportAdminEndpointsList: ContractEndpoint<SupportAdminEndpointsListResponse> = ContractEndpoint("SupportAdminEndpoints.list", "GET", "/api/v1/admin/support/tickets", "admin", "SupportAdminEndpoints.list.Response", null, SupportAdminEndpointsListResponse.serializer())
    val supportAdminEndpointsGet: ContractEndpoint<AdminSupportTicket> = ContractEndpoint("SupportAdminEndpoints.get", "GET", "/api/v1/admin/support/tickets/:ticketId", "admin", "AdminSupportTicket", null, AdminSupportTicket.serializer())
    val supportAdminEndpointsReply: ContractEndpoint<AdminSupportTicket> = ContractEndpoint("SupportAdminEndpoints.reply", "POST", "/api/v1/admin/support/tickets/:ticketId/reply", "admin", "AdminSupportTicket", "SupportAdminEndpoints.reply.Body", AdminSupportTicket.serializer())
    val supportAdminEndpointsResolve: ContractEndpoint<AdminSupportTicket> = ContractEndpoint("SupportAdminEndpoints.resolve", "POST", "/api/v1/admin/support/tickets/:ticketId/resolve", "admin", "AdminSupportTicket", null, AdminSupportTicket.serializer())
    val supportAdminEndpointsReopen: ContractEndpoint<AdminSupportTicket> = ContractEndpoint("SupportAdminEndpoints.reopen", "POST", "/api/v1/admin/support/tickets/:ticketId/reopen", "admin", "AdminSupportTicket", null, AdminSupportTicket.serializer())
    /**
     * create and listMine share the path /api/v1/support/tickets. Only POST versus GET selects
     * between them.
     */
    val supportEndpointsCreate: ContractEndpoint<SupportTicket> = ContractEndpoint("SupportEndpoints.create", "POST", "/api/v1/support/tickets", "user", "SupportTicket", "CreateSupportTicketInput", SupportTicket.serializer())
    val supportEndpointsListMine: ContractEndpoint<SupportEndpointsListMineResponse> = ContractEndpoint("SupportEndpoints.listMine", "GET", "/api/v1/support/tickets", "user", "SupportEndpoints.listMine.Response", null, SupportEndpointsListMineResponse.serializer())
    val supportEndpointsGet: ContractEndpoint<SupportTicket> = ContractEndpoint("SupportEndpoints.get", "GET", "/api/v1/support/tickets/:ticketId", "user", "SupportTicket", null, SupportTicket.serializer())
    val supportEndpointsAddReply: ContractEndpoint<SupportTicket> = ContractEndpoint("SupportEndpoints.addReply", "POST", "/api/v1/support/tickets/:ticketId/replies", "user", "SupportTicket", "SupportEndpoints.addReply.Body", SupportTicket.serializer())
    /**
     * The literal "seen" segment sits where :ticketId appears in the other ticket paths. In this
     * file only the method keeps them apart: markAllSeen is POST, and the single-ticket read is
     * GET.
     */
    val supportEndpointsMarkAllSeen: ContractEndpoint<JsonElement?> = ContractEndpoint("SupportEndpoints.markAllSeen", "POST", "/api/v1/support/tickets/seen", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * Both sync endpoints are GETs with no body. They return separate response types, so a change
     * to one does not carry over to the other.
     */
    val syncEndpointsGetUpdates: ContractEndpoint<SyncEndpointsGetUpdatesResponse> = ContractEndpoint("SyncEndpoints.getUpdates", "GET", "/api/v1/sync/updates", "user", "SyncEndpoints.getUpdates.Response", null, SyncEndpointsGetUpdatesResponse.serializer())
    val syncEndpointsGetState: ContractEndpoint<SyncEndpointsGetStateResponse> = ContractEndpoint("SyncEndpoints.getState", "GET", "/api/v1/sync/state", "user", "SyncEndpoints.getState.Response", null, SyncEndpointsGetStateResponse.serializer())
    val timelineEndpointsRemoveEpisode: ContractEndpoint<JsonElement?> = ContractEndpoint("TimelineEndpoints.removeEpisode", "DELETE", "/api/v1/characters/:characterId/episodes/:episodeId", "user", "NoContent", null, JsonElement.serializer().nullable)
    val timelineEndpointsGetStatus: ContractEndpoint<TimelineEndpointsGetStatusResponse> = ContractEndpoint("TimelineEndpoints.getStatus", "GET", "/api/v1/characters/:characterId/status", "user", "TimelineEndpoints.getStatus.Response", null, TimelineEndpointsGetStatusResponse.serializer())
    /**
     * Unlike the other timeline endpoints, this one is keyed by :conversationId, not :characterId,
     * and it lives under /api/v1/conversations.
     */
    val timelineEndpointsGetSummary: ContractEndpoint<TimelineSummaryResponse> = ContractEndpoint("TimelineEndpoints.getSummary", "GET", "/api/v1/conversations/:conversationId/timeline-summary", "user", "TimelineSummaryResponse", null, TimelineSummaryResponse.serializer())
    val timelineEndpointsListTimeline: ContractEndpoint<TimelineEndpointsListTimelineResponse> = ContractEndpoint("TimelineEndpoints.listTimeline", "GET", "/api/v1/characters/:characterId/timeline", "user", "TimelineEndpoints.listTimeline.Response", null, TimelineEndpointsListTimelineResponse.serializer())
    val userCustomEndpointsList: ContractEndpoint<UserCustomEndpointsListResponse> = ContractEndpoint("UserCustomEndpoints.list", "GET", "/api/v1/characters/custom", "user", "UserCustomEndpoints.list.Response", null, UserCustomEndpointsListResponse.serializer())
    val userCustomEndpointsCreate: ContractEndpoint<UserCustomCharacter> = ContractEndpoint("UserCustomEndpoints.create", "POST", "/api/v1/characters/custom", "user", "UserCustomCharacter", "UserCustomCharacterWriteInput", UserCustomCharacter.serializer())
    val userCustomEndpointsUpdate: ContractEndpoint<UserCustomCharacter> = ContractEndpoint("UserCustomEndpoints.update", "PATCH", "/api/v1/characters/custom/:characterId", "user", "UserCustomCharacter", "UserCustomCharacterPatchInput", UserCustomCharacter.serializer())
    val userCustomEndpointsStartTrial: ContractEndpoint<UserCustomEndpointsStartTrialResponse> = ContractEndpoint("UserCustomEndpoints.startTrial", "POST", "/api/v1/characters/custom/:characterId/trial", "user", "UserCustomEndpoints.startTrial.Response", null, UserCustomEndpointsStartTrialResponse.serializer())
    /**
     * draftTrial posts to the literal "trial" segment with a UserCustomTrialWriteInput body.
     * startTrial posts to :characterId/trial with no body. Update uses PATCH on
     * custom/:characterId, so the method keeps it apart from this path.
     */
    val userCustomEndpointsDraftTrial: ContractEndpoint<UserCustomEndpointsDraftTrialResponse> = ContractEndpoint("UserCustomEndpoints.draftTrial", "POST", "/api/v1/characters/custom/trial", "user", "UserCustomEndpoints.draftTrial.Response", "UserCustomTrialWriteInput", UserCustomEndpointsDraftTrialResponse.serializer())
    /**
     * Ending a trial is keyed by :conversationId, not by the character that started it.
     */
    val userCustomEndpointsEndTrial: ContractEndpoint<UserCustomEndpointsEndTrialResponse> = ContractEndpoint("UserCustomEndpoints.endTrial", "DELETE", "/api/v1/characters/custom/trial/:conversationId", "user", "UserCustomEndpoints.endTrial.Response", null, UserCustomEndpointsEndTrialResponse.serializer())
    /**
     * listMyRelations and createMyRelation share /api/v1/me/character-relations. Update and delete
     * address a single relation through :relationId.
     */
    val userRelationEndpointsListMyRelations: ContractEndpoint<UserRelationEndpointsListMyRelationsResponse> = ContractEndpoint("UserRelationEndpoints.listMyRelations", "GET", "/api/v1/me/character-relations", "user", "UserRelationEndpoints.listMyRelations.Response", null, UserRelationEndpointsListMyRelationsResponse.serializer())
    val userRelationEndpointsCreateMyRelation: ContractEndpoint<CharacterRelation> = ContractEndpoint("UserRelationEndpoints.createMyRelation", "POST", "/api/v1/me/character-relations", "user", "CharacterRelation", "UserRelationWriteInput", CharacterRelation.serializer())
    val userRelationEndpointsUpdateMyRelation: ContractEndpoint<CharacterRelation> = ContractEndpoint("UserRelationEndpoints.updateMyRelation", "PATCH", "/api/v1/me/character-relations/:relationId", "user", "CharacterRelation", "UserRelationEndpoints.updateMyRelation.Body", CharacterRelation.serializer())
    val userRelationEndpointsDeleteMyRelation: ContractEndpoint<JsonElement?> = ContractEndpoint("UserRelationEndpoints.deleteMyRelation", "DELETE", "/api/v1/me/character-relations/:relationId", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * get, set and clear share /api/v1/me/status and differ only by method: GET, PUT with a
     * SetUserStatusRequestInput body, and DELETE returning NoContent.
     */
    val userStatusEndpointsGet: ContractEndpoint<UserStatusEndpointsGetResponse> = ContractEndpoint("UserStatusEndpoints.get", "GET", "/api/v1/me/status", "user", "UserStatusEndpoints.get.Response", null, UserStatusEndpointsGetResponse.serializer())
    val userStatusEndpointsSet: ContractEndpoint<UserStatusEndpointsSetResponse> = ContractEndpoint("UserStatusEndpoints.set", "PUT", "/api/v1/me/status", "user", "UserStatusEndpoints.set.Response", "SetUserStatusRequestInput", UserStatusEndpointsSetResponse.serializer())
    val userStatusEndpointsClear: ContractEndpoint<JsonElement?> = ContractEndpoint("UserStatusEndpoints.clear", "DELETE", "/api/v1/me/status", "user", "NoContent", null, JsonElement.serializer().nullable)
    val voiceAdminEndpointsListVoices: ContractEndpoint<VoiceAdminEndpointsListVoicesResponse> = ContractEndpoint("VoiceAdminEndpoints.listVoices", "GET", "/api/v1/admin/voices", "admin", "VoiceAdminEndpoints.listVoices.Response", null, VoiceAdminEndpointsListVoicesResponse.serializer())
    val voiceAdminEndpointsCreateVoice: ContractEndpoint<AdminVoice> = ContractEndpoint("VoiceAdminEndpoints.createVoice", "POST", "/api/v1/admin/voices", "admin", "AdminVoice", "AdminVoiceWriteInput", AdminVoice.serializer())
    val voiceAdminEndpointsUpdateVoice: ContractEndpoint<AdminVoice> = ContractEndpoint("VoiceAdminEndpoints.updateVoice", "PATCH", "/api/v1/admin/voices/:voiceId", "admin", "AdminVoice", "VoiceAdminEndpoints.updateVoice.Body", AdminVoice.serializer())
    val voiceEndpointsListVoices: ContractEndpoint<VoiceEndpointsListVoicesResponse> = ContractEndpoint("VoiceEndpoints.listVoices", "GET", "/api/v1/voices", "user", "VoiceEndpoints.listVoices.Response", null, VoiceEndpointsListVoicesResponse.serializer())
    val wishlistEndpointsListSummaries: ContractEndpoint<WishlistEndpointsListSummariesResponse> = ContractEndpoint("WishlistEndpoints.listSummaries", "GET", "/api/v1/play/wishlists", "user", "WishlistEndpoints.listSummaries.Response", null, WishlistEndpointsListSummariesResponse.serializer())
    val wishlistEndpointsListItems: ContractEndpoint<WishlistEndpointsListItemsResponse> = ContractEndpoint("WishlistEndpoints.listItems", "GET", "/api/v1/play/wishlists/:characterId", "user", "WishlistEndpoints.listItems.Response", null, WishlistEndpointsListItemsResponse.serializer())
    /**
     * Items are created under the character's wishlist, but they are updated and deleted through
     * /wishlist-items/:itemId. Those later calls need only the item id, not :characterId.
     */
    val wishlistEndpointsAddItem: ContractEndpoint<WishlistItem> = ContractEndpoint("WishlistEndpoints.addItem", "POST", "/api/v1/play/wishlists/:characterId/items", "user", "WishlistItem", "WishlistEndpoints.addItem.Body", WishlistItem.serializer())
    val wishlistEndpointsUpdateItem: ContractEndpoint<WishlistItem> = ContractEndpoint("WishlistEndpoints.updateItem", "PATCH", "/api/v1/play/wishlist-items/:itemId", "user", "WishlistItem", "WishlistEndpoints.updateItem.Body", WishlistItem.serializer())
    val wishlistEndpointsDeleteItem: ContractEndpoint<JsonElement?> = ContractEndpoint("WishlistEndpoints.deleteItem", "DELETE", "/api/v1/play/wishlist-items/:itemId", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * List and create share the character's work-links path. Update and delete need both
     * :characterId and :workLinkId.
     */
    val workLinkAdminEndpointsListWorkLinks: ContractEndpoint<WorkLinkAdminEndpointsListWorkLinksResponse> = ContractEndpoint("WorkLinkAdminEndpoints.listWorkLinks", "GET", "/api/v1/admin/characters/:characterId/work-links", "admin", "WorkLinkAdminEndpoints.listWorkLinks.Response", null, WorkLinkAdminEndpointsListWorkLinksResponse.serializer())
    val workLinkAdminEndpointsCreateWorkLink: ContractEndpoint<WorkLink> = ContractEndpoint("WorkLinkAdminEndpoints.createWorkLink", "POST", "/api/v1/admin/characters/:characterId/work-links", "admin", "WorkLink", "WorkLinkWriteInput", WorkLink.serializer())
    val workLinkAdminEndpointsUpdateWorkLink: ContractEndpoint<WorkLink> = ContractEndpoint("WorkLinkAdminEndpoints.updateWorkLink", "PATCH", "/api/v1/admin/characters/:characterId/work-links/:workLinkId", "admin", "WorkLink", "WorkLinkAdminEndpoints.updateWorkLink.Body", WorkLink.serializer())
    val workLinkAdminEndpointsDeleteWorkLink: ContractEndpoint<JsonElement?> = ContractEndpoint("WorkLinkAdminEndpoints.deleteWorkLink", "DELETE", "/api/v1/admin/characters/:characterId/work-links/:workLinkId", "admin", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * setDefaultVoice (PUT) and getDefaultVoice (GET) share /characters/:characterId/voice, and
     * each returns its own response type.
     */
    val workLinkAdminEndpointsSetDefaultVoice: ContractEndpoint<WorkLinkAdminEndpointsSetDefaultVoiceResponse> = ContractEndpoint("WorkLinkAdminEndpoints.setDefaultVoice", "PUT", "/api/v1/admin/characters/:characterId/voice", "admin", "WorkLinkAdminEndpoints.setDefaultVoice.Response", "WorkLinkAdminEndpoints.setDefaultVoice.Body", WorkLinkAdminEndpointsSetDefaultVoiceResponse.serializer())
    val workLinkAdminEndpointsGetDefaultVoice: ContractEndpoint<WorkLinkAdminEndpointsGetDefaultVoiceResponse> = ContractEndpoint("WorkLinkAdminEndpoints.getDefaultVoice", "GET", "/api/v1/admin/characters/:characterId/voice", "admin", "WorkLinkAdminEndpoints.getDefaultVoice.Response", null, WorkLinkAdminEndpointsGetDefaultVoiceResponse.serializer())

    /**
     * These functions expose properties that are private. If one of those properties were public,
     * its JVM getter would have the same signature as the matching function here, and the two
     * would clash.
     */
    fun getAdminUsersEndpointsLookupLabels(): ContractEndpoint<AdminUsersEndpointsLookupLabelsResponse> = adminUsersEndpointsLookupLabels
    fun getAdminUsersEndpointsSelectableUsers(): ContractEndpoint<AdminUsersEndpointsSelectableUsersResponse> = adminUsersEndpointsSelectableUsers
    fun getAdminUsersEndpointsListUsers(): ContractEndpoint<AdminUsersEndpointsListUsersResponse> = adminUsersEndpointsListUsers
    fun getAdminUsersEndpointsResetPassword(): ContractEndpoint<AdminUsersEndpointsResetPasswordResponse> = adminUsersEndpointsResetPassword
    fun getAdminUsersEndpointsDeleteUser(): ContractEndpoint<AdminUsersEndpointsDeleteUserResponse> = adminUsersEndpointsDeleteUser
    fun getAnnouncementAdminEndpointsListAnnouncements(): ContractEndpoint<AnnouncementAdminEndpointsListAnnouncementsResponse> = announcementAdminEndpointsListAnnouncements
}
