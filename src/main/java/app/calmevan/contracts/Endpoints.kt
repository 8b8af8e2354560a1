package app.calmevan.contracts

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

// Each field describes a single HTTP contract.
object Endpoints {
    /**
     * Arguments are positional, in this order: the "Group.method" id, the HTTP method, the path
     * with ":name" placeholders, the audience ("admin" or "user"), the response contract name, the
     * request body contract name (null when no body is sent), and the response serializer. Every
     * "admin" entry has a path under /api/v1/admin and no "user" entry does, so keep that pairing
     * when adding fields. A nested contract name such as "AdminChannelEndpoints.list.Response"
     * maps to the class with the dots removed, here AdminChannelEndpointsListResponse. The
     * serializer must be for that same class.
     */
    val adminChannelEndpointsList =
        ContractEndpoint<AdminChannelEndpointsListResponse>(
            "AdminChannelEndpoints.list",
            "GET",
            "/api/v1/admin/channels/connections",
            "admin",
            "AdminChannelEndpoints.list.Response",
            null,
            AdminChannelEndpointsListResponse.serializer(),
        )

    val adminUsersEndpointsLabels =
        ContractEndpoint<AdminUsersEndpointsLabelsResponse>(
            "AdminUsersEndpoints.labels",
            "GET",
            "/api/v1/admin/users/labels",
            "admin",
            "AdminUsersEndpoints.labels.Response",
            null,
            AdminUsersEndpointsLabelsResponse.serializer(),
        )

    val adminUsersEndpointsLookupLabels =
        ContractEndpoint<AdminUsersEndpointsLookupLabelsResponse>(
            "AdminUsersEndpoints.lookupLabels",
            "GET",
            "/api/v1/admin/users/lookup-labels",
            "admin",
            "AdminUsersEndpoints.lookupLabels.Response",
            null,
            AdminUsersEndpointsLookupLabelsResponse.serializer(),
        )

    val adminUsersEndpointsSelectableUsers =
        ContractEndpoint<AdminUsersEndpointsSelectableUsersResponse>(
            "AdminUsersEndpoints.selectableUsers",
            "GET",
            "/api/v1/admin/users/selection",
            "admin",
            "AdminUsersEndpoints.selectableUsers.Response",
            null,
            AdminUsersEndpointsSelectableUsersResponse.serializer(),
        )

    val adminUsersEndpointsListUsers =
        ContractEndpoint<AdminUsersEndpointsListUsersResponse>(
            "AdminUsersEndpoints.listUsers",
            "GET",
            "/api/v1/admin/users",
            "admin",
            "AdminUsersEndpoints.listUsers.Response",
            null,
            AdminUsersEndpointsListUsersResponse.serializer(),
        )

    /**
     * Uses the bare type name "AdminUserOverview" as its contract name, since the response is a
     * shared type rather than a nested Response.
     */
    val adminUsersEndpointsOverview =
        ContractEndpoint<AdminUserOverview>(
            "AdminUsersEndpoints.overview",
            "GET",
            "/api/v1/admin/users/overview",
            "admin",
            "AdminUserOverview",
            null,
            AdminUserOverview.serializer(),
        )

    /**
     * Ban takes a BanUserRequest body, while unban below sends none. Both answer with
     * AdminUserSummary.
     */
    val adminUsersEndpointsBanUser =
        ContractEndpoint<AdminUserSummary>(
            "AdminUsersEndpoints.banUser",
            "POST",
            "/api/v1/admin/users/:userId/ban",
            "admin",
            "AdminUserSummary",
            "BanUserRequest",
            AdminUserSummary.serializer(),
        )

    /**
     * No body here, unlike banUser.
     */
    val adminUsersEndpointsUnbanUser =
        ContractEndpoint<AdminUserSummary>(
            "AdminUsersEndpoints.unbanUser",
            "POST",
            "/api/v1/admin/users/:userId/unban",
            "admin",
            "AdminUserSummary",
            null,
            AdminUserSummary.serializer(),
        )

    val adminUsersEndpointsResetPassword =
        ContractEndpoint<AdminUsersEndpointsResetPasswordResponse>(
            "AdminUsersEndpoints.resetPassword",
            "POST",
            "/api/v1/admin/users/:userId/password",
            "admin",
            "AdminUsersEndpoints.resetPassword.Response",
            "AdminResetPasswordRequest",
            AdminUsersEndpointsResetPasswordResponse.serializer(),
        )

    /**
     * User deletion is a POST to a "/deletion" sub-path carrying AdminDeleteUserRequest.
     * Announcement deletion is instead a bodyless DELETE, so the two must not be assumed to follow
     * one pattern.
     */
    val adminUsersEndpointsDeleteUser =
        ContractEndpoint<AdminUsersEndpointsDeleteUserResponse>(
            "AdminUsersEndpoints.deleteUser",
            "POST",
            "/api/v1/admin/users/:userId/deletion",
            "admin",
            "AdminUsersEndpoints.deleteUser.Response",
            "AdminDeleteUserRequest",
            AdminUsersEndpointsDeleteUserResponse.serializer(),
        )

    val announcementAdminEndpointsListAnnouncements =
        ContractEndpoint<AnnouncementAdminEndpointsListAnnouncementsResponse>(
            "AnnouncementAdminEndpoints.listAnnouncements",
            "GET",
            "/api/v1/admin/announcements",
            "admin",
            "AnnouncementAdminEndpoints.listAnnouncements.Response",
            null,
            AnnouncementAdminEndpointsListAnnouncementsResponse.serializer(),
        )

    val announcementAdminEndpointsCreateAnnouncement =
        ContractEndpoint<AdminAnnouncement>(
            "AnnouncementAdminEndpoints.createAnnouncement",
            "POST",
            "/api/v1/admin/announcements",
            "admin",
            "AdminAnnouncement",
            "AnnouncementAdminEndpoints.createAnnouncement.Body",
            AdminAnnouncement.serializer(),
        )

    /**
     * Update and delete share this path and differ only in method (PATCH vs DELETE). Create and
     * list likewise share "/api/v1/admin/announcements" and differ only by POST vs GET.
     */
    val announcementAdminEndpointsUpdateAnnouncement =
        ContractEndpoint<AdminAnnouncement>(
            "AnnouncementAdminEndpoints.updateAnnouncement",
            "PATCH",
            "/api/v1/admin/announcements/:announcementId",
            "admin",
            "AdminAnnouncement",
            "AnnouncementAdminEndpoints.updateAnnouncement.Body",
            AdminAnnouncement.serializer(),
        )

    val announcementAdminEndpointsPublishAnnouncement =
        ContractEndpoint<AdminAnnouncement>(
            "AnnouncementAdminEndpoints.publishAnnouncement",
            "POST",
            "/api/v1/admin/announcements/:announcementId/publish",
            "admin",
            "AdminAnnouncement",
            null,
            AdminAnnouncement.serializer(),
        )

    val announcementAdminEndpointsWithdrawAnnouncement =
        ContractEndpoint<AdminAnnouncement>(
            "AnnouncementAdminEndpoints.withdrawAnnouncement",
            "POST",
            "/api/v1/admin/announcements/:announcementId/withdraw",
            "admin",
            "AdminAnnouncement",
            null,
            AdminAnnouncement.serializer(),
        )

    /**
     * "NoContent" responses decode through the nullable JsonElement serializer, so a JSON null
     * body decodes to null instead of failing. The type argument is JsonElement? for the same
     * reason. Changing either one alone breaks the match between declared type and serializer.
     */
    val announcementAdminEndpointsDeleteAnnouncement =
        ContractEndpoint<JsonElement?>(
            "AnnouncementAdminEndpoints.deleteAnnouncement",
            "DELETE",
            "/api/v1/admin/announcements/:announcementId",
            "admin",
            "NoContent",
            null,
            JsonElement.serializer().nullable,
        )

    val announcementEndpointsListAnnouncements =
        ContractEndpoint<AnnouncementEndpointsListAnnouncementsResponse>(
            "AnnouncementEndpoints.listAnnouncements",
            "GET",
            "/api/v1/announcements",
            "user",
            "AnnouncementEndpoints.listAnnouncements.Response",
            null,
            AnnouncementEndpointsListAnnouncementsResponse.serializer(),
        )

    /**
     * Sends a body but gets "NoContent" back, so the result type stays JsonElement? even though
     * the request is not empty.
     */
    val announcementEndpointsMarkAnnouncementsRead =
        ContractEndpoint<JsonElement?>(
            "AnnouncementEndpoints.markAnnouncementsRead",
            "POST",
            "/api/v1/announcements/read",
            "user",
            "NoContent",
            "AnnouncementEndpoints.markAnnouncementsRead.Body",
            JsonElement.serializer().nullable,
        )

    val billingAdminEndpointsUserPage =
        ContractEndpoint<BillingAdminEndpointsUserPageResponse>(
            "BillingAdminEndpoints.userPage",
            "GET",
            "/api/v1/admin/billing/users",
            "admin",
            "BillingAdminEndpoints.userPage.Response",
            null,
            BillingAdminEndpointsUserPageResponse.serializer(),
        )

    /**
     * Differs from userPage only by the trailing ":userId" segment; the extra segment is what
     * tells them apart.
     */
    val billingAdminEndpointsUserDetail =
        ContractEndpoint<BillingAdminEndpointsUserDetailResponse>(
            "BillingAdminEndpoints.userDetail",
            "GET",
            "/api/v1/admin/billing/users/:userId",
            "admin",
            "BillingAdminEndpoints.userDetail.Response",
            null,
            BillingAdminEndpointsUserDetailResponse.serializer(),
        )

    /**
     * Keyed by ":holdId", not by a user id like the other billing admin paths.
     */
    val billingAdminEndpointsResolveUnknownCost =
        ContractEndpoint<BillingAdminEndpointsResolveUnknownCostResponse>(
            "BillingAdminEndpoints.resolveUnknownCost",
            "POST",
            "/api/v1/admin/billing/holds/:holdId/cost-resolution",
            "admin",
            "BillingAdminEndpoints.resolveUnknownCost.Response",
            "BillingAdminEndpoints.resolveUnknownCost.Body",
            BillingAdminEndpointsResolveUnknownCostResponse.serializer(),
        )

    val billingAdminEndpointsListAccounts =
        ContractEndpoint<BillingAdminEndpointsListAccountsResponse>(
            "BillingAdminEndpoints.listAccounts",
            "GET",
            "/api/v1/admin/billing/accounts",
            "admin",
            "BillingAdminEndpoints.listAccounts.Response",
            null,
            BillingAdminEndpointsListAccountsResponse.serializer(),
        )

    val billingAdminEndpointsAdjustBalance =
        ContractEndpoint<AdminLedgerEntry>(
            "BillingAdminEndpoints.adjustBalance",
            "POST",
            "/api/v1/admin/billing/accounts/:userId/adjustments",
            "admin",
            "AdminLedgerEntry",
            "AdminAdjustmentRequestInput",
            AdminLedgerEntry.serializer(),
        )

    val billingAdminEndpointsListTopups =
        ContractEndpoint<BillingAdminEndpointsListTopupsResponse>(
            "BillingAdminEndpoints.listTopups",
            "GET",
            "/api/v1/admin/billing/topups",
            "admin",
            "BillingAdminEndpoints.listTopups.Response",
            null,
            BillingAdminEndpointsListTopupsResponse.serializer(),
        )

    val billingAdminEndpointsListAccountLedger =
        ContractEndpoint<BillingAdminEndpointsListAccountLedgerResponse>(
            "BillingAdminEndpoints.listAccountLedger",
            "GET",
            "/api/v1/admin/billing/accounts/:userId/ledger",
            "admin",
            "BillingAdminEndpoints.listAccountLedger.Response",
            null,
            BillingAdminEndpointsListAccountLedgerResponse.serializer(),
        )

    val billingAdminEndpointsListPriceVersions =
        ContractEndpoint<BillingAdminEndpointsListPriceVersionsResponse>(
            "BillingAdminEndpoints.listPriceVersions",
            "GET",
            "/api/v1/admin/billing/price-versions",
            "admin",
            "BillingAdminEndpoints.listPriceVersions.Response",
            null,
            BillingAdminEndpointsListPriceVersionsResponse.serializer(),
        )

    val billingAdminEndpointsCreatePriceVersion =
        ContractEndpoint<AdminPriceVersion>(
            "BillingAdminEndpoints.createPriceVersion",
            "POST",
            "/api/v1/admin/billing/price-versions",
            "admin",
            "AdminPriceVersion",
            "BillingAdminEndpoints.createPriceVersion.Body",
            AdminPriceVersion.serializer(),
        )

    /**
     * PATCH on a single ":priceVersionId", while createPriceVersion POSTs to the collection path
     * above.
     */
    val billingAdminEndpointsUpdatePriceDraft =
        ContractEndpoint<AdminPriceVersion>(
            "BillingAdminEndpoints.updatePriceDraft",
            "PATCH",
            "/api/v1/admin/billing/price-versions/:priceVersionId",
            "admin",
            "AdminPriceVersion",
            "BillingAdminEndpoints.updatePriceDraft.Body",
            AdminPriceVersion.serializer(),
        )

    /**
     * Unlike publishing an announcement, activating a price version sends a body.
     */
    val billingAdminEndpointsActivatePriceVersion =
        ContractEndpoint<AdminPriceVersion>(
            "BillingAdminEndpoints.activatePriceVersion",
            "POST",
            "/api/v1/admin/billing/price-versions/:priceVersionId/activate",
            "admin",
            "AdminPriceVersion",
            "BillingAdminEndpoints.activatePriceVersion.Body",
            AdminPriceVersion.serializer(),
        )

    val billingAdminEndpointsCreateUpstreamBill =
        ContractEndpoint<UpstreamBill>(
            "BillingAdminEndpoints.createUpstreamBill",
            "POST",
            "/api/v1/admin/billing/upstream-bills",
            "admin",
            "UpstreamBill",
            "BillingAdminEndpoints.createUpstreamBill.Body",
            UpstreamBill.serializer(),
        )

    val billingAdminEndpointsListReconciliation =
        ContractEndpoint<BillingAdminEndpointsListReconciliationResponse>(
            "BillingAdminEndpoints.listReconciliation",
            "GET",
            "/api/v1/admin/billing/reconciliation",
            "admin",
            "BillingAdminEndpoints.listReconciliation.Response",
            null,
            BillingAdminEndpointsListReconciliationResponse.serializer(),
        )

    val billingAdminEndpointsGetPlatformSummary =
        ContractEndpoint<BillingAdminEndpointsGetPlatformSummaryResponse>(
            "BillingAdminEndpoints.getPlatformSummary",
            "GET",
            "/api/v1/admin/billing/platform-summary",
            "admin",
            "BillingAdminEndpoints.getPlatformSummary.Response",
            null,
            BillingAdminEndpointsGetPlatformSummaryResponse.serializer(),
        )

    val billingAdminEndpointsGetRechargeOptions =
        ContractEndpoint<RechargeOptions>(
            "BillingAdminEndpoints.getRechargeOptions",
            "GET",
            "/api/v1/admin/billing/recharge-options",
            "admin",
            "RechargeOptions",
            null,
            RechargeOptions.serializer(),
        )

    /**
     * PUT on the same path as the admin GET, taking UpdateRechargeOptionsRequestInput and
     * answering with the full RechargeOptions.
     */
    val billingAdminEndpointsUpdateRechargeOptions =
        ContractEndpoint<RechargeOptions>(
            "BillingAdminEndpoints.updateRechargeOptions",
            "PUT",
            "/api/v1/admin/billing/recharge-options",
            "admin",
            "RechargeOptions",
            "UpdateRechargeOptionsRequestInput",
            RechargeOptions.serializer(),
        )

    val billingAdminEndpointsGetPostpaidSettings =
        ContractEndpoint<PostpaidSettings>(
            "BillingAdminEndpoints.getPostpaidSettings",
            "GET",
            "/api/v1/admin/billing/postpaid-settings",
            "admin",
            "PostpaidSettings",
            null,
            PostpaidSettings.serializer(),
        )

    /**
     * PUT paired with the GET on the same path; the response is the whole PostpaidSettings, not a
     * partial one.
     */
    val billingAdminEndpointsUpdatePostpaidSettings =
        ContractEndpoint<PostpaidSettings>(
            "BillingAdminEndpoints.updatePostpaidSettings",
            "PUT",
            "/api/v1/admin/billing/postpaid-settings",
            "admin",
            "PostpaidSettings",
            "UpdatePostpaidSettingsRequestInput",
            PostpaidSettings.serializer(),
        )

    /**
     * The name says list, but the response decodes as a single BillingDebtSummary object, not a
     * ...Response wrapper.
     */
    val billingAdminEndpointsListDebts =
        ContractEndpoint<BillingDebtSummary>(
            "BillingAdminEndpoints.listDebts",
            "GET",
            "/api/v1/admin/billing/debts",
            "admin",
            "BillingDebtSummary",
            null,
            BillingDebtSummary.serializer(),
        )

    /**
     * POST with no request body (null).
     */
    val billingEndpointsConsumeEcologyInsufficientNotice =
        ContractEndpoint<BillingEndpointsConsumeEcologyInsufficientNoticeResponse>(
            "BillingEndpoints.consumeEcologyInsufficientNotice",
            "POST",
            "/api/v1/billing/ecology-insufficient-notice/consume",
            "user",
            "BillingEndpoints.consumeEcologyInsufficientNotice.Response",
            null,
            BillingEndpointsConsumeEcologyInsufficientNoticeResponse.serializer(),
        )

    val billingEndpointsQuoteRecharge =
        ContractEndpoint<RechargeQuote>(
            "BillingEndpoints.quoteRecharge",
            "POST",
            "/api/v1/billing/recharge-quote",
            "user",
            "RechargeQuote",
            "RechargeQuoteRequest",
            RechargeQuote.serializer(),
        )

    val billingEndpointsGetWallet =
        ContractEndpoint<Wallet>(
            "BillingEndpoints.getWallet",
            "GET",
            "/api/v1/billing/wallet",
            "user",
            "Wallet",
            null,
            Wallet.serializer(),
        )

    /**
     * PATCH, unlike the PUT used for the admin settings endpoints. The response is the whole
     * Wallet.
     */
    val billingEndpointsUpdateWalletSettings =
        ContractEndpoint<Wallet>(
            "BillingEndpoints.updateWalletSettings",
            "PATCH",
            "/api/v1/billing/wallet/settings",
            "user",
            "Wallet",
            "UpdateWalletSettingsRequestInput",
            Wallet.serializer(),
        )

    val billingEndpointsListLedger =
        ContractEndpoint<BillingEndpointsListLedgerResponse>(
            "BillingEndpoints.listLedger",
            "GET",
            "/api/v1/billing/ledger",
            "user",
            "BillingEndpoints.listLedger.Response",
            null,
            BillingEndpointsListLedgerResponse.serializer(),
        )

    val billingEndpointsGetPrices =
        ContractEndpoint<PriceTable>(
            "BillingEndpoints.getPrices",
            "GET",
            "/api/v1/billing/prices",
            "user",
            "PriceTable",
            null,
            PriceTable.serializer(),
        )

    val billingEndpointsGetUsageSummary =
        ContractEndpoint<BillingEndpointsGetUsageSummaryResponse>(
            "BillingEndpoints.getUsageSummary",
            "GET",
            "/api/v1/billing/usage-summary",
            "user",
            "BillingEndpoints.getUsageSummary.Response",
            null,
            BillingEndpointsGetUsageSummaryResponse.serializer(),
        )

    /**
     * Same RechargeOptions type as the admin endpoints, but served under "/api/v1/billing" to
     * "user" callers. Changing the RechargeOptions shape affects both audiences.
     */
    val billingEndpointsGetRechargeOptions =
        ContractEndpoint<RechargeOptions>(
            "BillingEndpoints.getRechargeOptions",
            "GET",
            "/api/v1/billing/recharge-options",
            "user",
            "RechargeOptions",
            null,
            RechargeOptions.serializer(),
        )

    val callEndpointsGetAvailability =
        ContractEndpoint<CallAvailability>(
            "CallEndpoints.getAvailability",
            "GET",
            "/api/v1/calls/availability",
            "user",
            "CallAvailability",
            null,
            CallAvailability.serializer(),
        )

    val callEndpointsStartCall =
        ContractEndpoint<CallSession>(
            "CallEndpoints.startCall",
            "POST",
            "/api/v1/calls",
            "user",
            "CallSession",
            "CallEndpoints.startCall.Body",
            CallSession.serializer(),
        )

    /**
     * Answer, decline and hangup share the "/api/v1/calls/:callId/..." prefix, send no body and
     * all return CallSession.
     */
    val callEndpointsAnswerCall =
        ContractEndpoint<CallSession>(
            "CallEndpoints.answerCall",
            "POST",
            "/api/v1/calls/:callId/answer",
            "user",
            "CallSession",
            null,
            CallSession.serializer(),
        )

    val callEndpointsDeclineCall =
        ContractEndpoint<CallSession>(
            "CallEndpoints.declineCall",
            "POST",
            "/api/v1/calls/:callId/decline",
            "user",
            "CallSession",
            null,
            CallSession.serializer(),
        )

    val callEndpointsHangUp =
        ContractEndpoint<CallSession>(
            "CallEndpoints.hangUp",
            "POST",
            "/api/v1/calls/:callId/hangup",
            "user",
            "CallSession",
            null,
            CallSession.serializer(),
        )

    val callEndpointsGetCall =
        ContractEndpoint<CallSession>(
            "CallEndpoints.getCall",
            "GET",
            "/api/v1/calls/:callId",
            "user",
            "CallSession",
            null,
            CallSession.serializer(),
        )

    /**
     * The literal "active" sits in the same position as getCall's ":callId", and both are GET. Any
     * path matching must prefer the literal segment, or "active" would be taken as a call id.
     */
    val callEndpointsGetActiveCall =
        ContractEndpoint<CallEndpointsGetActiveCallResponse>(
            "CallEndpoints.getActiveCall",
            "GET",
            "/api/v1/calls/active",
            "user",
            "CallEndpoints.getActiveCall.Response",
            null,
            CallEndpointsGetActiveCallResponse.serializer(),
        )

    /**
     * POST with no body. Each call returns a CallStreamTicket for the call named by ":callId".
     */
    val callEndpointsRenewStreamTicket =
        ContractEndpoint<CallStreamTicket>(
            "CallEndpoints.renewStreamTicket",
            "POST",
            "/api/v1/calls/:callId/stream-ticket",
            "user",
            "CallStreamTicket",
            null,
            CallStreamTicket.serializer(),
        )

    val cardTemplateAdminEndpointsListTemplates =
        ContractEndpoint<CardTemplateAdminEndpointsListTemplatesResponse>(
            "CardTemplateAdminEndpoints.listTemplates",
            "GET",
            "/api/v1/admin/card-templates",
            "admin",
            "CardTemplateAdminEndpoints.listTemplates.Response",
            null,
            CardTemplateAdminEndpointsListTemplatesResponse.serializer(),
        )

    val cardTemplateAdminEndpointsCreateTemplate =
        ContractEndpoint<CardTemplate>(
            "CardTemplateAdminEndpoints.createTemplate",
            "POST",
            "/api/v1/admin/card-templates",
            "admin",
            "CardTemplate",
            "CardTemplateWriteInput",
            CardTemplate.serializer(),
        )

    val cardTemplateAdminEndpointsUpdateTemplate =
        ContractEndpoint<CardTemplate>(
            "CardTemplateAdminEndpoints.updateTemplate",
            "PATCH",
            "/api/v1/admin/card-templates/:templateId",
            "admin",
            "CardTemplate",
            "CardTemplateAdminEndpoints.updateTemplate.Body",
            CardTemplate.serializer(),
        )

    val channelEndpointsList =
        ContractEndpoint<ChannelEndpointsListResponse>(
            "ChannelEndpoints.list",
            "GET",
            "/api/v1/channels",
            "user",
            "ChannelEndpoints.list.Response",
            null,
            ChannelEndpointsListResponse.serializer(),
        )

    val channelEndpointsWechatQr =
        ContractEndpoint<WechatQrAttempt>(
            "ChannelEndpoints.wechatQr",
            "POST",
            "/api/v1/channels/wechat/qr",
            "user",
            "WechatQrAttempt",
            "WechatQrRequestInput",
            WechatQrAttempt.serializer(),
        )

    /**
     * Polling by ":attemptId" returns the same WechatQrAttempt type that wechatQr returns on
     * creation.
     */
    val channelEndpointsWechatQrStatus =
        ContractEndpoint<WechatQrAttempt>(
            "ChannelEndpoints.wechatQrStatus",
            "GET",
            "/api/v1/channels/wechat/qr/:attemptId",
            "user",
            "WechatQrAttempt",
            null,
            WechatQrAttempt.serializer(),
        )

    /**
     * ":channel" takes the same position as the literal "weibo" and "qq" in the binding paths
     * below. Those are POST and this is PATCH, so the method alone keeps them apart. Keep them
     * distinct if any method changes.
     */
    val channelEndpointsSetCharacter =
        ContractEndpoint<ChannelState>(
            "ChannelEndpoints.setCharacter",
            "PATCH",
            "/api/v1/channels/:channel/binding",
            "user",
            "ChannelState",
            "ChannelCharacterRequestInput",
            ChannelState.serializer(),
        )

    /**
     * Returns ChannelState like setCharacter, while the QQ binding at the same path shape returns
     * QqPairing instead.
     */
    val channelEndpointsWeiboConnect =
        ContractEndpoint<ChannelState>(
            "ChannelEndpoints.weiboConnect",
            "POST",
            "/api/v1/channels/weibo/binding",
            "user",
            "ChannelState",
            "WeiboConnectRequestInput",
            ChannelState.serializer(),
        )

    /**
     * Same path shape as the Weibo binding, but the response is a QqPairing, not a ChannelState.
     */
    val channelEndpointsQqConnect =
        ContractEndpoint<QqPairing>(
            "ChannelEndpoints.qqConnect",
            "POST",
            "/api/v1/channels/qq/binding",
            "user",
            "QqPairing",
            "QqConnectRequestInput",
            QqPairing.serializer(),
        )

}
