package app.calmevan.contracts

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

/**
 * Table of wire contracts. Each entry ties an operationId to an HTTP method, a path template whose
 * ":name" segments are placeholders, an auth level ("user", "admin" or "none"), request and
 * response type names as plain strings, and the serializer used to decode the response. Nothing
 * checks the name strings against the serializer, so a changed response type means editing both
 * together. Names ending in ".Response" or ".Body" refer to inline types, and the Kotlin class
 * drops the dots. For example, "ChatEndpoints.sendBatch.Response" decodes with
 * ChatEndpointsSendBatchResponse.
 */
object Endpoints {
    // ── 渠道 / 绑定 ──

    internal val channelEndpointsQqPairing = ContractEndpoint<QqPairing>(
        operationId = "ChannelEndpoints.qqPairing",
        method = "POST",
        path = "/api/v1/channels/qq/pairing",
        auth = "user",
        responseName = "QqPairing",
        requestName = "ChannelCharacterRequestInput",
        responseSerializer = QqPairing.serializer(),
    )

    /**
     * ":channel" is a path placeholder, and the request has no body. The DELETE answers with the
     * resulting ChannelState rather than no content.
     */
    internal val channelEndpointsUnbind = ContractEndpoint<ChannelState>(
        operationId = "ChannelEndpoints.unbind",
        method = "DELETE",
        path = "/api/v1/channels/:channel/binding",
        auth = "user",
        responseName = "ChannelState",
        requestName = null,
        responseSerializer = ChannelState.serializer(),
    )

    // ── 后台管理 · 角色 ──

    internal val characterAdminEndpointsLookup = ContractEndpoint<CharacterAdminEndpointsLookupResponse>(
        operationId = "CharacterAdminEndpoints.lookup",
        method = "GET",
        path = "/api/v1/admin/characters/lookup",
        auth = "admin",
        responseName = "CharacterAdminEndpoints.lookup.Response",
        requestName = null,
        responseSerializer = CharacterAdminEndpointsLookupResponse.serializer(),
    )

    /**
     * lookup and directory are literal segments under /admin/characters. Only GET is defined on
     * them here, while the ":characterId" path takes PATCH and DELETE.
     */
    internal val characterAdminEndpointsDirectory = ContractEndpoint<CharacterAdminEndpointsDirectoryResponse>(
        operationId = "CharacterAdminEndpoints.directory",
        method = "GET",
        path = "/api/v1/admin/characters/directory",
        auth = "admin",
        responseName = "CharacterAdminEndpoints.directory.Response",
        requestName = null,
        responseSerializer = CharacterAdminEndpointsDirectoryResponse.serializer(),
    )

    /**
     * Single-character reads go through ".../detail". In this table the bare ".../:characterId"
     * path carries only PATCH (update) and DELETE (purge).
     */
    internal val characterAdminEndpointsGetCharacter = ContractEndpoint<AdminCharacter>(
        operationId = "CharacterAdminEndpoints.getCharacter",
        method = "GET",
        path = "/api/v1/admin/characters/:characterId/detail",
        auth = "admin",
        responseName = "AdminCharacter",
        requestName = null,
        responseSerializer = AdminCharacter.serializer(),
    )

    /**
     * list and create share "/api/v1/admin/characters" and are told apart only by method.
     */
    internal val characterAdminEndpointsList = ContractEndpoint<CharacterAdminEndpointsListResponse>(
        operationId = "CharacterAdminEndpoints.list",
        method = "GET",
        path = "/api/v1/admin/characters",
        auth = "admin",
        responseName = "CharacterAdminEndpoints.list.Response",
        requestName = null,
        responseSerializer = CharacterAdminEndpointsListResponse.serializer(),
    )

    internal val characterAdminEndpointsCreate = ContractEndpoint<AdminCharacter>(
        operationId = "CharacterAdminEndpoints.create",
        method = "POST",
        path = "/api/v1/admin/characters",
        auth = "admin",
        responseName = "AdminCharacter",
        requestName = "AdminCharacterWriteInput",
        responseSerializer = AdminCharacter.serializer(),
    )

    internal val characterAdminEndpointsUpdate = ContractEndpoint<AdminCharacter>(
        operationId = "CharacterAdminEndpoints.update",
        method = "PATCH",
        path = "/api/v1/admin/characters/:characterId",
        auth = "admin",
        responseName = "AdminCharacter",
        requestName = "AdminCharacterUpdateInput",
        responseSerializer = AdminCharacter.serializer(),
    )

    /**
     * legacyDetail and legacyUpdate share ".../legacy" and differ only by method. Both return
     * AdminLegacyCharacterDetail, and so does legacyRestore.
     */
    internal val characterAdminEndpointsLegacyDetail =
        ContractEndpoint<AdminLegacyCharacterDetail>(
            operationId = "CharacterAdminEndpoints.legacyDetail",
            method = "GET",
            path = "/api/v1/admin/characters/:characterId/legacy",
            auth = "admin",
            responseName = "AdminLegacyCharacterDetail",
            requestName = null,
            responseSerializer = AdminLegacyCharacterDetail.serializer(),
        )

    internal val characterAdminEndpointsLegacyUpdate =
        ContractEndpoint<AdminLegacyCharacterDetail>(
            operationId = "CharacterAdminEndpoints.legacyUpdate",
            method = "PATCH",
            path = "/api/v1/admin/characters/:characterId/legacy",
            auth = "admin",
            responseName = "AdminLegacyCharacterDetail",
            requestName = "AdminLegacyCharacterPatchInput",
            responseSerializer = AdminLegacyCharacterDetail.serializer(),
        )

    /**
     * Both ":characterId" and ":revision" must be filled. This entry returns a snapshot type, not
     * the detail type the other legacy entries return.
     */
    internal val characterAdminEndpointsLegacyRevision =
        ContractEndpoint<AdminLegacySnapshot>(
            operationId = "CharacterAdminEndpoints.legacyRevision",
            method = "GET",
            path = "/api/v1/admin/characters/:characterId/legacy/revisions/:revision",
            auth = "admin",
            responseName = "AdminLegacySnapshot",
            requestName = null,
            responseSerializer = AdminLegacySnapshot.serializer(),
        )

    /**
     * Restore is a POST that takes AdminLegacyRestoreRequestInput and answers with the full legacy
     * detail, the same type legacyDetail returns.
     */
    internal val characterAdminEndpointsLegacyRestore =
        ContractEndpoint<AdminLegacyCharacterDetail>(
            operationId = "CharacterAdminEndpoints.legacyRestore",
            method = "POST",
            path = "/api/v1/admin/characters/:characterId/legacy/restore",
            auth = "admin",
            responseName = "AdminLegacyCharacterDetail",
            requestName = "AdminLegacyRestoreRequestInput",
            responseSerializer = AdminLegacyCharacterDetail.serializer(),
        )

    /**
     * publish and unpublish are POSTs without a body, and each returns the updated AdminCharacter.
     */
    internal val characterAdminEndpointsPublish = ContractEndpoint<AdminCharacter>(
        operationId = "CharacterAdminEndpoints.publish",
        method = "POST",
        path = "/api/v1/admin/characters/:characterId/publish",
        auth = "admin",
        responseName = "AdminCharacter",
        requestName = null,
        responseSerializer = AdminCharacter.serializer(),
    )

    internal val characterAdminEndpointsUnpublish = ContractEndpoint<AdminCharacter>(
        operationId = "CharacterAdminEndpoints.unpublish",
        method = "POST",
        path = "/api/v1/admin/characters/:characterId/unpublish",
        auth = "admin",
        responseName = "AdminCharacter",
        requestName = null,
        responseSerializer = AdminCharacter.serializer(),
    )

    internal val characterAdminEndpointsGetEligibility =
        ContractEndpoint<AdminCharacterEligibility>(
            operationId = "CharacterAdminEndpoints.getEligibility",
            method = "GET",
            path = "/api/v1/admin/characters/:characterId/eligibility",
            auth = "admin",
            responseName = "AdminCharacterEligibility",
            requestName = null,
            responseSerializer = AdminCharacterEligibility.serializer(),
        )

    /**
     * This PUT shares its path with getEligibility. It takes
     * UpdateCharacterEligibilityRequestInput and returns the same AdminCharacterEligibility type
     * the GET reads.
     */
    internal val characterAdminEndpointsSetEligibility =
        ContractEndpoint<AdminCharacterEligibility>(
            operationId = "CharacterAdminEndpoints.setEligibility",
            method = "PUT",
            path = "/api/v1/admin/characters/:characterId/eligibility",
            auth = "admin",
            responseName = "AdminCharacterEligibility",
            requestName = "UpdateCharacterEligibilityRequestInput",
            responseSerializer = AdminCharacterEligibility.serializer(),
        )

    internal val characterAdminEndpointsPurgeImpact =
        ContractEndpoint<AdminCharacterPurgeImpact>(
            operationId = "CharacterAdminEndpoints.purgeImpact",
            method = "GET",
            path = "/api/v1/admin/characters/:characterId/purge-impact",
            auth = "admin",
            responseName = "AdminCharacterPurgeImpact",
            requestName = null,
            responseSerializer = AdminCharacterPurgeImpact.serializer(),
        )

    /**
     * This DELETE uses the same path that update PATCHes, so the method alone separates editing
     * from purging. purgeImpact is a separate GET on ".../purge-impact", and nothing in this entry
     * requires calling it first.
     */
    internal val characterAdminEndpointsPurge = ContractEndpoint<AdminCharacterPurgeResult>(
        operationId = "CharacterAdminEndpoints.purge",
        method = "DELETE",
        path = "/api/v1/admin/characters/:characterId",
        auth = "admin",
        responseName = "AdminCharacterPurgeResult",
        requestName = null,
        responseSerializer = AdminCharacterPurgeResult.serializer(),
    )

    /**
     * "/api/v1/characters/categories" also fits the "/api/v1/characters/:characterId" pattern used
     * by getProfile, with the same GET method. A path matcher has to prefer the literal segment,
     * or "categories" would be taken as a character id.
     */
    internal val characterEndpointsListCategories =
        ContractEndpoint<CharacterEndpointsListCategoriesResponse>(
            operationId = "CharacterEndpoints.listCategories",
            method = "GET",
            path = "/api/v1/characters/categories",
            auth = "user",
            responseName = "CharacterEndpoints.listCategories.Response",
            requestName = null,
            responseSerializer = CharacterEndpointsListCategoriesResponse.serializer(),
        )

    internal val characterEndpointsSearchPlaza =
        ContractEndpoint<CharacterEndpointsSearchPlazaResponse>(
            operationId = "CharacterEndpoints.searchPlaza",
            method = "GET",
            path = "/api/v1/characters",
            auth = "user",
            responseName = "CharacterEndpoints.searchPlaza.Response",
            requestName = null,
            responseSerializer = CharacterEndpointsSearchPlazaResponse.serializer(),
        )

    /**
     * This GET answers with CharacterProfile, while the admin detail entry returns AdminCharacter
     * for the same id.
     */
    internal val characterEndpointsGetProfile = ContractEndpoint<CharacterProfile>(
        operationId = "CharacterEndpoints.getProfile",
        method = "GET",
        path = "/api/v1/characters/:characterId",
        auth = "user",
        responseName = "CharacterProfile",
        requestName = null,
        responseSerializer = CharacterProfile.serializer(),
    )

    /**
     * The response type is nullable. The serializer is wrapped in .nullable so a JSON null body
     * decodes to Kotlin null instead of throwing, and callers must handle null apart from an
     * error. The PUT below returns a non-null UserSupplement for the same path.
     */
    internal val characterSupplementEndpointsGetSupplement =
        ContractEndpoint<UserSupplement?>(
            operationId = "CharacterSupplementEndpoints.getSupplement",
            method = "GET",
            path = "/api/v1/characters/:characterId/supplement",
            auth = "user",
            responseName = "CharacterSupplementEndpoints.getSupplement.Response",
            requestName = null,
            responseSerializer = UserSupplement.serializer().nullable,
        )

    internal val characterSupplementEndpointsPutSupplement =
        ContractEndpoint<UserSupplement>(
            operationId = "CharacterSupplementEndpoints.putSupplement",
            method = "PUT",
            path = "/api/v1/characters/:characterId/supplement",
            auth = "user",
            responseName = "UserSupplement",
            requestName = "CharacterSupplementEndpoints.putSupplement.Body",
            responseSerializer = UserSupplement.serializer(),
        )

    /**
     * Every entry named "NoContent" uses a nullable JsonElement serializer. A JSON null decodes to
     * null, and any other JSON body is kept as an untyped tree rather than rejected, so callers
     * should not rely on its contents.
     */
    internal val characterSupplementEndpointsDeleteSupplement =
        ContractEndpoint<JsonElement?>(
            operationId = "CharacterSupplementEndpoints.deleteSupplement",
            method = "DELETE",
            path = "/api/v1/characters/:characterId/supplement",
            auth = "user",
            responseName = "NoContent",
            requestName = null,
            responseSerializer = JsonElement.serializer().nullable,
        )

    internal val chatActionEndpointsChooseMessageAction = ContractEndpoint<Message>(
        operationId = "ChatActionEndpoints.chooseMessageAction",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/messages/:messageId/action",
        auth = "user",
        responseName = "Message",
        requestName = "ChatActionEndpoints.chooseMessageAction.Body",
        responseSerializer = Message.serializer(),
    )

    /**
     * This entry takes a body but returns no content.
     */
    internal val chatEndpointsRecordEdit = ContractEndpoint<JsonElement?>(
        operationId = "ChatEndpoints.recordEdit",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/edit-activity",
        auth = "user",
        responseName = "NoContent",
        requestName = "ChatEndpoints.recordEdit.Body",
        responseSerializer = JsonElement.serializer().nullable,
    )

    /**
     * Batches use their own "message-batches" path and an inline response type. The single-message
     * send below answers with MessageAck.
     */
    internal val chatEndpointsSendBatch = ContractEndpoint<ChatEndpointsSendBatchResponse>(
        operationId = "ChatEndpoints.sendBatch",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/message-batches",
        auth = "user",
        responseName = "ChatEndpoints.sendBatch.Response",
        requestName = "ChatEndpoints.sendBatch.Body",
        responseSerializer = ChatEndpointsSendBatchResponse.serializer(),
    )

    internal val chatEndpointsForwardMessages = ContractEndpoint<ForwardMessagesResponse>(
        operationId = "ChatEndpoints.forwardMessages",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/forward",
        auth = "user",
        responseName = "ForwardMessagesResponse",
        requestName = "ForwardMessagesRequestInput",
        responseSerializer = ForwardMessagesResponse.serializer(),
    )

    internal val chatEndpointsListConversations =
        ContractEndpoint<ChatEndpointsListConversationsResponse>(
            operationId = "ChatEndpoints.listConversations",
            method = "GET",
            path = "/api/v1/conversations",
            auth = "user",
            responseName = "ChatEndpoints.listConversations.Response",
            requestName = null,
            responseSerializer = ChatEndpointsListConversationsResponse.serializer(),
        )

    internal val chatEndpointsGetConversation = ContractEndpoint<Conversation>(
        operationId = "ChatEndpoints.getConversation",
        method = "GET",
        path = "/api/v1/conversations/:conversationId",
        auth = "user",
        responseName = "Conversation",
        requestName = null,
        responseSerializer = Conversation.serializer(),
    )

    internal val chatEndpointsListMessages = ContractEndpoint<MessagePage>(
        operationId = "ChatEndpoints.listMessages",
        method = "GET",
        path = "/api/v1/conversations/:conversationId/messages",
        auth = "user",
        responseName = "MessagePage",
        requestName = null,
        responseSerializer = MessagePage.serializer(),
    )

    internal val chatEndpointsSendMessage = ContractEndpoint<MessageAck>(
        operationId = "ChatEndpoints.sendMessage",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/messages",
        auth = "user",
        responseName = "MessageAck",
        requestName = "SendMessageRequestInput",
        responseSerializer = MessageAck.serializer(),
    )

    /**
     * recall returns the changed Message, while hideMessage below returns no content for a similar
     * path.
     */
    internal val chatEndpointsRecallMessage = ContractEndpoint<Message>(
        operationId = "ChatEndpoints.recallMessage",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/messages/:messageId/recall",
        auth = "user",
        responseName = "Message",
        requestName = null,
        responseSerializer = Message.serializer(),
    )

    internal val chatEndpointsHideMessage = ContractEndpoint<JsonElement?>(
        operationId = "ChatEndpoints.hideMessage",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/messages/:messageId/hide",
        auth = "user",
        responseName = "NoContent",
        requestName = null,
        responseSerializer = JsonElement.serializer().nullable,
    )

    /**
     * markRead takes a body while markUnread below does not. Both return no content.
     */
    internal val chatEndpointsMarkRead = ContractEndpoint<JsonElement?>(
        operationId = "ChatEndpoints.markRead",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/read",
        auth = "user",
        responseName = "NoContent",
        requestName = "ChatEndpoints.markRead.Body",
        responseSerializer = JsonElement.serializer().nullable,
    )

    internal val chatEndpointsMarkUnread = ContractEndpoint<JsonElement?>(
        operationId = "ChatEndpoints.markUnread",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/unread",
        auth = "user",
        responseName = "NoContent",
        requestName = null,
        responseSerializer = JsonElement.serializer().nullable,
    )

    internal val chatEndpointsUpdateState = ContractEndpoint<UserConversationState>(
        operationId = "ChatEndpoints.updateState",
        method = "PATCH",
        path = "/api/v1/conversations/:conversationId/state",
        auth = "user",
        responseName = "UserConversationState",
        requestName = "UpdateConversationStateRequestInput",
        responseSerializer = UserConversationState.serializer(),
    )

    /**
     * This POST has no body and returns UserConversationState, the same type updateState returns.
     */
    internal val chatEndpointsClearHistory = ContractEndpoint<UserConversationState>(
        operationId = "ChatEndpoints.clearHistory",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/clear",
        auth = "user",
        responseName = "UserConversationState",
        requestName = null,
        responseSerializer = UserConversationState.serializer(),
    )

    /**
     * This listing is sent as a POST with a body, so its inputs travel in the body rather than in
     * the query string. The path sits under /messages and is not scoped to one conversation.
     */
    internal val chatEndpointsListChargedMessages =
        ContractEndpoint<ChatEndpointsListChargedMessagesResponse>(
            operationId = "ChatEndpoints.listChargedMessages",
            method = "POST",
            path = "/api/v1/messages/by-usage",
            auth = "user",
            responseName = "ChatEndpoints.listChargedMessages.Response",
            requestName = "ChatEndpoints.listChargedMessages.Body",
            responseSerializer = ChatEndpointsListChargedMessagesResponse.serializer(),
        )

    /**
     * Avatar changes use their own ".../avatar" path, while renameGroup PATCHes the group path
     * itself. Both return Conversation.
     */
    internal val chatGroupEndpointsUpdateAvatar = ContractEndpoint<Conversation>(
        operationId = "ChatGroupEndpoints.updateAvatar",
        method = "PATCH",
        path = "/api/v1/groups/:conversationId/avatar",
        auth = "user",
        responseName = "Conversation",
        requestName = "ChatGroupEndpoints.updateAvatar.Body",
        responseSerializer = Conversation.serializer(),
    )

    /**
     * Creating a group returns a Conversation, the same type the other group entries and
     * getConversation use.
     */
    internal val chatGroupEndpointsCreateGroup = ContractEndpoint<Conversation>(
        operationId = "ChatGroupEndpoints.createGroup",
        method = "POST",
        path = "/api/v1/groups",
        auth = "user",
        responseName = "Conversation",
        requestName = "CreateGroupRequestInput",
        responseSerializer = Conversation.serializer(),
    )

    internal val chatGroupEndpointsRenameGroup = ContractEndpoint<Conversation>(
        operationId = "ChatGroupEndpoints.renameGroup",
        method = "PATCH",
        path = "/api/v1/groups/:conversationId",
        auth = "user",
        responseName = "Conversation",
        requestName = "ChatGroupEndpoints.renameGroup.Body",
        responseSerializer = Conversation.serializer(),
    )

    internal val chatGroupEndpointsAddMembers = ContractEndpoint<Conversation>(
        operationId = "ChatGroupEndpoints.addMembers",
        method = "POST",
        path = "/api/v1/groups/:conversationId/members",
        auth = "user",
        responseName = "Conversation",
        requestName = "ChatGroupEndpoints.addMembers.Body",
        responseSerializer = Conversation.serializer(),
    )

    /**
     * Members are addressed by ":characterId". The response is the whole updated Conversation, as
     * it is for addMembers.
     */
    internal val chatGroupEndpointsRemoveMember = ContractEndpoint<Conversation>(
        operationId = "ChatGroupEndpoints.removeMember",
        method = "DELETE",
        path = "/api/v1/groups/:conversationId/members/:characterId",
        auth = "user",
        responseName = "Conversation",
        requestName = null,
        responseSerializer = Conversation.serializer(),
    )

    /**
     * Dissolving is a POST without a body to ".../dissolve", not a DELETE on the group path, and
     * it returns no content.
     */
    internal val chatGroupEndpointsDissolveGroup = ContractEndpoint<JsonElement?>(
        operationId = "ChatGroupEndpoints.dissolveGroup",
        method = "POST",
        path = "/api/v1/groups/:conversationId/dissolve",
        auth = "user",
        responseName = "NoContent",
        requestName = null,
        responseSerializer = JsonElement.serializer().nullable,
    )

    internal val chatSearchEndpointsSearchAll = ContractEndpoint<GlobalSearchResult>(
        operationId = "ChatSearchEndpoints.searchAll",
        method = "GET",
        path = "/api/v1/search",
        auth = "user",
        responseName = "GlobalSearchResult",
        requestName = null,
        responseSerializer = GlobalSearchResult.serializer(),
    )

    internal val chatSearchEndpointsSearchConversation =
        ContractEndpoint<ChatSearchEndpointsSearchConversationResponse>(
            operationId = "ChatSearchEndpoints.searchConversation",
            method = "GET",
            path = "/api/v1/conversations/:conversationId/search",
            auth = "user",
            responseName = "ChatSearchEndpoints.searchConversation.Response",
            requestName = null,
            responseSerializer = ChatSearchEndpointsSearchConversationResponse.serializer(),
        )

    internal val chatSearchEndpointsLocateByDate =
        ContractEndpoint<ChatSearchEndpointsLocateByDateResponse>(
            operationId = "ChatSearchEndpoints.locateByDate",
            method = "GET",
            path = "/api/v1/conversations/:conversationId/messages/locate",
            auth = "user",
            responseName = "ChatSearchEndpoints.locateByDate.Response",
            requestName = null,
            responseSerializer = ChatSearchEndpointsLocateByDateResponse.serializer(),
        )

    internal val chatSearchEndpointsListByType =
        ContractEndpoint<ChatSearchEndpointsListByTypeResponse>(
            operationId = "ChatSearchEndpoints.listByType",
            method = "GET",
            path = "/api/v1/conversations/:conversationId/messages/by-type",
            auth = "user",
            responseName = "ChatSearchEndpoints.listByType.Response",
            requestName = null,
            responseSerializer = ChatSearchEndpointsListByTypeResponse.serializer(),
        )

    internal val clientLogAdminEndpointsList =
        ContractEndpoint<ClientLogAdminEndpointsListResponse>(
            operationId = "ClientLogAdminEndpoints.list",
            method = "GET",
            path = "/api/v1/admin/client-logs",
            auth = "admin",
            responseName = "ClientLogAdminEndpoints.list.Response",
            requestName = null,
            responseSerializer = ClientLogAdminEndpointsListResponse.serializer(),
        )

    internal val clientLogAdminEndpointsGet = ContractEndpoint<ClientLogAdminEndpointsGetResponse>(
        operationId = "ClientLogAdminEndpoints.get",
        method = "GET",
        path = "/api/v1/admin/client-logs/:fingerprint",
        auth = "admin",
        responseName = "ClientLogAdminEndpoints.get.Response",
        requestName = null,
        responseSerializer = ClientLogAdminEndpointsGetResponse.serializer(),
    )

    /**
     * Issues are keyed by ":fingerprint", and the GET and this PATCH share the path.
     */
    internal val clientLogAdminEndpointsUpdate = ContractEndpoint<ClientLogIssue>(
        operationId = "ClientLogAdminEndpoints.update",
        method = "PATCH",
        path = "/api/v1/admin/client-logs/:fingerprint",
        auth = "admin",
        responseName = "ClientLogIssue",
        requestName = "ClientLogAdminEndpoints.update.Body",
        responseSerializer = ClientLogIssue.serializer(),
    )

    internal val clientLogAdminEndpointsUser =
        ContractEndpoint<ClientLogAdminEndpointsUserResponse>(
            operationId = "ClientLogAdminEndpoints.user",
            method = "GET",
            path = "/api/v1/admin/users/:userId/client-logs",
            auth = "admin",
            responseName = "ClientLogAdminEndpoints.user.Response",
            requestName = null,
            responseSerializer = ClientLogAdminEndpointsUserResponse.serializer(),
        )

    internal val clientLogAdminEndpointsTicket =
        ContractEndpoint<ClientLogAdminEndpointsTicketResponse>(
            operationId = "ClientLogAdminEndpoints.ticket",
            method = "GET",
            path = "/api/v1/admin/support/tickets/:ticketId/client-logs",
            auth = "admin",
            responseName = "ClientLogAdminEndpoints.ticket.Response",
            requestName = null,
            responseSerializer = ClientLogAdminEndpointsTicketResponse.serializer(),
        )

    /**
     * This is the only entry here with auth "none". It sits outside /me, while the signed-in
     * variant below uses /api/v1/me/client-logs.
     */
    internal val clientLogEndpointsReportAnonymous =
        ContractEndpoint<ClientLogEndpointsReportAnonymousResponse>(
            operationId = "ClientLogEndpoints.reportAnonymous",
            method = "POST",
            path = "/api/v1/client-logs",
            auth = "none",
            responseName = "ClientLogEndpoints.reportAnonymous.Response",
            requestName = "ClientLogBatch",
            responseSerializer = ClientLogEndpointsReportAnonymousResponse.serializer(),
        )

    /**
     * This entry shares both the Kotlin type and the responseName string with reportAnonymous, and
     * it takes the same ClientLogBatch body. The two differ only in path and auth, so changing the
     * anonymous response shape changes this one too.
     */
    internal val clientLogEndpointsReport =
        ContractEndpoint<ClientLogEndpointsReportAnonymousResponse>(
            operationId = "ClientLogEndpoints.report",
            method = "POST",
            path = "/api/v1/me/client-logs",
            auth = "user",
            responseName = "ClientLogEndpoints.reportAnonymous.Response",
            requestName = "ClientLogBatch",
            responseSerializer = ClientLogEndpointsReportAnonymousResponse.serializer(),
        )

    internal val companionEndpointsListModes = ContractEndpoint<CompanionEndpointsListModesResponse>(
        operationId = "CompanionEndpoints.listModes",
        method = "GET",
        path = "/api/v1/characters/:characterId/scenario-modes",
        auth = "user",
        responseName = "CompanionEndpoints.listModes.Response",
        requestName = null,
        responseSerializer = CompanionEndpointsListModesResponse.serializer(),
    )

    /**
     * Defaults live under /me, and the per-character settings use the character path further down.
     */
    internal val companionEndpointsGetDefaults = ContractEndpoint<CompanionSettings>(
        operationId = "CompanionEndpoints.getDefaults",
        method = "GET",
        path = "/api/v1/me/companion-defaults",
        auth = "user",
        responseName = "CompanionSettings",
        requestName = null,
        responseSerializer = CompanionSettings.serializer(),
    )

    internal val companionEndpointsUpdateDefaults = ContractEndpoint<CompanionSettings>(
        operationId = "CompanionEndpoints.updateDefaults",
        method = "PATCH",
        path = "/api/v1/me/companion-defaults",
        auth = "user",
        responseName = "CompanionSettings",
        requestName = "UpdateCompanionSettingsRequestInput",
        responseSerializer = CompanionSettings.serializer(),
    )

    internal val companionEndpointsGetForCharacter =
        ContractEndpoint<CompanionEndpointsGetForCharacterResponse>(
            operationId = "CompanionEndpoints.getForCharacter",
            method = "GET",
            path = "/api/v1/characters/:characterId/companion-settings",
            auth = "user",
            responseName = "CompanionEndpoints.getForCharacter.Response",
            requestName = null,
            responseSerializer = CompanionEndpointsGetForCharacterResponse.serializer(),
        )

    /**
     * The PATCH reuses the GET entry's response type and name, so a successful update returns the
     * same shape getForCharacter reads. It takes the same UpdateCompanionSettingsRequestInput as
     * updateDefaults.
     */
    internal val companionEndpointsUpdateForCharacter =
        ContractEndpoint<CompanionEndpointsGetForCharacterResponse>(
            operationId = "CompanionEndpoints.updateForCharacter",
            method = "PATCH",
            path = "/api/v1/characters/:characterId/companion-settings",
            auth = "user",
            responseName = "CompanionEndpoints.getForCharacter.Response",
            requestName = "UpdateCompanionSettingsRequestInput",
            responseSerializer = CompanionEndpointsGetForCharacterResponse.serializer(),
        )

    /**
     * This POST has no body and returns no content. The character is named by the path alone.
     */
    internal val contactCardEndpointsDismissRecommendation =
        ContractEndpoint<JsonElement?>(
            operationId = "ContactCardEndpoints.dismissRecommendation",
            method = "POST",
            path = "/api/v1/contacts/recommendations/:characterId/dismiss",
            auth = "user",
            responseName = "NoContent",
            requestName = null,
            responseSerializer = JsonElement.serializer().nullable,
        )

    internal val contactsEndpointsList = ContractEndpoint<ContactsEndpointsListResponse>(
        operationId = "ContactsEndpoints.list",
        method = "GET",
        path = "/api/v1/contacts",
        auth = "user",
        responseName = "ContactsEndpoints.list.Response",
        requestName = null,
        responseSerializer = ContactsEndpointsListResponse.serializer(),
    )

    /**
     * add and list share "/api/v1/contacts" and differ by method. add returns the single Contact
     * it created.
     */
    internal val contactsEndpointsAdd = ContractEndpoint<Contact>(
        operationId = "ContactsEndpoints.add",
        method = "POST",
        path = "/api/v1/contacts",
        auth = "user",
        responseName = "Contact",
        requestName = "AddContactRequestInput",
        responseSerializer = Contact.serializer(),
    )

}
