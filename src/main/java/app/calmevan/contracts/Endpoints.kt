/*
 * Declares one Kotlin object whose fields each describe a single HTTP operation: an id, a method,
 * a path template with colon placeholders, an auth level ("admin", "user" or "none"), a schema
 * label for the response and one for the request body, and the kotlinx serializer that decodes the
 * reply. These descriptors hold data only; nothing in the object builds URLs, sends requests or
 * encodes request bodies, so callers read a field and act on its values. Because Endpoints is an
 * object, all of its property initializers run together the first time any member is touched, and
 * every caller then shares the same instances. Bodies are described only by a name string, while
 * responses carry both a name and a real serializer, and the code here never checks that the two
 * agree.
 */
package app.calmevan.contracts

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

// Each field describes a single HTTP contract.
object Endpoints {
    /**
     * The first entry passes its arguments by position. The named entries further down show the
     * order: id, method, path, auth, responseSchema, bodySchema, response. A null sixth argument
     * means this GET declares no request body.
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

    /**
     * This GET and lookupLabels share the /api/v1/admin/users/ prefix and differ only in the last
     * segment, labels versus lookup-labels. Each decodes into its own response class, so editing
     * one class leaves the other route's decoding untouched.
     */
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

    /**
     * The path has no colon placeholder, so it can be requested exactly as written. As with every
     * GET in this object, the sixth argument is null, so no body shape is named.
     */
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

    /**
     * The id ends in selectableUsers but the final path segment is selection. The two strings are
     * independent, so renaming the id changes neither the URL nor the response class.
     */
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

    /**
     * This bare collection path is the prefix of every other admin user route here, including
     * labels, selection, overview and the :userId routes. It is the only one of them with nothing
     * after /users.
     */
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
     * ':userId' must be replaced before the request is made. For user 42 the path becomes
     * /api/v1/admin/users/42/ban. The reply decodes as AdminUserSummary, which unbanUser near the
     * end also uses, so a change to that class affects both routes.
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
     * The body is named AdminResetPasswordRequest. Unlike ban and unban, this route decodes into
     * its own inline response class rather than AdminUserSummary, so its reply shape is set apart
     * from the user summary.
     */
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
     * User deletion here is a POST to a /deletion sub-path with an AdminDeleteUserRequest body,
     * not an HTTP DELETE on the user path. Substituting user 42 gives
     * /api/v1/admin/users/42/deletion.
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

    /**
     * This GET shares /api/v1/admin/announcements with createAnnouncement. Only the method tells
     * the two apart, so a GET here lists and a POST on the same path creates.
     */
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

    /**
     * The request body is the inline createAnnouncement.Body shape. The reply is the shared
     * AdminAnnouncement type, which update, withdraw and publishAnnouncement also decode, so
     * changing that class changes all four routes.
     */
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
     * A PATCH on /:announcementId. deleteAnnouncement uses this same path with DELETE, so the
     * method alone decides whether the announcement is edited or removed.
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

    /**
     * This action takes no body and is expressed entirely by the /withdraw suffix after the
     * substituted id. publishAnnouncement, declared near the end of the object, follows the same
     * pattern with /publish.
     */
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
     * With the nullable wrapper, a literal JSON null reply decodes to Kotlin null rather than
     * failing. Any other JSON value comes back as an untyped JsonElement tree, not as a model
     * class.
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

    /**
     * This is the user-facing list at /api/v1/announcements with auth "user". It decodes into a
     * class separate from the admin list, so the user and admin list shapes can be changed
     * independently.
     */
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
     * This route sends a body, markAnnouncementsRead.Body, but its reply is typed only as
     * JsonElement?. No model fields are decoded from the response.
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

    /**
     * This collection path has no placeholder. userDetail below appends /:userId to it to address
     * a single user's billing page.
     */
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
     * Replace ':userId' before sending. For user u-7 the path becomes
     * /api/v1/admin/billing/users/u-7. The reply decodes into this operation's own inline detail
     * class.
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
     * The placeholder here is ':holdId', not a user id. For hold h-3 the path is
     * /api/v1/admin/billing/holds/h-3/cost-resolution. Both the body and the reply are inline
     * shapes named after this operation.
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

    /**
     * Individual accounts under this path are addressed by ':userId', as adjustBalance and
     * listAccountLedger show. So an account is identified by the user id rather than by a separate
     * account id.
     */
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

    /**
     * Each adjustment returns a single AdminLedgerEntry. listAccountLedger, on the same
     * /accounts/:userId prefix, returns the inline list type instead. The body is
     * AdminAdjustmentRequestInput.
     */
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

    /**
     * Unlike adjustments and the ledger, top-ups are not scoped by a user placeholder in the path.
     * This GET reads the whole /topups collection with no body.
     */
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

    /**
     * This route and adjustBalance take the same ':userId' under /accounts. A caller that has
     * built one path can build the other by changing only the final segment, adjustments or
     * ledger.
     */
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

    /**
     * The price-version collection is shared with createPriceVersion, which uses POST. A single
     * version is addressed as /price-versions/:priceVersionId by updatePriceDraft and
     * activatePriceVersion.
     */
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

    /**
     * The reply is AdminPriceVersion, the same type that updatePriceDraft and activatePriceVersion
     * decode. All three routes stay in step whenever that class changes.
     */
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
     * A PATCH on the version path itself. activatePriceVersion uses the same path with /activate
     * appended and uses POST instead.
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

    /**
     * The reply decodes straight into UpstreamBill rather than an inline response class. The body
     * is the inline createUpstreamBill.Body shape.
     */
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

    /**
     * A read-only GET with no placeholder and no body. Its reply class is named after the
     * operation, following the dotted Response label in responseSchema.
     */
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

    /**
     * This summary is read with admin auth only, and nothing in the entry scopes it to a user or
     * an account.
     */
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

    /**
     * This PUT sends UpdateRechargeOptionsRequestInput and returns the full RechargeOptions. The
     * admin GET on this path (billingAdminEndpointsGetRechargeOptions) and the user GET at
     * /api/v1/billing/recharge-options decode the same class.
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

    /**
     * This PUT pairs with billingAdminEndpointsGetPostpaidSettings, which sits near the end of the
     * object on the identical path. Both decode PostpaidSettings.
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
     * A POST with no body whose effect is carried by the /consume suffix. Its auth is "user" even
     * though the path sits under /billing, which the admin billing routes never use without
     * /admin.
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

    /**
     * This PATCH on /wallet/settings returns the whole Wallet. That is the same type
     * billingEndpointsGetWallet decodes from /api/v1/billing/wallet.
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

    /**
     * This user-level GET has no placeholder. Its reply class is separate from the admin usage
     * summaries under /api/v1/admin/model/usage.
     */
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
     * 'active' is a literal segment at the same depth where getCall uses ':callId'. Substituting a
     * call id of active into getCall would produce this exact path; both routes use GET.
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
     * A POST with no body on /calls/:callId/stream-ticket. Its reply is CallStreamTicket, whereas
     * the other :callId actions (answer, decline, hangup) all return CallSession.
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

    /**
     * This collection path is shared by GET here and POST createTemplate. Single templates are
     * addressed with ':templateId'.
     */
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

    /**
     * Create sends the named CardTemplateWriteInput, while update sends the inline
     * updateTemplate.Body. The two write shapes are declared separately even though both routes
     * return CardTemplate.
     */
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

    /**
     * ':templateId' must be replaced before sending. Template t-9 gives
     * /api/v1/admin/card-templates/t-9.
     */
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

    /**
     * This is the user-level channel list at /api/v1/channels. The admin view of connections is
     * adminChannelEndpointsList at /api/v1/admin/channels/connections, which has a different
     * response class.
     */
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

    /**
     * This POST takes WechatQrRequestInput and returns a WechatQrAttempt. wechatQrStatus decodes
     * the same type from /qr/:attemptId, so both routes hand back one shape.
     */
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
     * The path ends in the literal qr followed by ':attemptId'. Substituting abc gives
     * /api/v1/channels/wechat/qr/abc. This is a GET, whereas the bare /qr path takes POST.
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
     * ':channel' is a path segment naming the channel. unbind uses DELETE on the same
     * /:channel/binding path. weiboConnect and qqConnect put literal weibo and qq in that position
     * and use POST.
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
     * The literal weibo fills the segment that setCharacter and unbind leave as ':channel'. With
     * channel = weibo, those routes hit this same path, and only PATCH, POST or DELETE separates
     * them.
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
     * This route returns QqPairing rather than ChannelState, unlike weiboConnect. qqPairing,
     * declared next at /qq/pairing, returns the same QqPairing type.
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

    // ── 渠道 / 绑定 ──

    val channelEndpointsQqPairing = ContractEndpoint<QqPairing>(
        id = "ChannelEndpoints.qqPairing",
        method = "POST",
        path = "/api/v1/channels/qq/pairing",
        auth = "user",
        responseSchema = "QqPairing",
        bodySchema = "ChannelCharacterRequestInput",
        response = QqPairing.serializer(),
    )

    /**
     * This DELETE has no body but returns the resulting ChannelState instead of NoContent, so its
     * reply decodes into a full object.
     */
    val channelEndpointsUnbind = ContractEndpoint<ChannelState>(
        id = "ChannelEndpoints.unbind",
        method = "DELETE",
        path = "/api/v1/channels/:channel/binding",
        auth = "user",
        responseSchema = "ChannelState",
        bodySchema = null,
        response = ChannelState.serializer(),
    )

    // ── 后台管理 · 角色 ──

    val characterAdminEndpointsLookup = ContractEndpoint<CharacterAdminEndpointsLookupResponse>(
        id = "CharacterAdminEndpoints.lookup",
        method = "GET",
        path = "/api/v1/admin/characters/lookup",
        auth = "admin",
        responseSchema = "CharacterAdminEndpoints.lookup.Response",
        bodySchema = null,
        response = CharacterAdminEndpointsLookupResponse.serializer(),
    )

    /**
     * lookup, directory and list all use GET under /api/v1/admin/characters. They differ only in
     * the last segment, and each has its own inline response class.
     */
    val characterAdminEndpointsDirectory = ContractEndpoint<CharacterAdminEndpointsDirectoryResponse>(
        id = "CharacterAdminEndpoints.directory",
        method = "GET",
        path = "/api/v1/admin/characters/directory",
        auth = "admin",
        responseSchema = "CharacterAdminEndpoints.directory.Response",
        bodySchema = null,
        response = CharacterAdminEndpointsDirectoryResponse.serializer(),
    )

    /**
     * The /detail suffix keeps this GET apart from the bare /:characterId path. That bare path is
     * used here only by update (PATCH) and purge (DELETE).
     */
    val characterAdminEndpointsGetCharacter = ContractEndpoint<AdminCharacter>(
        id = "CharacterAdminEndpoints.getCharacter",
        method = "GET",
        path = "/api/v1/admin/characters/:characterId/detail",
        auth = "admin",
        responseSchema = "AdminCharacter",
        bodySchema = null,
        response = AdminCharacter.serializer(),
    )

    /**
     * This collection path is shared with create, which uses POST. The inline list response is
     * separate from the lookup and directory shapes.
     */
    val characterAdminEndpointsList = ContractEndpoint<CharacterAdminEndpointsListResponse>(
        id = "CharacterAdminEndpoints.list",
        method = "GET",
        path = "/api/v1/admin/characters",
        auth = "admin",
        responseSchema = "CharacterAdminEndpoints.list.Response",
        bodySchema = null,
        response = CharacterAdminEndpointsListResponse.serializer(),
    )

    /**
     * Create sends AdminCharacterWriteInput, while update sends AdminCharacterUpdateInput. Both
     * return AdminCharacter, as do getCharacter, publish, unpublish and the persona version
     * rollback.
     */
    val characterAdminEndpointsCreate = ContractEndpoint<AdminCharacter>(
        id = "CharacterAdminEndpoints.create",
        method = "POST",
        path = "/api/v1/admin/characters",
        auth = "admin",
        responseSchema = "AdminCharacter",
        bodySchema = "AdminCharacterWriteInput",
        response = AdminCharacter.serializer(),
    )

    /**
     * A PATCH on the bare character path. purge uses DELETE on this exact path, so the method
     * string alone separates editing a character from purging it.
     */
    val characterAdminEndpointsUpdate = ContractEndpoint<AdminCharacter>(
        id = "CharacterAdminEndpoints.update",
        method = "PATCH",
        path = "/api/v1/admin/characters/:characterId",
        auth = "admin",
        responseSchema = "AdminCharacter",
        bodySchema = "AdminCharacterUpdateInput",
        response = AdminCharacter.serializer(),
    )

    /**
     * The /legacy sub-resource has its own detail type. This GET and legacyUpdate (PATCH) share
     * the path /api/v1/admin/characters/:characterId/legacy.
     */
    val characterAdminEndpointsLegacyDetail =
        ContractEndpoint<AdminLegacyCharacterDetail>(
            id = "CharacterAdminEndpoints.legacyDetail",
            method = "GET",
            path = "/api/v1/admin/characters/:characterId/legacy",
            auth = "admin",
            responseSchema = "AdminLegacyCharacterDetail",
            bodySchema = null,
            response = AdminLegacyCharacterDetail.serializer(),
        )

    /**
     * The body is AdminLegacyCharacterPatchInput, and the reply is the same
     * AdminLegacyCharacterDetail that legacyDetail and legacyRestore decode.
     */
    val characterAdminEndpointsLegacyUpdate =
        ContractEndpoint<AdminLegacyCharacterDetail>(
            id = "CharacterAdminEndpoints.legacyUpdate",
            method = "PATCH",
            path = "/api/v1/admin/characters/:characterId/legacy",
            auth = "admin",
            responseSchema = "AdminLegacyCharacterDetail",
            bodySchema = "AdminLegacyCharacterPatchInput",
            response = AdminLegacyCharacterDetail.serializer(),
        )

    /**
     * Two placeholders must be filled. Character c1 and revision 3 give
     * /api/v1/admin/characters/c1/legacy/revisions/3. The reply is a snapshot type, not the legacy
     * detail type.
     */
    val characterAdminEndpointsLegacyRevision =
        ContractEndpoint<AdminLegacySnapshot>(
            id = "CharacterAdminEndpoints.legacyRevision",
            method = "GET",
            path = "/api/v1/admin/characters/:characterId/legacy/revisions/:revision",
            auth = "admin",
            responseSchema = "AdminLegacySnapshot",
            bodySchema = null,
            response = AdminLegacySnapshot.serializer(),
        )

    /**
     * Restore is a POST with AdminLegacyRestoreRequestInput. It returns the full legacy detail
     * rather than the snapshot type that legacyRevision reads.
     */
    val characterAdminEndpointsLegacyRestore =
        ContractEndpoint<AdminLegacyCharacterDetail>(
            id = "CharacterAdminEndpoints.legacyRestore",
            method = "POST",
            path = "/api/v1/admin/characters/:characterId/legacy/restore",
            auth = "admin",
            responseSchema = "AdminLegacyCharacterDetail",
            bodySchema = "AdminLegacyRestoreRequestInput",
            response = AdminLegacyCharacterDetail.serializer(),
        )

    /**
     * Publish sends no body; the action lives in the /publish suffix. It returns AdminCharacter,
     * the same as unpublish.
     */
    val characterAdminEndpointsPublish = ContractEndpoint<AdminCharacter>(
        id = "CharacterAdminEndpoints.publish",
        method = "POST",
        path = "/api/v1/admin/characters/:characterId/publish",
        auth = "admin",
        responseSchema = "AdminCharacter",
        bodySchema = null,
        response = AdminCharacter.serializer(),
    )

    /**
     * Unpublish is the bodyless counterpart of publish, differing only in the final path segment.
     * Both decode AdminCharacter.
     */
    val characterAdminEndpointsUnpublish = ContractEndpoint<AdminCharacter>(
        id = "CharacterAdminEndpoints.unpublish",
        method = "POST",
        path = "/api/v1/admin/characters/:characterId/unpublish",
        auth = "admin",
        responseSchema = "AdminCharacter",
        bodySchema = null,
        response = AdminCharacter.serializer(),
    )

    /**
     * This GET shares its path with setEligibility (PUT). Both decode AdminCharacterEligibility.
     */
    val characterAdminEndpointsGetEligibility =
        ContractEndpoint<AdminCharacterEligibility>(
            id = "CharacterAdminEndpoints.getEligibility",
            method = "GET",
            path = "/api/v1/admin/characters/:characterId/eligibility",
            auth = "admin",
            responseSchema = "AdminCharacterEligibility",
            bodySchema = null,
            response = AdminCharacterEligibility.serializer(),
        )

    /**
     * The PUT sends UpdateCharacterEligibilityRequestInput and returns the same eligibility type
     * that the GET reads.
     */
    val characterAdminEndpointsSetEligibility =
        ContractEndpoint<AdminCharacterEligibility>(
            id = "CharacterAdminEndpoints.setEligibility",
            method = "PUT",
            path = "/api/v1/admin/characters/:characterId/eligibility",
            auth = "admin",
            responseSchema = "AdminCharacterEligibility",
            bodySchema = "UpdateCharacterEligibilityRequestInput",
            response = AdminCharacterEligibility.serializer(),
        )

    /**
     * This GET reports AdminCharacterPurgeImpact under /purge-impact. purge is the DELETE on the
     * bare character path, and nothing in either descriptor links the two calls.
     */
    val characterAdminEndpointsPurgeImpact =
        ContractEndpoint<AdminCharacterPurgeImpact>(
            id = "CharacterAdminEndpoints.purgeImpact",
            method = "GET",
            path = "/api/v1/admin/characters/:characterId/purge-impact",
            auth = "admin",
            responseSchema = "AdminCharacterPurgeImpact",
            bodySchema = null,
            response = AdminCharacterPurgeImpact.serializer(),
        )

    /**
     * This DELETE decodes a typed AdminCharacterPurgeResult rather than the nullable JsonElement
     * that the NoContent deletes use.
     */
    val characterAdminEndpointsPurge = ContractEndpoint<AdminCharacterPurgeResult>(
        id = "CharacterAdminEndpoints.purge",
        method = "DELETE",
        path = "/api/v1/admin/characters/:characterId",
        auth = "admin",
        responseSchema = "AdminCharacterPurgeResult",
        bodySchema = null,
        response = AdminCharacterPurgeResult.serializer(),
    )

    /**
     * 'categories' is a literal segment where getProfile uses ':characterId'. A character id of
     * categories would produce this same GET path.
     */
    val characterEndpointsListCategories =
        ContractEndpoint<CharacterEndpointsListCategoriesResponse>(
            id = "CharacterEndpoints.listCategories",
            method = "GET",
            path = "/api/v1/characters/categories",
            auth = "user",
            responseSchema = "CharacterEndpoints.listCategories.Response",
            bodySchema = null,
            response = CharacterEndpointsListCategoriesResponse.serializer(),
        )

    /**
     * A GET on the bare /api/v1/characters collection. The entry describes no query parameters and
     * no body, so any search terms must be added to the path by the caller.
     */
    val characterEndpointsSearchPlaza =
        ContractEndpoint<CharacterEndpointsSearchPlazaResponse>(
            id = "CharacterEndpoints.searchPlaza",
            method = "GET",
            path = "/api/v1/characters",
            auth = "user",
            responseSchema = "CharacterEndpoints.searchPlaza.Response",
            bodySchema = null,
            response = CharacterEndpointsSearchPlazaResponse.serializer(),
        )

    /**
     * ':characterId' must be substituted. The supplement routes extend this same path with
     * /supplement.
     */
    val characterEndpointsGetProfile = ContractEndpoint<CharacterProfile>(
        id = "CharacterEndpoints.getProfile",
        method = "GET",
        path = "/api/v1/characters/:characterId",
        auth = "user",
        responseSchema = "CharacterProfile",
        bodySchema = null,
        response = CharacterProfile.serializer(),
    )

    /**
     * The serializer is nullable, so a JSON null reply decodes to null here instead of failing.
     * putSupplement on the same path returns a non-nullable UserSupplement.
     */
    val characterSupplementEndpointsGetSupplement =
        ContractEndpoint<UserSupplement?>(
            id = "CharacterSupplementEndpoints.getSupplement",
            method = "GET",
            path = "/api/v1/characters/:characterId/supplement",
            auth = "user",
            responseSchema = "CharacterSupplementEndpoints.getSupplement.Response",
            bodySchema = null,
            response = UserSupplement.serializer().nullable,
        )

    /**
     * PUT, GET and DELETE all use /api/v1/characters/:characterId/supplement. This one sends the
     * inline putSupplement.Body.
     */
    val characterSupplementEndpointsPutSupplement =
        ContractEndpoint<UserSupplement>(
            id = "CharacterSupplementEndpoints.putSupplement",
            method = "PUT",
            path = "/api/v1/characters/:characterId/supplement",
            auth = "user",
            responseSchema = "UserSupplement",
            bodySchema = "CharacterSupplementEndpoints.putSupplement.Body",
            response = UserSupplement.serializer(),
        )

    /**
     * This DELETE shares the supplement path with the GET and PUT above. Its reply is untyped and
     * may decode to null.
     */
    val characterSupplementEndpointsDeleteSupplement =
        ContractEndpoint<JsonElement?>(
            id = "CharacterSupplementEndpoints.deleteSupplement",
            method = "DELETE",
            path = "/api/v1/characters/:characterId/supplement",
            auth = "user",
            responseSchema = "NoContent",
            bodySchema = null,
            response = JsonElement.serializer().nullable,
        )

    /**
     * Both ':conversationId' and ':messageId' must be filled. Conversation c1 and message m5 give
     * /api/v1/conversations/c1/messages/m5/action. The reply is the updated Message.
     */
    val chatActionEndpointsChooseMessageAction = ContractEndpoint<Message>(
        id = "ChatActionEndpoints.chooseMessageAction",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/messages/:messageId/action",
        auth = "user",
        responseSchema = "Message",
        bodySchema = "ChatActionEndpoints.chooseMessageAction.Body",
        response = Message.serializer(),
    )

    /**
     * This POST sends recordEdit.Body to /edit-activity and returns no typed content.
     */
    val chatEndpointsRecordEdit = ContractEndpoint<JsonElement?>(
        id = "ChatEndpoints.recordEdit",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/edit-activity",
        auth = "user",
        responseSchema = "NoContent",
        bodySchema = "ChatEndpoints.recordEdit.Body",
        response = JsonElement.serializer().nullable,
    )

    /**
     * Batches go to /message-batches with an inline body and an inline response. Single messages
     * go to /messages through sendMessage and get a MessageAck.
     */
    val chatEndpointsSendBatch = ContractEndpoint<ChatEndpointsSendBatchResponse>(
        id = "ChatEndpoints.sendBatch",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/message-batches",
        auth = "user",
        responseSchema = "ChatEndpoints.sendBatch.Response",
        bodySchema = "ChatEndpoints.sendBatch.Body",
        response = ChatEndpointsSendBatchResponse.serializer(),
    )

    /**
     * Both the body and the response are named types without a dotted operation prefix, so their
     * schema labels equal their Kotlin class names.
     */
    val chatEndpointsForwardMessages = ContractEndpoint<ForwardMessagesResponse>(
        id = "ChatEndpoints.forwardMessages",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/forward",
        auth = "user",
        responseSchema = "ForwardMessagesResponse",
        bodySchema = "ForwardMessagesRequestInput",
        response = ForwardMessagesResponse.serializer(),
    )

    /**
     * The conversation collection is read with GET only. Group creation, which also yields a
     * Conversation, uses /api/v1/groups instead.
     */
    val chatEndpointsListConversations =
        ContractEndpoint<ChatEndpointsListConversationsResponse>(
            id = "ChatEndpoints.listConversations",
            method = "GET",
            path = "/api/v1/conversations",
            auth = "user",
            responseSchema = "ChatEndpoints.listConversations.Response",
            bodySchema = null,
            response = ChatEndpointsListConversationsResponse.serializer(),
        )

    /**
     * Returns one Conversation. The group routes that change avatar, name or members return the
     * same type.
     */
    val chatEndpointsGetConversation = ContractEndpoint<Conversation>(
        id = "ChatEndpoints.getConversation",
        method = "GET",
        path = "/api/v1/conversations/:conversationId",
        auth = "user",
        responseSchema = "Conversation",
        bodySchema = null,
        response = Conversation.serializer(),
    )

    /**
     * This path is shared with sendMessage, which uses POST. The GET reads a MessagePage.
     */
    val chatEndpointsListMessages = ContractEndpoint<MessagePage>(
        id = "ChatEndpoints.listMessages",
        method = "GET",
        path = "/api/v1/conversations/:conversationId/messages",
        auth = "user",
        responseSchema = "MessagePage",
        bodySchema = null,
        response = MessagePage.serializer(),
    )

    /**
     * This POST sends SendMessageRequestInput and returns a MessageAck, not the full Message that
     * recall and chooseMessageAction return.
     */
    val chatEndpointsSendMessage = ContractEndpoint<MessageAck>(
        id = "ChatEndpoints.sendMessage",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/messages",
        auth = "user",
        responseSchema = "MessageAck",
        bodySchema = "SendMessageRequestInput",
        response = MessageAck.serializer(),
    )

    /**
     * Recall returns the changed Message, whereas hideMessage on a sibling path returns no typed
     * content.
     */
    val chatEndpointsRecallMessage = ContractEndpoint<Message>(
        id = "ChatEndpoints.recallMessage",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/messages/:messageId/recall",
        auth = "user",
        responseSchema = "Message",
        bodySchema = null,
        response = Message.serializer(),
    )

    /**
     * Hide needs both placeholders but sends no body. The reply is untyped.
     */
    val chatEndpointsHideMessage = ContractEndpoint<JsonElement?>(
        id = "ChatEndpoints.hideMessage",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/messages/:messageId/hide",
        auth = "user",
        responseSchema = "NoContent",
        bodySchema = null,
        response = JsonElement.serializer().nullable,
    )

    /**
     * markRead sends a body, markRead.Body, whereas markUnread on the sibling /unread path sends
     * none.
     */
    val chatEndpointsMarkRead = ContractEndpoint<JsonElement?>(
        id = "ChatEndpoints.markRead",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/read",
        auth = "user",
        responseSchema = "NoContent",
        bodySchema = "ChatEndpoints.markRead.Body",
        response = JsonElement.serializer().nullable,
    )

    /**
     * This route has no body and an untyped reply. It is the counterpart of markRead at /read.
     */
    val chatEndpointsMarkUnread = ContractEndpoint<JsonElement?>(
        id = "ChatEndpoints.markUnread",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/unread",
        auth = "user",
        responseSchema = "NoContent",
        bodySchema = null,
        response = JsonElement.serializer().nullable,
    )

    /**
     * This PATCH sends UpdateConversationStateRequestInput. clearHistory returns the same
     * UserConversationState type.
     */
    val chatEndpointsUpdateState = ContractEndpoint<UserConversationState>(
        id = "ChatEndpoints.updateState",
        method = "PATCH",
        path = "/api/v1/conversations/:conversationId/state",
        auth = "user",
        responseSchema = "UserConversationState",
        bodySchema = "UpdateConversationStateRequestInput",
        response = UserConversationState.serializer(),
    )

    /**
     * Clearing history is a bodyless POST that returns the updated UserConversationState rather
     * than NoContent.
     */
    val chatEndpointsClearHistory = ContractEndpoint<UserConversationState>(
        id = "ChatEndpoints.clearHistory",
        method = "POST",
        path = "/api/v1/conversations/:conversationId/clear",
        auth = "user",
        responseSchema = "UserConversationState",
        bodySchema = null,
        response = UserConversationState.serializer(),
    )

    /**
     * This read uses POST so its filter can travel as the listChargedMessages.Body. The path
     * /api/v1/messages/by-usage sits outside /conversations.
     */
    val chatEndpointsListChargedMessages =
        ContractEndpoint<ChatEndpointsListChargedMessagesResponse>(
            id = "ChatEndpoints.listChargedMessages",
            method = "POST",
            path = "/api/v1/messages/by-usage",
            auth = "user",
            responseSchema = "ChatEndpoints.listChargedMessages.Response",
            bodySchema = "ChatEndpoints.listChargedMessages.Body",
            response = ChatEndpointsListChargedMessagesResponse.serializer(),
        )

    /**
     * The avatar route is /groups/:conversationId/avatar, so a group is addressed by its
     * conversation id. The reply is the whole Conversation.
     */
    val chatGroupEndpointsUpdateAvatar = ContractEndpoint<Conversation>(
        id = "ChatGroupEndpoints.updateAvatar",
        method = "PATCH",
        path = "/api/v1/groups/:conversationId/avatar",
        auth = "user",
        responseSchema = "Conversation",
        bodySchema = "ChatGroupEndpoints.updateAvatar.Body",
        response = Conversation.serializer(),
    )

    /**
     * This POST on /api/v1/groups sends CreateGroupRequestInput. The new group comes back as a
     * Conversation, the same type getConversation reads.
     */
    val chatGroupEndpointsCreateGroup = ContractEndpoint<Conversation>(
        id = "ChatGroupEndpoints.createGroup",
        method = "POST",
        path = "/api/v1/groups",
        auth = "user",
        responseSchema = "Conversation",
        bodySchema = "CreateGroupRequestInput",
        response = Conversation.serializer(),
    )

    /**
     * A PATCH on the bare group path renames the group. The avatar and member routes extend this
     * path.
     */
    val chatGroupEndpointsRenameGroup = ContractEndpoint<Conversation>(
        id = "ChatGroupEndpoints.renameGroup",
        method = "PATCH",
        path = "/api/v1/groups/:conversationId",
        auth = "user",
        responseSchema = "Conversation",
        bodySchema = "ChatGroupEndpoints.renameGroup.Body",
        response = Conversation.serializer(),
    )

    /**
     * Members are added by POST on /members with an inline body. removeMember below removes one
     * member at a time by ':characterId'.
     */
    val chatGroupEndpointsAddMembers = ContractEndpoint<Conversation>(
        id = "ChatGroupEndpoints.addMembers",
        method = "POST",
        path = "/api/v1/groups/:conversationId/members",
        auth = "user",
        responseSchema = "Conversation",
        bodySchema = "ChatGroupEndpoints.addMembers.Body",
        response = Conversation.serializer(),
    )

    /**
     * Group members are addressed by character id. Group g1 and character ch2 give
     * /api/v1/groups/g1/members/ch2.
     */
    val chatGroupEndpointsRemoveMember = ContractEndpoint<Conversation>(
        id = "ChatGroupEndpoints.removeMember",
        method = "DELETE",
        path = "/api/v1/groups/:conversationId/members/:characterId",
        auth = "user",
        responseSchema = "Conversation",
        bodySchema = null,
        response = Conversation.serializer(),
    )

    /**
     * Dissolving is a bodyless POST on /dissolve rather than a DELETE on the group path.
     */
    val chatGroupEndpointsDissolveGroup = ContractEndpoint<JsonElement?>(
        id = "ChatGroupEndpoints.dissolveGroup",
        method = "POST",
        path = "/api/v1/groups/:conversationId/dissolve",
        auth = "user",
        responseSchema = "NoContent",
        bodySchema = null,
        response = JsonElement.serializer().nullable,
    )

    /**
     * This global search has no placeholder. Per-conversation search uses
     * /conversations/:conversationId/search.
     */
    val chatSearchEndpointsSearchAll = ContractEndpoint<GlobalSearchResult>(
        id = "ChatSearchEndpoints.searchAll",
        method = "GET",
        path = "/api/v1/search",
        auth = "user",
        responseSchema = "GlobalSearchResult",
        bodySchema = null,
        response = GlobalSearchResult.serializer(),
    )

    /**
     * ':conversationId' limits this search to one conversation. The reply is an inline class, not
     * GlobalSearchResult.
     */
    val chatSearchEndpointsSearchConversation =
        ContractEndpoint<ChatSearchEndpointsSearchConversationResponse>(
            id = "ChatSearchEndpoints.searchConversation",
            method = "GET",
            path = "/api/v1/conversations/:conversationId/search",
            auth = "user",
            responseSchema = "ChatSearchEndpoints.searchConversation.Response",
            bodySchema = null,
            response = ChatSearchEndpointsSearchConversationResponse.serializer(),
        )

    /**
     * 'locate' is a literal segment after /messages. The entry names no query fields, so any date
     * a caller supplies has to be added outside it.
     */
    val chatSearchEndpointsLocateByDate =
        ContractEndpoint<ChatSearchEndpointsLocateByDateResponse>(
            id = "ChatSearchEndpoints.locateByDate",
            method = "GET",
            path = "/api/v1/conversations/:conversationId/messages/locate",
            auth = "user",
            responseSchema = "ChatSearchEndpoints.locateByDate.Response",
            bodySchema = null,
            response = ChatSearchEndpointsLocateByDateResponse.serializer(),
        )

    /**
     * 'by-type' is a literal segment after /messages, alongside locate. Both are GETs with their
     * own inline replies.
     */
    val chatSearchEndpointsListByType =
        ContractEndpoint<ChatSearchEndpointsListByTypeResponse>(
            id = "ChatSearchEndpoints.listByType",
            method = "GET",
            path = "/api/v1/conversations/:conversationId/messages/by-type",
            auth = "user",
            responseSchema = "ChatSearchEndpoints.listByType.Response",
            bodySchema = null,
            response = ChatSearchEndpointsListByTypeResponse.serializer(),
        )

    /**
     * This admin list has no placeholder. A single issue is addressed by ':fingerprint' in the two
     * routes that follow.
     */
    val clientLogAdminEndpointsList =
        ContractEndpoint<ClientLogAdminEndpointsListResponse>(
            id = "ClientLogAdminEndpoints.list",
            method = "GET",
            path = "/api/v1/admin/client-logs",
            auth = "admin",
            responseSchema = "ClientLogAdminEndpoints.list.Response",
            bodySchema = null,
            response = ClientLogAdminEndpointsListResponse.serializer(),
        )

    /**
     * Issues are keyed by ':fingerprint' rather than by a numeric id. The same path accepts PATCH
     * through update.
     */
    val clientLogAdminEndpointsGet = ContractEndpoint<ClientLogAdminEndpointsGetResponse>(
        id = "ClientLogAdminEndpoints.get",
        method = "GET",
        path = "/api/v1/admin/client-logs/:fingerprint",
        auth = "admin",
        responseSchema = "ClientLogAdminEndpoints.get.Response",
        bodySchema = null,
        response = ClientLogAdminEndpointsGetResponse.serializer(),
    )

    /**
     * This PATCH returns a ClientLogIssue, whereas the GET on the same path decodes an inline
     * response class.
     */
    val clientLogAdminEndpointsUpdate = ContractEndpoint<ClientLogIssue>(
        id = "ClientLogAdminEndpoints.update",
        method = "PATCH",
        path = "/api/v1/admin/client-logs/:fingerprint",
        auth = "admin",
        responseSchema = "ClientLogIssue",
        bodySchema = "ClientLogAdminEndpoints.update.Body",
        response = ClientLogIssue.serializer(),
    )

    /**
     * This route sits under /admin/users/:userId even though it belongs to the client-log group.
     * It lists logs for one user.
     */
    val clientLogAdminEndpointsUser =
        ContractEndpoint<ClientLogAdminEndpointsUserResponse>(
            id = "ClientLogAdminEndpoints.user",
            method = "GET",
            path = "/api/v1/admin/users/:userId/client-logs",
            auth = "admin",
            responseSchema = "ClientLogAdminEndpoints.user.Response",
            bodySchema = null,
            response = ClientLogAdminEndpointsUserResponse.serializer(),
        )

    /**
     * This route nests under /admin/support/tickets/:ticketId, the same prefix that
     * supportAdminEndpointsGet uses. Ticket t1 gives /api/v1/admin/support/tickets/t1/client-logs.
     */
    val clientLogAdminEndpointsTicket =
        ContractEndpoint<ClientLogAdminEndpointsTicketResponse>(
            id = "ClientLogAdminEndpoints.ticket",
            method = "GET",
            path = "/api/v1/admin/support/tickets/:ticketId/client-logs",
            auth = "admin",
            responseSchema = "ClientLogAdminEndpoints.ticket.Response",
            bodySchema = null,
            response = ClientLogAdminEndpointsTicketResponse.serializer(),
        )

    /**
     * auth "none" means the descriptor declares no credential. The authenticated variant below
     * posts the same ClientLogBatch to /api/v1/me/client-logs.
     */
    val clientLogEndpointsReportAnonymous =
        ContractEndpoint<ClientLogEndpointsReportAnonymousResponse>(
            id = "ClientLogEndpoints.reportAnonymous",
            method = "POST",
            path = "/api/v1/client-logs",
            auth = "none",
            responseSchema = "ClientLogEndpoints.reportAnonymous.Response",
            bodySchema = "ClientLogBatch",
            response = ClientLogEndpointsReportAnonymousResponse.serializer(),
        )

    /**
     * This entry shares both the Kotlin type and the responseSchema string with reportAnonymous, and
     * it takes the same ClientLogBatch body. The two differ only in path and auth, so changing the
     * anonymous response shape changes this one too.
     */
    val clientLogEndpointsReport =
        ContractEndpoint<ClientLogEndpointsReportAnonymousResponse>(
            id = "ClientLogEndpoints.report",
            method = "POST",
            path = "/api/v1/me/client-logs",
            auth = "user",
            responseSchema = "ClientLogEndpoints.reportAnonymous.Response",
            bodySchema = "ClientLogBatch",
            response = ClientLogEndpointsReportAnonymousResponse.serializer(),
        )

    /**
     * Scenario modes are listed per character here. groupCompanionEndpointsListModes reads them
     * per group conversation.
     */
    val companionEndpointsListModes = ContractEndpoint<CompanionEndpointsListModesResponse>(
        id = "CompanionEndpoints.listModes",
        method = "GET",
        path = "/api/v1/characters/:characterId/scenario-modes",
        auth = "user",
        responseSchema = "CompanionEndpoints.listModes.Response",
        bodySchema = null,
        response = CompanionEndpointsListModesResponse.serializer(),
    )

    /**
     * The defaults live under /me and take no placeholder. Per-character settings are at
     * /characters/:characterId/companion-settings.
     */
    val companionEndpointsGetDefaults = ContractEndpoint<CompanionSettings>(
        id = "CompanionEndpoints.getDefaults",
        method = "GET",
        path = "/api/v1/me/companion-defaults",
        auth = "user",
        responseSchema = "CompanionSettings",
        bodySchema = null,
        response = CompanionSettings.serializer(),
    )

    /**
     * Defaults and per-character settings both take UpdateCompanionSettingsRequestInput as their
     * body.
     */
    val companionEndpointsUpdateDefaults = ContractEndpoint<CompanionSettings>(
        id = "CompanionEndpoints.updateDefaults",
        method = "PATCH",
        path = "/api/v1/me/companion-defaults",
        auth = "user",
        responseSchema = "CompanionSettings",
        bodySchema = "UpdateCompanionSettingsRequestInput",
        response = CompanionSettings.serializer(),
    )

    /**
     * The reply is an inline class. updateForCharacter reuses both this class and this
     * responseSchema string.
     */
    val companionEndpointsGetForCharacter =
        ContractEndpoint<CompanionEndpointsGetForCharacterResponse>(
            id = "CompanionEndpoints.getForCharacter",
            method = "GET",
            path = "/api/v1/characters/:characterId/companion-settings",
            auth = "user",
            responseSchema = "CompanionEndpoints.getForCharacter.Response",
            bodySchema = null,
            response = CompanionEndpointsGetForCharacterResponse.serializer(),
        )

    /**
     * The PATCH reuses the getForCharacter response type and label, so GET and PATCH on this path
     * decode identically.
     */
    val companionEndpointsUpdateForCharacter =
        ContractEndpoint<CompanionEndpointsGetForCharacterResponse>(
            id = "CompanionEndpoints.updateForCharacter",
            method = "PATCH",
            path = "/api/v1/characters/:characterId/companion-settings",
            auth = "user",
            responseSchema = "CompanionEndpoints.getForCharacter.Response",
            bodySchema = "UpdateCompanionSettingsRequestInput",
            response = CompanionEndpointsGetForCharacterResponse.serializer(),
        )

    /**
     * This POST on /api/v1/contacts shares its path with contactsEndpointsList (GET) declared
     * later. It returns a Contact.
     */
    val contactsEndpointsAdd = ContractEndpoint<Contact>(
        id = "ContactsEndpoints.add",
        method = "POST",
        path = "/api/v1/contacts",
        auth = "user",
        responseSchema = "Contact",
        bodySchema = "AddContactRequestInput",
        response = Contact.serializer(),
    )

  /**
   * This entry gives no type argument. The type is inferred from Contact.serializer(), so the
   * entry is a ContractEndpoint<Contact>, the same as add.
   */
  val contactsEndpointsUpdate = ContractEndpoint(
    "ContactsEndpoints.update",
    "PATCH", "/api/v1/contacts/:characterId", "user", "Contact", "UpdateContactRequestInput",
    Contact.serializer(),
  )
  /**
   * The inferred type comes from JsonElement.serializer().nullable, so this is
   * ContractEndpoint<JsonElement?> like the named NoContent entries.
   */
  val contactsEndpointsRemove = ContractEndpoint(
    "ContactsEndpoints.remove",
    "DELETE", "/api/v1/contacts/:characterId", "user", "NoContent", null,
    JsonElement.serializer().nullable,
  )
  /**
   * Custom characters sit under /characters/custom/:characterId. Character x1 gives
   * /api/v1/characters/custom/x1/origin.
   */
  val customCharacterOriginEndpointsGetOrigin = ContractEndpoint(
    "CustomCharacterOriginEndpoints.getOrigin",
    "GET", "/api/v1/characters/custom/:characterId/origin", "user",
    "CustomCharacterOriginEndpoints.getOrigin.Response", null,
    CustomCharacterOriginEndpointsGetOriginResponse.serializer(),
  )
  /**
   * The path is under /internal/proactive, but auth is still "admin". Both the body and the
   * response are inline batch shapes.
   */
  val dailyEventEndpointsCreateBatch = ContractEndpoint(
    "DailyEventEndpoints.createBatch",
    "POST", "/api/v1/internal/proactive/daily-events/batch", "admin",
    "DailyEventEndpoints.createBatch.Response", "DailyEventEndpoints.createBatch.Body",
    DailyEventEndpointsCreateBatchResponse.serializer(),
  )
  /**
   * A user GET per character, unlike the create and remove routes, which sit under /internal with
   * admin auth.
   */
  val dailyEventEndpointsListByCharacter = ContractEndpoint(
    "DailyEventEndpoints.listByCharacter",
    "GET", "/api/v1/characters/:characterId/daily-events", "user",
    "DailyEventEndpoints.listByCharacter.Response", null,
    DailyEventEndpointsListByCharacterResponse.serializer(),
  )
  /**
   * Removal is keyed by ':eventId' under the internal path, not by character.
   */
  val dailyEventEndpointsRemove = ContractEndpoint(
    "DailyEventEndpoints.remove",
    "DELETE", "/api/v1/internal/proactive/daily-events/:eventId", "admin", "NoContent", null,
    JsonElement.serializer().nullable,
  )
  /**
   * Admin daily questions live under /admin/play/questions. Users reach them through
   * /play/daily-question.
   */
  val dailyQuestionAdminEndpointsList = ContractEndpoint(
    "DailyQuestionAdminEndpoints.list",
    "GET", "/api/v1/admin/play/questions", "admin", "DailyQuestionAdminEndpoints.list.Response", null,
    DailyQuestionAdminEndpointsListResponse.serializer(),
  )
  /**
   * Create and update both return AdminDailyQuestion, and each sends its own inline body.
   */
  val dailyQuestionAdminEndpointsCreate = ContractEndpoint(
    "DailyQuestionAdminEndpoints.create",
    "POST", "/api/v1/admin/play/questions", "admin", "AdminDailyQuestion",
    "DailyQuestionAdminEndpoints.create.Body", AdminDailyQuestion.serializer(),
  )
  /**
   * ':questionId' must be filled. Question q4 gives /api/v1/admin/play/questions/q4.
   */
  val dailyQuestionAdminEndpointsUpdate = ContractEndpoint(
    "DailyQuestionAdminEndpoints.update",
    "PATCH", "/api/v1/admin/play/questions/:questionId", "admin", "AdminDailyQuestion",
    "DailyQuestionAdminEndpoints.update.Body", AdminDailyQuestion.serializer(),
  )
  /**
   * Answering returns DailyQuestionToday, the same type that getToday reads. So the reply to an
   * answer has the shape of today's question.
   */
  val dailyQuestionEndpointsAnswer = ContractEndpoint(
    "DailyQuestionEndpoints.answer",
    "POST", "/api/v1/play/daily-question/answers", "user", "DailyQuestionToday",
    "DailyQuestionEndpoints.answer.Body", DailyQuestionToday.serializer(),
  )
  /**
   * History is a separate GET under the same /play/daily-question prefix, with its own inline
   * reply.
   */
  val dailyQuestionEndpointsListHistory = ContractEndpoint(
    "DailyQuestionEndpoints.listHistory",
    "GET", "/api/v1/play/daily-question/history", "user", "DailyQuestionEndpoints.listHistory.Response", null,
    DailyQuestionEndpointsListHistoryResponse.serializer(),
  )
  /**
   * This PUT returns EcologyAdminOverview, the same type that getOverview reads from the identical
   * path.
   */
  val ecologyAdminEndpointsUpdateConfig = ContractEndpoint(
    "EcologyAdminEndpoints.updateConfig",
    "PUT", "/api/v1/admin/ai/ecology", "admin", "EcologyAdminOverview", "EcologyConfigInput",
    EcologyAdminOverview.serializer(),
  )
  /**
   * Runs are listed under /ecology/runs. The entry has no placeholder and no body.
   */
  val ecologyAdminEndpointsListRuns = ContractEndpoint(
    "EcologyAdminEndpoints.listRuns",
    "GET", "/api/v1/admin/ai/ecology/runs", "admin", "EcologyAdminEndpoints.listRuns.Response", null,
    EcologyAdminEndpointsListRunsResponse.serializer(),
  )
  /**
   * The body label is UpdateEcologySettings, with no Input suffix. The reply is EcologySettings,
   * the same type the GET on this path returns.
   */
  val ecologyEndpointsUpdate = ContractEndpoint(
    "EcologyEndpoints.update",
    "PATCH", "/api/v1/me/ecology", "user", "EcologySettings", "UpdateEcologySettings",
    EcologySettings.serializer(),
  )
  /**
   * This PUT is keyed per character under /me/ecology. Character c7 gives
   * /api/v1/me/ecology/characters/c7.
   */
  val ecologyEndpointsSetCharacter = ContractEndpoint(
    "EcologyEndpoints.setCharacter",
    "PUT", "/api/v1/me/ecology/characters/:characterId", "user", "EcologyCharacterSwitch",
    "EcologyEndpoints.setCharacter.Body", EcologyCharacterSwitch.serializer(),
  )
  /**
   * Murmurs are read under /characters/:characterId rather than under /me/ecology.
   */
  val ecologyEndpointsListMurmurs = ContractEndpoint(
    "EcologyEndpoints.listMurmurs",
    "GET", "/api/v1/characters/:characterId/murmurs", "user", "EcologyEndpoints.listMurmurs.Response", null,
    EcologyEndpointsListMurmursResponse.serializer(),
  )
  /**
   * Ending a focus session uses ':focusId' and sends no body. It returns the FocusSession that
   * start also returns.
   */
  val focusEndpointsEnd = ContractEndpoint(
    "FocusEndpoints.end",
    "POST", "/api/v1/play/focus/:focusId/end", "user", "FocusSession", null,
    FocusSession.serializer(),
  )
  /**
   * Group companion settings are keyed by the conversation id under /groups. The GET and PATCH
   * share this path.
   */
  val groupCompanionEndpointsGetSettings = ContractEndpoint(
    "GroupCompanionEndpoints.getSettings",
    "GET", "/api/v1/groups/:conversationId/companion-settings", "user", "GroupCompanionSettings", null,
    GroupCompanionSettings.serializer(),
  )
  /**
   * This PATCH returns GroupCompanionSettings, the same type the GET decodes.
   */
  val groupCompanionEndpointsUpdateSettings = ContractEndpoint(
    "GroupCompanionEndpoints.updateSettings",
    "PATCH", "/api/v1/groups/:conversationId/companion-settings", "user", "GroupCompanionSettings",
    "GroupCompanionEndpoints.updateSettings.Body", GroupCompanionSettings.serializer(),
  )
  /**
   * Group scenario modes have their own inline reply, separate from the per-character listModes.
   */
  val groupCompanionEndpointsListModes = ContractEndpoint(
    "GroupCompanionEndpoints.listModes",
    "GET", "/api/v1/groups/:conversationId/scenario-modes", "user",
    "GroupCompanionEndpoints.listModes.Response", null,
    GroupCompanionEndpointsListModesResponse.serializer(),
  )
  /**
   * Admin familiarity stages are read here and replaced by the PUT below, both on
   * /admin/growth/familiarity-stages.
   */
  val growthAdminEndpointsGetFamiliarityStages = ContractEndpoint(
    "GrowthAdminEndpoints.getFamiliarityStages",
    "GET", "/api/v1/admin/growth/familiarity-stages", "admin", "FamiliarityStageSettings", null,
    FamiliarityStageSettings.serializer(),
  )
  /**
   * This PUT sends UpdateFamiliarityStageSettingsRequestInput and returns the same settings type
   * as the GET.
   */
  val growthAdminEndpointsUpdateFamiliarityStages = ContractEndpoint(
    "GrowthAdminEndpoints.updateFamiliarityStages",
    "PUT", "/api/v1/admin/growth/familiarity-stages", "admin", "FamiliarityStageSettings",
    "UpdateFamiliarityStageSettingsRequestInput", FamiliarityStageSettings.serializer(),
  )
  /**
   * /api/v1/growth/cards lists albums. Per-character albums use /growth/:characterId/cards.
   */
  val growthCardEndpointsListAlbums = ContractEndpoint(
    "GrowthCardEndpoints.listAlbums",
    "GET", "/api/v1/growth/cards", "user", "GrowthCardEndpoints.listAlbums.Response", null,
    GrowthCardEndpointsListAlbumsResponse.serializer(),
  )
  /**
   * 'cards' follows ':characterId', so a character id of card would give /growth/card/cards, while
   * getCard uses /growth/card/:cardId.
   */
  val growthCardEndpointsGetAlbum = ContractEndpoint(
    "GrowthCardEndpoints.getAlbum",
    "GET", "/api/v1/growth/:characterId/cards", "user", "CardAlbum", null, CardAlbum.serializer(),
  )
  /**
   * 'card' (singular) is a literal segment here. Card k2 gives /api/v1/growth/card/k2.
   */
  val growthCardEndpointsGetCard = ContractEndpoint(
    "GrowthCardEndpoints.getCard",
    "GET", "/api/v1/growth/card/:cardId", "user", "GrowthCard", null, GrowthCard.serializer(),
  )
  /**
   * Achievements use a literal segment directly under /growth, at the same depth as ':characterId'
   * in the per-character routes.
   */
  val growthCardEndpointsListAchievements = ContractEndpoint(
    "GrowthCardEndpoints.listAchievements",
    "GET", "/api/v1/growth/achievements", "user", "GrowthCardEndpoints.listAchievements.Response", null,
    GrowthCardEndpointsListAchievementsResponse.serializer(),
  )
  /**
   * 'familiarity' directly under /growth is a literal. Per-character familiarity is at
   * /growth/:characterId/familiarity.
   */
  val growthCardEndpointsListFamiliarity = ContractEndpoint(
    "GrowthCardEndpoints.listFamiliarity",
    "GET", "/api/v1/growth/familiarity", "user", "GrowthCardEndpoints.listFamiliarity.Response", null,
    GrowthCardEndpointsListFamiliarityResponse.serializer(),
  )
  /**
   * This GET returns FamiliarityInfo for one character. addPoints posts to a /points child of this
   * path.
   */
  val growthEndpointsGetFamiliarity = ContractEndpoint(
    "GrowthEndpoints.getFamiliarity",
    "GET", "/api/v1/growth/:characterId/familiarity", "user", "FamiliarityInfo", null,
    FamiliarityInfo.serializer(),
  )
  /**
   * This POST sends AddFamiliarityPointsRequestInput to /familiarity/points and receives a
   * dedicated response type.
   */
  val growthEndpointsAddPoints = ContractEndpoint(
    "GrowthEndpoints.addPoints",
    "POST", "/api/v1/growth/:characterId/familiarity/points", "user", "AddFamiliarityPointsResponse",
    "AddFamiliarityPointsRequestInput", AddFamiliarityPointsResponse.serializer(),
  )
  /**
   * Days-known is a per-character GET with no body.
   */
  val growthEndpointsGetDaysKnown = ContractEndpoint(
    "GrowthEndpoints.getDaysKnown",
    "GET", "/api/v1/growth/:characterId/days-known", "user", "DaysKnownInfo", null,
    DaysKnownInfo.serializer(),
  )
  /**
   * Anniversaries are created per character. Update and remove add ':anniversaryId' after
   * /anniversaries.
   */
  val growthEndpointsAddAnniversary = ContractEndpoint(
    "GrowthEndpoints.addAnniversary",
    "POST", "/api/v1/growth/:characterId/anniversaries", "user", "Anniversary", "AddAnniversaryRequestInput",
    Anniversary.serializer(),
  )
  /**
   * Two placeholders. Character c1 and anniversary a2 give /api/v1/growth/c1/anniversaries/a2.
   */
  val growthEndpointsUpdateAnniversary = ContractEndpoint(
    "GrowthEndpoints.updateAnniversary",
    "PATCH", "/api/v1/growth/:characterId/anniversaries/:anniversaryId", "user", "Anniversary",
    "UpdateAnniversaryRequestInput", Anniversary.serializer(),
  )
  /**
   * responseSchema names an inline Response shape, yet response is the nullable JsonElement
   * serializer. The reply is therefore read as a raw tree or null, not as a typed class.
   */
  val growthEndpointsRemoveAnniversary = ContractEndpoint(
    "GrowthEndpoints.removeAnniversary",
    "DELETE", "/api/v1/growth/:characterId/anniversaries/:anniversaryId", "user",
    "GrowthEndpoints.removeAnniversary.Response", null,
    JsonElement.serializer().nullable,
  )
  /**
   * Cycles are created under /me/health/cycles with CreateCycleRequestInput. The reply is a
   * CycleRecord.
   */
  val healthEndpointsCreateCycle = ContractEndpoint(
    "HealthEndpoints.createCycle",
    "POST", "/api/v1/me/health/cycles", "user", "CycleRecord", "CreateCycleRequestInput",
    CycleRecord.serializer(),
  )
  /**
   * ':cycleId' must be replaced. The PATCH sends UpdateCycleRequestInput and gets a CycleRecord
   * back.
   */
  val healthEndpointsUpdateCycle = ContractEndpoint(
    "HealthEndpoints.updateCycle",
    "PATCH", "/api/v1/me/health/cycles/:cycleId", "user", "CycleRecord", "UpdateCycleRequestInput",
    CycleRecord.serializer(),
  )
  /**
   * As with removeAnniversary, the label names an inline response, but decoding goes through the
   * nullable JsonElement serializer.
   */
  val healthEndpointsDeleteCycle = ContractEndpoint(
    "HealthEndpoints.deleteCycle",
    "DELETE", "/api/v1/me/health/cycles/:cycleId", "user", "HealthEndpoints.deleteCycle.Response", null,
    JsonElement.serializer().nullable,
  )
  /**
   * This GET shares /me/health/cycles with createCycle (POST).
   */
  val healthEndpointsListCycles = ContractEndpoint(
    "HealthEndpoints.listCycles",
    "GET", "/api/v1/me/health/cycles", "user", "HealthEndpoints.listCycles.Response", null,
    HealthEndpointsListCyclesResponse.serializer(),
  )
  /**
   * Prediction is a GET under /me/health with no placeholder.
   */
  val healthEndpointsGetPrediction = ContractEndpoint(
    "HealthEndpoints.getPrediction",
    "GET", "/api/v1/me/health/prediction", "user", "PredictionResult", null,
    PredictionResult.serializer(),
  )
  /**
   * GET and PUT updateAuthorization share this path and both decode AuthorizationResponse.
   */
  val healthEndpointsGetAuthorization = ContractEndpoint(
    "HealthEndpoints.getAuthorization",
    "GET", "/api/v1/me/health/authorization", "user", "AuthorizationResponse", null,
    AuthorizationResponse.serializer(),
  )
  /**
   * This PUT sends UpdateAuthorizationRequestInput. Its reply type matches the GET on the same
   * path.
   */
  val healthEndpointsUpdateAuthorization = ContractEndpoint(
    "HealthEndpoints.updateAuthorization",
    "PUT", "/api/v1/me/health/authorization", "user", "AuthorizationResponse",
    "UpdateAuthorizationRequestInput", AuthorizationResponse.serializer(),
  )
  /**
   * GET and PUT share /me/health/settings, and both decode HealthSettings.
   */
  val healthEndpointsGetSettings = ContractEndpoint(
    "HealthEndpoints.getSettings",
    "GET", "/api/v1/me/health/settings", "user", "HealthSettings", null, HealthSettings.serializer(),
  )
  /**
   * The PUT body is the inline updateSettings.Body. The reply is the same HealthSettings type as
   * the GET.
   */
  val healthEndpointsUpdateSettings = ContractEndpoint(
    "HealthEndpoints.updateSettings",
    "PUT", "/api/v1/me/health/settings", "user", "HealthSettings", "HealthEndpoints.updateSettings.Body",
    HealthSettings.serializer(),
  )
  /**
   * clearAll sends a body yet decodes only a nullable JsonElement, even though its label names an
   * inline Response.
   */
  val healthEndpointsClearAll = ContractEndpoint(
    "HealthEndpoints.clearAll",
    "POST", "/api/v1/me/health/clear", "user", "HealthEndpoints.clearAll.Response",
    "HealthEndpoints.clearAll.Body", JsonElement.serializer().nullable,
  )
  /**
   * The admin GET and PUT share /admin/health/symptom-tags. Users read tags at
   * /api/v1/health/symptom-tags.
   */
  val healthTagAdminEndpointsListSymptomTags = ContractEndpoint(
    "HealthTagAdminEndpoints.listSymptomTags",
    "GET", "/api/v1/admin/health/symptom-tags", "admin", "HealthTagAdminEndpoints.listSymptomTags.Response",
    null, HealthTagAdminEndpointsListSymptomTagsResponse.serializer(),
  )
  /**
   * This PUT replaces the tag set with an inline body and decodes its own response class, separate
   * from the list GET.
   */
  val healthTagAdminEndpointsPutSymptomTags = ContractEndpoint(
    "HealthTagAdminEndpoints.putSymptomTags",
    "PUT", "/api/v1/admin/health/symptom-tags", "admin", "HealthTagAdminEndpoints.putSymptomTags.Response",
    "HealthTagAdminEndpoints.putSymptomTags.Body",
    HealthTagAdminEndpointsPutSymptomTagsResponse.serializer(),
  )
  /**
   * The user tag list has a response class separate from the admin one, so the two shapes can
   * differ.
   */
  val healthTagEndpointsListSymptomTags = ContractEndpoint(
    "HealthTagEndpoints.listSymptomTags",
    "GET", "/api/v1/health/symptom-tags", "user", "HealthTagEndpoints.listSymptomTags.Response", null,
    HealthTagEndpointsListSymptomTagsResponse.serializer(),
  )
  /**
   * Holidays live under /admin/proactive. Create uses POST on this same path.
   */
  val holidayAdminEndpointsList = ContractEndpoint(
    "HolidayAdminEndpoints.list",
    "GET", "/api/v1/admin/proactive/holidays", "admin", "HolidayAdminEndpoints.list.Response", null,
    HolidayAdminEndpointsListResponse.serializer(),
  )
  /**
   * This POST sends CreateHolidayRequestInput and returns a HolidayEvent.
   */
  val holidayAdminEndpointsCreate = ContractEndpoint(
    "HolidayAdminEndpoints.create",
    "POST", "/api/v1/admin/proactive/holidays", "admin", "HolidayEvent", "CreateHolidayRequestInput",
    HolidayEvent.serializer(),
  )
  /**
   * The PATCH body label is UpdateHolidayRequest. The reply is HolidayEvent, the same as create.
   */
  val holidayAdminEndpointsUpdate = ContractEndpoint(
    "HolidayAdminEndpoints.update",
    "PATCH", "/api/v1/admin/proactive/holidays/:holidayId", "admin", "HolidayEvent", "UpdateHolidayRequest",
    HolidayEvent.serializer(),
  )
  /**
   * ':holidayId' must be filled. DELETE on this path decodes no typed reply.
   */
  val holidayAdminEndpointsRemove = ContractEndpoint(
    "HolidayAdminEndpoints.remove",
    "DELETE", "/api/v1/admin/proactive/holidays/:holidayId", "admin", "NoContent", null,
    JsonElement.serializer().nullable,
  )
  /**
   * Invites are created by POST on /admin/invites. listInvites uses GET on the same path.
   */
  val identityAdminEndpointsCreateInvite = ContractEndpoint(
    "IdentityAdminEndpoints.createInvite",
    "POST", "/api/v1/admin/invites", "admin", "Invite", "CreateInviteRequestInput",
    Invite.serializer(),
  )
  /**
   * This GET shares /admin/invites with createInvite, and its reply is an inline list class.
   */
  val identityAdminEndpointsListInvites = ContractEndpoint(
    "IdentityAdminEndpoints.listInvites",
    "GET", "/api/v1/admin/invites", "admin", "IdentityAdminEndpoints.listInvites.Response", null,
    IdentityAdminEndpointsListInvitesResponse.serializer(),
  )
  /**
   * 'count' is a literal segment under /account-deletions, at the depth where retryDeletion puts
   * ':userId'.
   */
  val identityAdminEndpointsPendingDeletionCount = ContractEndpoint(
    "IdentityAdminEndpoints.pendingDeletionCount",
    "GET", "/api/v1/admin/account-deletions/count", "admin",
    "IdentityAdminEndpoints.pendingDeletionCount.Response", null,
    IdentityAdminEndpointsPendingDeletionCountResponse.serializer(),
  )
  /**
   * Pending deletions are listed here. A single entry is retried by user id.
   */
  val identityAdminEndpointsListPendingDeletions = ContractEndpoint(
    "IdentityAdminEndpoints.listPendingDeletions",
    "GET", "/api/v1/admin/account-deletions", "admin", "IdentityAdminEndpoints.listPendingDeletions.Response",
    null, IdentityAdminEndpointsListPendingDeletionsResponse.serializer(),
  )
  /**
   * Retry is a bodyless POST on /account-deletions/:userId/retry that returns
   * PendingAccountDeletion.
   */
  val identityAdminEndpointsRetryDeletion = ContractEndpoint(
    "IdentityAdminEndpoints.retryDeletion",
    "POST", "/api/v1/admin/account-deletions/:userId/retry", "admin", "PendingAccountDeletion", null,
    PendingAccountDeletion.serializer(),
  )
  /**
   * GET and POST syncOnboardingGuides share /me/onboarding-guides.
   */
  val identityEndpointsGetOnboardingGuides = ContractEndpoint(
    "IdentityEndpoints.getOnboardingGuides",
    "GET", "/api/v1/me/onboarding-guides", "user", "OnboardingGuideState", null,
    OnboardingGuideState.serializer(),
  )
  /**
   * The POST body and reply are SyncOnboardingGuidesRequest and SyncOnboardingGuidesResponse, both
   * without an Input suffix.
   */
  val identityEndpointsSyncOnboardingGuides = ContractEndpoint(
    "IdentityEndpoints.syncOnboardingGuides",
    "POST", "/api/v1/me/onboarding-guides", "user", "SyncOnboardingGuidesResponse",
    "SyncOnboardingGuidesRequest", SyncOnboardingGuidesResponse.serializer(),
  )

    /**
     * From here the entries declare their type explicitly and use named arguments. Both forms
     * build the same descriptor.
     */
    val identityEndpointsGetAlias: ContractEndpoint<AccountAlias> = ContractEndpoint(
      id = "IdentityEndpoints.getAlias",
      method = "GET",
      path = "/api/v1/me/alias",
      auth = "user",
      responseSchema = "AccountAlias",
      bodySchema = null,
      response = AccountAlias.serializer(),
    )

    /**
     * This PATCH shares /me/alias with getAlias and returns the same AccountAlias type.
     */
    val identityEndpointsUpdateAlias: ContractEndpoint<AccountAlias> = ContractEndpoint(
      id = "IdentityEndpoints.updateAlias",
      method = "PATCH",
      path = "/api/v1/me/alias",
      auth = "user",
      responseSchema = "AccountAlias",
      bodySchema = "IdentityEndpoints.updateAlias.Body",
      response = AccountAlias.serializer(),
    )

    /**
     * auth "none" with RegisterRequestInput as the body. The reply is the same AuthResponse that
     * login returns.
     */
    val identityEndpointsRegister: ContractEndpoint<AuthResponse> = ContractEndpoint(
      id = "IdentityEndpoints.register",
      method = "POST",
      path = "/api/v1/auth/register",
      auth = "none",
      responseSchema = "AuthResponse",
      bodySchema = "RegisterRequestInput",
      response = AuthResponse.serializer(),
    )

    /**
     * Login and register differ only in their final path segment and body label. Both decode
     * AuthResponse without requiring credentials.
     */
    val identityEndpointsLogin: ContractEndpoint<AuthResponse> = ContractEndpoint(
      id = "IdentityEndpoints.login",
      method = "POST",
      path = "/api/v1/auth/login",
      auth = "none",
      responseSchema = "AuthResponse",
      bodySchema = "LoginRequestInput",
      response = AuthResponse.serializer(),
    )

    /**
     * Logout has auth "user" and no body. Its reply decodes through the nullable JsonElement
     * serializer.
     */
    val identityEndpointsLogout: ContractEndpoint<JsonElement?> = ContractEndpoint(
      id = "IdentityEndpoints.logout",
      method = "POST",
      path = "/api/v1/auth/logout",
      auth = "user",
      responseSchema = "NoContent",
      bodySchema = null,
      response = JsonElement.serializer().nullable,
    )

    /**
     * GET /api/v1/me returns CurrentUser. deleteAccount uses DELETE on this same path.
     */
    val identityEndpointsMe: ContractEndpoint<CurrentUser> = ContractEndpoint(
      id = "IdentityEndpoints.me",
      method = "GET",
      path = "/api/v1/me",
      auth = "user",
      responseSchema = "CurrentUser",
      bodySchema = null,
      response = CurrentUser.serializer(),
    )

    /**
     * When a responseSchema or bodySchema names a nested type such as
     * "IdentityEndpoints.listSessions.Response", the Kotlin class is that name with the dots
     * removed: IdentityEndpointsListSessionsResponse. Keep both in step when renaming.
     */
    val identityEndpointsListSessions: ContractEndpoint<IdentityEndpointsListSessionsResponse> = ContractEndpoint(
      id = "IdentityEndpoints.listSessions",
      method = "GET",
      path = "/api/v1/me/sessions",
      auth = "user",
      responseSchema = "IdentityEndpoints.listSessions.Response",
      bodySchema = null,
      response = IdentityEndpointsListSessionsResponse.serializer(),
    )

    /**
     * The path uses singular session (/me/session/device), unlike the /me/sessions collection. The
     * body is DeviceInfoInput.
     */
    val identityEndpointsUpdateCurrentDevice: ContractEndpoint<JsonElement?> = ContractEndpoint(
      id = "IdentityEndpoints.updateCurrentDevice",
      method = "PATCH",
      path = "/api/v1/me/session/device",
      auth = "user",
      responseSchema = "NoContent",
      bodySchema = "DeviceInfoInput",
      response = JsonElement.serializer().nullable,
    )

    /**
     * ':sessionId' is substituted into the /me/sessions collection path. Session s3 gives
     * /api/v1/me/sessions/s3.
     */
    val identityEndpointsRevokeSession: ContractEndpoint<JsonElement?> = ContractEndpoint(
      id = "IdentityEndpoints.revokeSession",
      method = "DELETE",
      path = "/api/v1/me/sessions/:sessionId",
      auth = "user",
      responseSchema = "NoContent",
      bodySchema = null,
      response = JsonElement.serializer().nullable,
    )

    /**
     * GET and PATCH share /me/profile. The identity profile differs from CharacterProfile at
     * /characters/:characterId.
     */
    val identityEndpointsGetProfile: ContractEndpoint<Profile> = ContractEndpoint(
      id = "IdentityEndpoints.getProfile",
      method = "GET",
      path = "/api/v1/me/profile",
      auth = "user",
      responseSchema = "Profile",
      bodySchema = null,
      response = Profile.serializer(),
    )

    /**
     * This PATCH sends UpdateProfileRequestInput and returns the same Profile type as the GET.
     */
    val identityEndpointsUpdateProfile: ContractEndpoint<Profile> = ContractEndpoint(
      id = "IdentityEndpoints.updateProfile",
      method = "PATCH",
      path = "/api/v1/me/profile",
      auth = "user",
      responseSchema = "Profile",
      bodySchema = "UpdateProfileRequestInput",
      response = Profile.serializer(),
    )

    /**
     * Preferences are read here and patched by updatePreferences on the same path.
     */
    val identityEndpointsGetPreferences: ContractEndpoint<UserPreferences> = ContractEndpoint(
      id = "IdentityEndpoints.getPreferences",
      method = "GET",
      path = "/api/v1/me/preferences",
      auth = "user",
      responseSchema = "UserPreferences",
      bodySchema = null,
      response = UserPreferences.serializer(),
    )

    /**
     * The body is UpdateUserPreferencesRequestInput. The reply is UserPreferences, the same as the
     * GET.
     */
    val identityEndpointsUpdatePreferences: ContractEndpoint<UserPreferences> = ContractEndpoint(
      id = "IdentityEndpoints.updatePreferences",
      method = "PATCH",
      path = "/api/v1/me/preferences",
      auth = "user",
      responseSchema = "UserPreferences",
      bodySchema = "UpdateUserPreferencesRequestInput",
      response = UserPreferences.serializer(),
    )

    /**
     * Notification settings use GET here and PATCH below on /me/notification-settings.
     */
    val identityEndpointsGetNotificationSettings: ContractEndpoint<NotificationSettings> = ContractEndpoint(
      id = "IdentityEndpoints.getNotificationSettings",
      method = "GET",
      path = "/api/v1/me/notification-settings",
      auth = "user",
      responseSchema = "NotificationSettings",
      bodySchema = null,
      response = NotificationSettings.serializer(),
    )

    /**
     * This PATCH sends UpdateNotificationSettingsRequestInput and returns NotificationSettings.
     */
    val identityEndpointsUpdateNotificationSettings: ContractEndpoint<NotificationSettings> = ContractEndpoint(
      id = "IdentityEndpoints.updateNotificationSettings",
      method = "PATCH",
      path = "/api/v1/me/notification-settings",
      auth = "user",
      responseSchema = "NotificationSettings",
      bodySchema = "UpdateNotificationSettingsRequestInput",
      response = NotificationSettings.serializer(),
    )

    /**
     * This uses the same path as the me route (GET /api/v1/me) and differs only by method. Unlike
     * the other DELETE routes, it declares a bodySchema, so a body is sent with the DELETE.
     */
    val identityEndpointsDeleteAccount: ContractEndpoint<IdentityEndpointsDeleteAccountResponse> = ContractEndpoint(
      id = "IdentityEndpoints.deleteAccount",
      method = "DELETE",
      path = "/api/v1/me",
      auth = "user",
      responseSchema = "IdentityEndpoints.deleteAccount.Response",
      bodySchema = "IdentityEndpoints.deleteAccount.Body",
      response = IdentityEndpointsDeleteAccountResponse.serializer(),
    )

    /**
     * Creating an import job is a POST on /api/v1/imports, which listJobs reads with GET. Most
     * later import steps return the same ImportJob.
     */
    val importerEndpointsCreateJob: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.createJob",
      method = "POST",
      path = "/api/v1/imports",
      auth = "user",
      responseSchema = "ImportJob",
      bodySchema = "ImporterEndpoints.createJob.Body",
      response = ImportJob.serializer(),
    )

    /**
     * The bodySchema is null although this is a POST, so no JSON body type is declared for the
     * upload. The ":jobId" placeholder must be replaced with a real id before the path is
     * requested.
     */
    val importerEndpointsUploadFile: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.uploadFile",
      method = "POST",
      path = "/api/v1/imports/:jobId/files",
      auth = "user",
      responseSchema = "ImportJob",
      bodySchema = null,
      response = ImportJob.serializer(),
    )

    /**
     * 'done' is a literal segment after /files. It is a bodyless POST that returns the updated
     * ImportJob.
     */
    val importerEndpointsFinishUpload: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.finishUpload",
      method = "POST",
      path = "/api/v1/imports/:jobId/files/done",
      auth = "user",
      responseSchema = "ImportJob",
      bodySchema = null,
      response = ImportJob.serializer(),
    )

    /**
     * This GET shares /api/v1/imports with createJob (POST), and its reply is an inline list
     * class.
     */
    val importerEndpointsListJobs: ContractEndpoint<ImporterEndpointsListJobsResponse> = ContractEndpoint(
      id = "ImporterEndpoints.listJobs",
      method = "GET",
      path = "/api/v1/imports",
      auth = "user",
      responseSchema = "ImporterEndpoints.listJobs.Response",
      bodySchema = null,
      response = ImporterEndpointsListJobsResponse.serializer(),
    )

    /**
     * GET on the job path. cancel uses DELETE on this same path.
     */
    val importerEndpointsGetJob: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.getJob",
      method = "GET",
      path = "/api/v1/imports/:jobId",
      auth = "user",
      responseSchema = "ImportJob",
      bodySchema = null,
      response = ImportJob.serializer(),
    )

    /**
     * Recognized dialogue is read here, and confirmDialogue posts to /dialogue/confirm under it.
     */
    val importerEndpointsGetRecognizedDialogue: ContractEndpoint<ImporterEndpointsGetRecognizedDialogueResponse> = ContractEndpoint(
      id = "ImporterEndpoints.getRecognizedDialogue",
      method = "GET",
      path = "/api/v1/imports/:jobId/dialogue",
      auth = "user",
      responseSchema = "ImporterEndpoints.getRecognizedDialogue.Response",
      bodySchema = null,
      response = ImporterEndpointsGetRecognizedDialogueResponse.serializer(),
    )

    /**
     * The confirmation sends an inline body and returns the job, not the dialogue shape.
     */
    val importerEndpointsConfirmDialogue: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.confirmDialogue",
      method = "POST",
      path = "/api/v1/imports/:jobId/dialogue/confirm",
      auth = "user",
      responseSchema = "ImportJob",
      bodySchema = "ImporterEndpoints.confirmDialogue.Body",
      response = ImportJob.serializer(),
    )

    /**
     * Speaker selection is a POST with its own inline body that returns the ImportJob.
     */
    val importerEndpointsSelectSpeaker: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.selectSpeaker",
      method = "POST",
      path = "/api/v1/imports/:jobId/speaker",
      auth = "user",
      responseSchema = "ImportJob",
      bodySchema = "ImporterEndpoints.selectSpeaker.Body",
      response = ImportJob.serializer(),
    )

    /**
     * Starting a job sends the inline start.Body. The reply is ImportJob, the same as the other
     * job steps.
     */
    val importerEndpointsStart: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.start",
      method = "POST",
      path = "/api/v1/imports/:jobId/start",
      auth = "user",
      responseSchema = "ImportJob",
      bodySchema = "ImporterEndpoints.start.Body",
      response = ImportJob.serializer(),
    )

    /**
     * The response is decoded as a raw JsonElement tree, not as an ImportResult class, even though
     * responseSchema names ImportResult. Callers get the JSON as the server sent it and must read
     * its fields themselves. The serializer is not nullable, so an empty or JSON-null body does
     * not decode to a value here, unlike the NoContent routes.
     */
    val importerEndpointsGetResult: ContractEndpoint<JsonElement> = ContractEndpoint(
      id = "ImporterEndpoints.getResult",
      method = "GET",
      path = "/api/v1/imports/:jobId/result",
      auth = "user",
      responseSchema = "ImportResult",
      bodySchema = null,
      response = JsonElement.serializer(),
    )

    /**
     * This PUT shares /result with getResult. It sends ImportResultInput and also decodes a raw
     * JsonElement, not a typed class.
     */
    val importerEndpointsSaveResultDraft: ContractEndpoint<JsonElement> = ContractEndpoint(
      id = "ImporterEndpoints.saveResultDraft",
      method = "PUT",
      path = "/api/v1/imports/:jobId/result",
      auth = "user",
      responseSchema = "ImportResult",
      bodySchema = "ImportResultInput",
      response = JsonElement.serializer(),
    )

    /**
     * Cancelling is a DELETE on the job path itself. Its reply is untyped and may decode to null.
     */
    val importerEndpointsCancel: ContractEndpoint<JsonElement?> = ContractEndpoint(
      id = "ImporterEndpoints.cancel",
      method = "DELETE",
      path = "/api/v1/imports/:jobId",
      auth = "user",
      responseSchema = "NoContent",
      bodySchema = null,
      response = JsonElement.serializer().nullable,
    )

    /**
     * Deleting the raw upload uses POST on /raw/delete rather than DELETE. It returns the updated
     * ImportJob.
     */
    val importerEndpointsDeleteRaw: ContractEndpoint<ImportJob> = ContractEndpoint(
      id = "ImporterEndpoints.deleteRaw",
      method = "POST",
      path = "/api/v1/imports/:jobId/raw/delete",
      auth = "user",
      responseSchema = "ImportJob",
      bodySchema = null,
      response = ImportJob.serializer(),
    )

    /**
     * Letters are listed at /play/letters. sendLetter posts to the same path.
     */
    val letterEndpointsListLetters: ContractEndpoint<LetterEndpointsListLettersResponse> = ContractEndpoint(
      id = "LetterEndpoints.listLetters",
      method = "GET",
      path = "/api/v1/play/letters",
      auth = "user",
      responseSchema = "LetterEndpoints.listLetters.Response",
      bodySchema = null,
      response = LetterEndpointsListLettersResponse.serializer(),
    )

    /**
     * 'badge' is a literal segment under /play/letters, where this route puts ':letterId'. A
     * letter id of badge would give the badge path.
     */
    val letterEndpointsGetLetter: ContractEndpoint<Letter> = ContractEndpoint(
      id = "LetterEndpoints.getLetter",
      method = "GET",
      path = "/api/v1/play/letters/:letterId",
      auth = "user",
      responseSchema = "Letter",
      bodySchema = null,
      response = Letter.serializer(),
    )

    /**
     * Drafts are keyed by ':characterId' under /play/letter-drafts, not by a letter id. Character
     * c2 gives /api/v1/play/letter-drafts/c2.
     */
    val letterEndpointsSaveDraft: ContractEndpoint<Letter> = ContractEndpoint(
      id = "LetterEndpoints.saveDraft",
      method = "PUT",
      path = "/api/v1/play/letter-drafts/:characterId",
      auth = "user",
      responseSchema = "Letter",
      bodySchema = "LetterEndpoints.saveDraft.Body",
      response = Letter.serializer(),
    )

    /**
     * This POST shares /play/letters with listLetters. Both its body and its reply are inline
     * shapes.
     */
    val letterEndpointsSendLetter: ContractEndpoint<LetterEndpointsSendLetterResponse> = ContractEndpoint(
      id = "LetterEndpoints.sendLetter",
      method = "POST",
      path = "/api/v1/play/letters",
      auth = "user",
      responseSchema = "LetterEndpoints.sendLetter.Response",
      bodySchema = "LetterEndpoints.sendLetter.Body",
      response = LetterEndpointsSendLetterResponse.serializer(),
    )

    /**
     * The badge GET has its own inline reply, separate from the letter list.
     */
    val letterEndpointsGetBadge: ContractEndpoint<LetterEndpointsGetBadgeResponse> = ContractEndpoint(
      id = "LetterEndpoints.getBadge",
      method = "GET",
      path = "/api/v1/play/letters/badge",
      auth = "user",
      responseSchema = "LetterEndpoints.getBadge.Response",
      bodySchema = null,
      response = LetterEndpointsGetBadgeResponse.serializer(),
    )

    /**
     * Favorites use GET here and POST addFavorites on the same path.
     */
    val libraryEndpointsListFavorites: ContractEndpoint<LibraryEndpointsListFavoritesResponse> = ContractEndpoint(
      id = "LibraryEndpoints.listFavorites",
      method = "GET",
      path = "/api/v1/library/favorites",
      auth = "user",
      responseSchema = "LibraryEndpoints.listFavorites.Response",
      bodySchema = null,
      response = LibraryEndpointsListFavoritesResponse.serializer(),
    )

    /**
     * This POST sends AddFavoritesRequestInput. Its reply is an inline class, not a single
     * favorite.
     */
    val libraryEndpointsAddFavorites: ContractEndpoint<LibraryEndpointsAddFavoritesResponse> = ContractEndpoint(
      id = "LibraryEndpoints.addFavorites",
      method = "POST",
      path = "/api/v1/library/favorites",
      auth = "user",
      responseSchema = "LibraryEndpoints.addFavorites.Response",
      bodySchema = "AddFavoritesRequestInput",
      response = LibraryEndpointsAddFavoritesResponse.serializer(),
    )

    /**
     * ':favoriteId' must be filled. The DELETE decodes no typed content.
     */
    val libraryEndpointsRemoveFavorite: ContractEndpoint<JsonElement?> = ContractEndpoint(
      id = "LibraryEndpoints.removeFavorite",
      method = "DELETE",
      path = "/api/v1/library/favorites/:favoriteId",
      auth = "user",
      responseSchema = "NoContent",
      bodySchema = null,
      response = JsonElement.serializer().nullable,
    )

    /**
     * The bodySchema is null, as with the user media upload, but this route requires "admin" auth
     * and uses a separate /admin path.
     */
    val mediaAdminEndpointsAdminUpload: ContractEndpoint<MediaObject> = ContractEndpoint(
      id = "MediaAdminEndpoints.adminUpload",
      method = "POST",
      path = "/api/v1/admin/media",
      auth = "admin",
      responseSchema = "MediaObject",
      bodySchema = null,
      response = MediaObject.serializer(),
    )

    /**
     * The only route in this table with auth "none" that is not a login or register call, so the
     * descriptor declares no credential for fetching content. The response is
     * String.serializer(), so whatever decodes through it yields a single String, not a
     * MediaObject.
     */
    val mediaEndpointsDownload: ContractEndpoint<String> = ContractEndpoint(
      id = "MediaEndpoints.download",
      method = "GET",
      path = "/api/v1/media/:mediaId/content",
      auth = "none",
      responseSchema = "MediaEndpoints.download.Response",
      bodySchema = null,
      response = String.serializer(),
    )

    /**
     * The user upload posts to /api/v1/media, while the admin upload posts to /api/v1/admin/media.
     * Both return a MediaObject.
     */
    val mediaEndpointsUpload: ContractEndpoint<MediaObject> = ContractEndpoint(
      id = "MediaEndpoints.upload",
      method = "POST",
      path = "/api/v1/media",
      auth = "user",
      responseSchema = "MediaObject",
      bodySchema = null,
      response = MediaObject.serializer(),
    )

    /**
     * This GET on /media/:mediaId returns the MediaObject record. The /content child path returns
     * a String instead.
     */
    val mediaEndpointsGetMedia: ContractEndpoint<MediaObject> = ContractEndpoint(
      id = "MediaEndpoints.getMedia",
      method = "GET",
      path = "/api/v1/media/:mediaId",
      auth = "user",
      responseSchema = "MediaObject",
      bodySchema = null,
      response = MediaObject.serializer(),
    )

    /**
     * The transcript is a child of the media path and decodes into MediaTranscript.
     */
    val mediaExtraEndpointsGetTranscript: ContractEndpoint<MediaTranscript> = ContractEndpoint(
      id = "MediaExtraEndpoints.getTranscript",
      method = "GET",
      path = "/api/v1/media/:mediaId/transcript",
      auth = "user",
      responseSchema = "MediaTranscript",
      bodySchema = null,
      response = MediaTranscript.serializer(),
    )

    /**
     * Link previews post an inline body to /api/v1/links/preview, outside the /media prefix.
     */
    val mediaExtraEndpointsPreviewLink: ContractEndpoint<LinkPreview> = ContractEndpoint(
      id = "MediaExtraEndpoints.previewLink",
      method = "POST",
      path = "/api/v1/links/preview",
      auth = "user",
      responseSchema = "LinkPreview",
      bodySchema = "MediaExtraEndpoints.previewLink.Body",
      response = LinkPreview.serializer(),
    )

    /**
     * The admin membership GET and PUT share /admin/users/:userId/membership.
     */
    val membershipAdminEndpointsGet: ContractEndpoint<Membership> = ContractEndpoint(
      id = "MembershipAdminEndpoints.get",
      method = "GET",
      path = "/api/v1/admin/users/:userId/membership",
      auth = "admin",
      responseSchema = "Membership",
      bodySchema = null,
      response = Membership.serializer(),
    )

    /**
     * The PUT body is labelled SetMembership. The reply is the same Membership that both the admin
     * and user GETs decode.
     */
    val membershipAdminEndpointsSet: ContractEndpoint<Membership> = ContractEndpoint(
      id = "MembershipAdminEndpoints.set",
      method = "PUT",
      path = "/api/v1/admin/users/:userId/membership",
      auth = "admin",
      responseSchema = "Membership",
      bodySchema = "SetMembership",
      response = Membership.serializer(),
    )

    /**
     * Membership changes are listed under /admin/membership/changes with an inline reply.
     */
    val membershipChangeAdminEndpointsListChanges: ContractEndpoint<MembershipChangeAdminEndpointsListChangesResponse> = ContractEndpoint(
      id = "MembershipChangeAdminEndpoints.listChanges",
      method = "GET",
      path = "/api/v1/admin/membership/changes",
      auth = "admin",
      responseSchema = "MembershipChangeAdminEndpoints.listChanges.Response",
      bodySchema = null,
      response = MembershipChangeAdminEndpointsListChangesResponse.serializer(),
    )

    /**
     * The user's own membership is read at /me/membership with no placeholder.
     */
    val membershipEndpointsGet: ContractEndpoint<Membership> = ContractEndpoint(
      id = "MembershipEndpoints.get",
      method = "GET",
      path = "/api/v1/me/membership",
      auth = "user",
      responseSchema = "Membership",
      bodySchema = null,
      response = Membership.serializer(),
    )

    /**
     * The offer is a child of /me/membership. membershipOrderAdminEndpointsGetOffer reads the same
     * type for a given ':userId'.
     */
    val membershipOfferEndpointsGetOffer: ContractEndpoint<MembershipOffer> = ContractEndpoint(
      id = "MembershipOfferEndpoints.getOffer",
      method = "GET",
      path = "/api/v1/me/membership/offer",
      auth = "user",
      responseSchema = "MembershipOffer",
      bodySchema = null,
      response = MembershipOffer.serializer(),
    )

    /**
     * GET here and PUT updateSettings share /admin/membership/settings.
     */
    val membershipOrderAdminEndpointsGetSettings: ContractEndpoint<MembershipSettings> = ContractEndpoint(
      id = "MembershipOrderAdminEndpoints.getSettings",
      method = "GET",
      path = "/api/v1/admin/membership/settings",
      auth = "admin",
      responseSchema = "MembershipSettings",
      bodySchema = null,
      response = MembershipSettings.serializer(),
    )

    /**
     * Orders are listed here. createOrder uses POST on the same path.
     */
    val membershipOrderAdminEndpointsListOrders: ContractEndpoint<MembershipOrderAdminEndpointsListOrdersResponse> = ContractEndpoint(
      id = "MembershipOrderAdminEndpoints.listOrders",
      method = "GET",
      path = "/api/v1/admin/membership/orders",
      auth = "admin",
      responseSchema = "MembershipOrderAdminEndpoints.listOrders.Response",
      bodySchema = null,
      response = MembershipOrderAdminEndpointsListOrdersResponse.serializer(),
    )

    /**
     * The body is labelled CreateMembershipOrder, and the reply is an inline class named after
     * this operation.
     */
    val membershipOrderAdminEndpointsCreateOrder: ContractEndpoint<MembershipOrderAdminEndpointsCreateOrderResponse> = ContractEndpoint(
      id = "MembershipOrderAdminEndpoints.createOrder",
      method = "POST",
      path = "/api/v1/admin/membership/orders",
      auth = "admin",
      responseSchema = "MembershipOrderAdminEndpoints.createOrder.Response",
      bodySchema = "CreateMembershipOrder",
      response = MembershipOrderAdminEndpointsCreateOrderResponse.serializer(),
    )

    /**
     * GET here and PUT memorySharingEndpointsUpdate share /me/memory-sharing.
     */
    val memorySharingEndpointsGet: ContractEndpoint<MemorySharingSettings> = ContractEndpoint(
      id = "MemorySharingEndpoints.get",
      method = "GET",
      path = "/api/v1/me/memory-sharing",
      auth = "user",
      responseSchema = "MemorySharingSettings",
      bodySchema = null,
      response = MemorySharingSettings.serializer(),
    )

    /**
     * The admin memory tiers sit under /admin/ai. GET here and PUT adminUpdate share that path.
     */
    val memoryTierEndpointsAdminGet: ContractEndpoint<MemoryTierEndpointsAdminGetResponse> = ContractEndpoint(
      id = "MemoryTierEndpoints.adminGet",
      method = "GET",
      path = "/api/v1/admin/ai/memory-tiers",
      auth = "admin",
      responseSchema = "MemoryTierEndpoints.adminGet.Response",
      bodySchema = null,
      response = MemoryTierEndpointsAdminGetResponse.serializer(),
    )

    /**
     * The body label is MemoryTierConfig, the same name as the type memoryTierEndpointsPlans
     * decodes. The reply here is an inline class.
     */
    val memoryTierEndpointsAdminUpdate: ContractEndpoint<MemoryTierEndpointsAdminUpdateResponse> = ContractEndpoint(
      id = "MemoryTierEndpoints.adminUpdate",
      method = "PUT",
      path = "/api/v1/admin/ai/memory-tiers",
      auth = "admin",
      responseSchema = "MemoryTierEndpoints.adminUpdate.Response",
      bodySchema = "MemoryTierConfig",
      response = MemoryTierEndpointsAdminUpdateResponse.serializer(),
    )

    /**
     * GET and PUT updateScenarioSettings share /admin/model/scenario-settings, and both decode
     * ModelScenarioSettings.
     */
    val modelAccessAdminEndpointsGetScenarioSettings: ContractEndpoint<ModelScenarioSettings> = ContractEndpoint(
      id = "ModelAccessAdminEndpoints.getScenarioSettings",
      method = "GET",
      path = "/api/v1/admin/model/scenario-settings",
      auth = "admin",
      responseSchema = "ModelScenarioSettings",
      bodySchema = null,
      response = ModelScenarioSettings.serializer(),
    )

    /**
     * This PUT sends ModelScenarioSettingsInput. Its reply matches the GET's type.
     */
    val modelAccessAdminEndpointsUpdateScenarioSettings: ContractEndpoint<ModelScenarioSettings> = ContractEndpoint(
      id = "ModelAccessAdminEndpoints.updateScenarioSettings",
      method = "PUT",
      path = "/api/v1/admin/model/scenario-settings",
      auth = "admin",
      responseSchema = "ModelScenarioSettings",
      bodySchema = "ModelScenarioSettingsInput",
      response = ModelScenarioSettings.serializer(),
    )

    /**
     * A bodyless POST that returns ModelScenarioSettings, so the whole scenario settings come back
     * after the initialization call.
     */
    val modelAccessAdminEndpointsInitializeFixedPrivateModel: ContractEndpoint<ModelScenarioSettings> = ContractEndpoint(
      id = "ModelAccessAdminEndpoints.initializeFixedPrivateModel",
      method = "POST",
      path = "/api/v1/admin/model/private-model/initialize",
      auth = "admin",
      responseSchema = "ModelScenarioSettings",
      bodySchema = null,
      response = ModelScenarioSettings.serializer(),
    )

    /**
     * Display multiplier settings use GET here and PUT below on the same path.
     */
    val modelAccessAdminEndpointsGetDisplayMultiplierSettings: ContractEndpoint<DisplayMultiplierSettings> = ContractEndpoint(
      id = "ModelAccessAdminEndpoints.getDisplayMultiplierSettings",
      method = "GET",
      path = "/api/v1/admin/model/display-multiplier",
      auth = "admin",
      responseSchema = "DisplayMultiplierSettings",
      bodySchema = null,
      response = DisplayMultiplierSettings.serializer(),
    )

    /**
     * This PUT sends DisplayMultiplierSettingsInput and returns the same settings type as the GET.
     */
    val modelAccessAdminEndpointsUpdateDisplayMultiplierSettings: ContractEndpoint<DisplayMultiplierSettings> = ContractEndpoint(
      id = "ModelAccessAdminEndpoints.updateDisplayMultiplierSettings",
      method = "PUT",
      path = "/api/v1/admin/model/display-multiplier",
      auth = "admin",
      responseSchema = "DisplayMultiplierSettings",
      bodySchema = "DisplayMultiplierSettingsInput",
      response = DisplayMultiplierSettings.serializer(),
    )

    /**
     * The serializer is nullable, so a JSON null reply decodes to null. The PUT on this path
     * returns a non-nullable ModelLeaderboardSource.
     */
    val modelAccessAdminEndpointsGetLeaderboardSource: ContractEndpoint<ModelLeaderboardSource?> = ContractEndpoint(
      id = "ModelAccessAdminEndpoints.getLeaderboardSource",
      method = "GET",
      path = "/api/v1/admin/model/leaderboard-source",
      auth = "admin",
      responseSchema = "ModelAccessAdminEndpoints.getLeaderboardSource.Response",
      bodySchema = null,
      response = ModelLeaderboardSource.serializer().nullable,
    )

    /**
     * bodySchema holds only a type name, and this entry carries no body serializer. A non-null
     * bodySchema marks an operation that sends a JSON body. Nothing in the entry encodes that body.
     */
    val modelAccessAdminEndpointsUpdateLeaderboardSource = ContractEndpoint<ModelLeaderboardSource>(
        id = "ModelAccessAdminEndpoints.updateLeaderboardSource",
        method = "PUT",
        path = "/api/v1/admin/model/leaderboard-source",
        auth = "admin",
        responseSchema = "ModelLeaderboardSource",
        bodySchema = "ModelLeaderboardSourceInput",
        response = ModelLeaderboardSource.serializer(),
    )

    /**
     * A null bodySchema marks an operation sent without a body. Every GET in this object has a null
     * bodySchema.
     */
    val modelAccessAdminEndpointsGetLeaderboardStatus = ContractEndpoint<LeaderboardSnapshotStatus>(
        id = "ModelAccessAdminEndpoints.getLeaderboardStatus",
        method = "GET",
        path = "/api/v1/admin/model/leaderboard-status",
        auth = "admin",
        responseSchema = "LeaderboardSnapshotStatus",
        bodySchema = null,
        response = LeaderboardSnapshotStatus.serializer(),
    )

    /**
     * ':modelKey' is filled with a model key. For key gpt-x the path is
     * /api/v1/admin/model/leaderboard/match/gpt-x. The reply is the whole leaderboard status.
     */
    val modelAccessAdminEndpointsUpdateArenaName = ContractEndpoint<LeaderboardSnapshotStatus>(
        id = "ModelAccessAdminEndpoints.updateArenaName",
        method = "PUT",
        path = "/api/v1/admin/model/leaderboard/match/:modelKey",
        auth = "admin",
        responseSchema = "LeaderboardSnapshotStatus",
        bodySchema = "UpdateArenaNameRequestInput",
        response = LeaderboardSnapshotStatus.serializer(),
    )

    /**
     * A bodyless POST under /leaderboard/refresh that returns the same status type as
     * getLeaderboardStatus.
     */
    val modelAccessAdminEndpointsRefreshLeaderboard = ContractEndpoint<LeaderboardSnapshotStatus>(
        id = "ModelAccessAdminEndpoints.refreshLeaderboard",
        method = "POST",
        path = "/api/v1/admin/model/leaderboard/refresh",
        auth = "admin",
        responseSchema = "LeaderboardSnapshotStatus",
        bodySchema = null,
        response = LeaderboardSnapshotStatus.serializer(),
    )

    /**
     * Import sends ImportLeaderboardRequestInput and returns the leaderboard status, like refresh
     * does.
     */
    val modelAccessAdminEndpointsImportLeaderboard = ContractEndpoint<LeaderboardSnapshotStatus>(
        id = "ModelAccessAdminEndpoints.importLeaderboard",
        method = "POST",
        path = "/api/v1/admin/model/leaderboard/import",
        auth = "admin",
        responseSchema = "LeaderboardSnapshotStatus",
        bodySchema = "ImportLeaderboardRequestInput",
        response = LeaderboardSnapshotStatus.serializer(),
    )

    /**
     * GET on /admin/model/models-dev returns ModelsDevStatus. The settings, lookup and refresh
     * routes are children of this path.
     */
    val modelAccessAdminEndpointsGetModelsDevStatus = ContractEndpoint<ModelsDevStatus>(
        id = "ModelAccessAdminEndpoints.getModelsDevStatus",
        method = "GET",
        path = "/api/v1/admin/model/models-dev",
        auth = "admin",
        responseSchema = "ModelsDevStatus",
        bodySchema = null,
        response = ModelsDevStatus.serializer(),
    )

    /**
     * The PUT on /models-dev/settings returns the whole ModelsDevStatus, not just the settings.
     */
    val modelAccessAdminEndpointsUpdateModelsDevSettings = ContractEndpoint<ModelsDevStatus>(
        id = "ModelAccessAdminEndpoints.updateModelsDevSettings",
        method = "PUT",
        path = "/api/v1/admin/model/models-dev/settings",
        auth = "admin",
        responseSchema = "ModelsDevStatus",
        bodySchema = "ModelsDevSettingsInput",
        response = ModelsDevStatus.serializer(),
    )

    /**
     * Lookup is a POST with ModelsDevLookupRequestInput and has its own response type.
     */
    val modelAccessAdminEndpointsLookupModelsDev = ContractEndpoint<ModelsDevLookupResponse>(
        id = "ModelAccessAdminEndpoints.lookupModelsDev",
        method = "POST",
        path = "/api/v1/admin/model/models-dev/lookup",
        auth = "admin",
        responseSchema = "ModelsDevLookupResponse",
        bodySchema = "ModelsDevLookupRequestInput",
        response = ModelsDevLookupResponse.serializer(),
    )

    /**
     * An inline response shape is named "<operation>.Response" in responseSchema. Its Kotlin class
     * is that name with the dots removed. For example,
     * "ModelAccessAdminEndpoints.upstreamModelReferences.Response" becomes
     * ModelAccessAdminEndpointsUpstreamModelReferencesResponse. Renaming either side breaks this
     * pairing.
     */
    val modelAccessAdminEndpointsUpstreamModelReferences = ContractEndpoint<ModelAccessAdminEndpointsUpstreamModelReferencesResponse>(
        id = "ModelAccessAdminEndpoints.upstreamModelReferences",
        method = "GET",
        path = "/api/v1/admin/model/upstreams/model-references",
        auth = "admin",
        responseSchema = "ModelAccessAdminEndpoints.upstreamModelReferences.Response",
        bodySchema = null,
        response = ModelAccessAdminEndpointsUpstreamModelReferencesResponse.serializer(),
    )

    /**
     * The upstream collection path is shared with createUpstream (POST). Single upstreams use
     * ':upstreamId'.
     */
    val modelAccessAdminEndpointsListUpstreams = ContractEndpoint<ModelAccessAdminEndpointsListUpstreamsResponse>(
        id = "ModelAccessAdminEndpoints.listUpstreams",
        method = "GET",
        path = "/api/v1/admin/model/upstreams",
        auth = "admin",
        responseSchema = "ModelAccessAdminEndpoints.listUpstreams.Response",
        bodySchema = null,
        response = ModelAccessAdminEndpointsListUpstreamsResponse.serializer(),
    )

    /**
     * This POST sends CreateUpstreamRequestInput and returns Upstream. The key, test and update
     * routes return the same type.
     */
    val modelAccessAdminEndpointsCreateUpstream = ContractEndpoint<Upstream>(
        id = "ModelAccessAdminEndpoints.createUpstream",
        method = "POST",
        path = "/api/v1/admin/model/upstreams",
        auth = "admin",
        responseSchema = "Upstream",
        bodySchema = "CreateUpstreamRequestInput",
        response = Upstream.serializer(),
    )

    /**
     * Key rotation is a PUT on /upstreams/:upstreamId/key with an inline body, kept apart from the
     * general PATCH update.
     */
    val modelAccessAdminEndpointsRotateUpstreamKey = ContractEndpoint<Upstream>(
        id = "ModelAccessAdminEndpoints.rotateUpstreamKey",
        method = "PUT",
        path = "/api/v1/admin/model/upstreams/:upstreamId/key",
        auth = "admin",
        responseSchema = "Upstream",
        bodySchema = "ModelAccessAdminEndpoints.rotateUpstreamKey.Body",
        response = Upstream.serializer(),
    )

    /**
     * Testing an upstream is a bodyless POST that returns the Upstream record.
     */
    val modelAccessAdminEndpointsTestUpstream = ContractEndpoint<Upstream>(
        id = "ModelAccessAdminEndpoints.testUpstream",
        method = "POST",
        path = "/api/v1/admin/model/upstreams/:upstreamId/test",
        auth = "admin",
        responseSchema = "Upstream",
        bodySchema = null,
        response = Upstream.serializer(),
    )

    /**
     * DELETE on /upstreams/:upstreamId shares that path with updateUpstream (PATCH). Only the
     * method separates removal from editing.
     */
    val modelAccessAdminEndpointsDeleteUpstream = ContractEndpoint<JsonElement?>(
        id = "ModelAccessAdminEndpoints.deleteUpstream",
        method = "DELETE",
        path = "/api/v1/admin/model/upstreams/:upstreamId",
        auth = "admin",
        responseSchema = "NoContent",
        bodySchema = null,
        response = JsonElement.serializer().nullable,
    )

    /**
     * This PATCH sends UpdateUpstreamRequestInput on the same path that deleteUpstream uses with
     * DELETE.
     */
    val modelAccessAdminEndpointsUpdateUpstream = ContractEndpoint<Upstream>(
        id = "ModelAccessAdminEndpoints.updateUpstream",
        method = "PATCH",
        path = "/api/v1/admin/model/upstreams/:upstreamId",
        auth = "admin",
        responseSchema = "Upstream",
        bodySchema = "UpdateUpstreamRequestInput",
        response = Upstream.serializer(),
    )

    /**
     * 'batch' is a literal segment where single-upstream routes put ':upstreamId'. An upstream id
     * of batch would give this path, though POST here differs from PATCH and DELETE there.
     */
    val modelAccessAdminEndpointsBatchUpstreams = ContractEndpoint<ModelAccessAdminEndpointsBatchUpstreamsResponse>(
        id = "ModelAccessAdminEndpoints.batchUpstreams",
        method = "POST",
        path = "/api/v1/admin/model/upstreams/batch",
        auth = "admin",
        responseSchema = "ModelAccessAdminEndpoints.batchUpstreams.Response",
        bodySchema = "UpstreamBatchRequestInput",
        response = ModelAccessAdminEndpointsBatchUpstreamsResponse.serializer(),
    )

    /**
     * Models for one upstream are listed at /upstreams/:upstreamId/models and decode into
     * UpstreamModelList.
     */
    val modelAccessAdminEndpointsListUpstreamModels = ContractEndpoint<UpstreamModelList>(
        id = "ModelAccessAdminEndpoints.listUpstreamModels",
        method = "GET",
        path = "/api/v1/admin/model/upstreams/:upstreamId/models",
        auth = "admin",
        responseSchema = "UpstreamModelList",
        bodySchema = null,
        response = UpstreamModelList.serializer(),
    )

    /**
     * GET and PUT updateGatewayLimits share /admin/model/limits.
     */
    val modelAccessAdminEndpointsGetGatewayLimits = ContractEndpoint<GatewayLimits>(
        id = "ModelAccessAdminEndpoints.getGatewayLimits",
        method = "GET",
        path = "/api/v1/admin/model/limits",
        auth = "admin",
        responseSchema = "GatewayLimits",
        bodySchema = null,
        response = GatewayLimits.serializer(),
    )

    /**
     * The PUT body is GatewayLimitsInput. The reply is the same GatewayLimits as the GET.
     */
    val modelAccessAdminEndpointsUpdateGatewayLimits = ContractEndpoint<GatewayLimits>(
        id = "ModelAccessAdminEndpoints.updateGatewayLimits",
        method = "PUT",
        path = "/api/v1/admin/model/limits",
        auth = "admin",
        responseSchema = "GatewayLimits",
        bodySchema = "GatewayLimitsInput",
        response = GatewayLimits.serializer(),
    )

    /**
     * Model labels have their own inline reply under /admin/model/model-labels.
     */
    val modelAccessAdminEndpointsModelLabels = ContractEndpoint<ModelAccessAdminEndpointsModelLabelsResponse>(
        id = "ModelAccessAdminEndpoints.modelLabels",
        method = "GET",
        path = "/api/v1/admin/model/model-labels",
        auth = "admin",
        responseSchema = "ModelAccessAdminEndpoints.modelLabels.Response",
        bodySchema = null,
        response = ModelAccessAdminEndpointsModelLabelsResponse.serializer(),
    )

    /**
     * The catalog GET has no placeholder. upsertCatalogEntry addresses a single entry with
     * ':modelKey'.
     */
    val modelAccessAdminEndpointsListCatalog = ContractEndpoint<ModelAccessAdminEndpointsListCatalogResponse>(
        id = "ModelAccessAdminEndpoints.listCatalog",
        method = "GET",
        path = "/api/v1/admin/model/catalog",
        auth = "admin",
        responseSchema = "ModelAccessAdminEndpoints.listCatalog.Response",
        bodySchema = null,
        response = ModelAccessAdminEndpointsListCatalogResponse.serializer(),
    )

    /**
     * PUT on /catalog/:modelKey sends AdminCatalogEntryWriteInput and returns one
     * AdminCatalogEntry.
     */
    val modelAccessAdminEndpointsUpsertCatalogEntry = ContractEndpoint<AdminCatalogEntry>(
        id = "ModelAccessAdminEndpoints.upsertCatalogEntry",
        method = "PUT",
        path = "/api/v1/admin/model/catalog/:modelKey",
        auth = "admin",
        responseSchema = "AdminCatalogEntry",
        bodySchema = "AdminCatalogEntryWriteInput",
        response = AdminCatalogEntry.serializer(),
    )

    /**
     * 'page' and 'selection' are literal segments under /admin/model/models, where modelDetail
     * puts ':modelKey'. All three are GETs.
     */
    val modelAccessAdminEndpointsListModels = ContractEndpoint<ModelAccessAdminEndpointsListModelsResponse>(
        id = "ModelAccessAdminEndpoints.listModels",
        method = "GET",
        path = "/api/v1/admin/model/models",
        auth = "admin",
        responseSchema = "ModelAccessAdminEndpoints.listModels.Response",
        bodySchema = null,
        response = ModelAccessAdminEndpointsListModelsResponse.serializer(),
    )

    /**
     * A model key of page would produce this exact GET path through modelDetail. Each route
     * decodes a different type.
     */
    val modelAccessAdminEndpointsModelPage = ContractEndpoint<ModelAccessAdminEndpointsModelPageResponse>(
        id = "ModelAccessAdminEndpoints.modelPage",
        method = "GET",
        path = "/api/v1/admin/model/models/page",
        auth = "admin",
        responseSchema = "ModelAccessAdminEndpoints.modelPage.Response",
        bodySchema = null,
        response = ModelAccessAdminEndpointsModelPageResponse.serializer(),
    )

    /**
     * Selection is another literal under /models, with its own inline reply.
     */
    val modelAccessAdminEndpointsModelSelection = ContractEndpoint<ModelAccessAdminEndpointsModelSelectionResponse>(
        id = "ModelAccessAdminEndpoints.modelSelection",
        method = "GET",
        path = "/api/v1/admin/model/models/selection",
        auth = "admin",
        responseSchema = "ModelAccessAdminEndpoints.modelSelection.Response",
        bodySchema = null,
        response = ModelAccessAdminEndpointsModelSelectionResponse.serializer(),
    )

    /**
     * GET on /models/:modelKey returns AdminModel. upsertModel uses PUT on the same path.
     */
    val modelAccessAdminEndpointsModelDetail = ContractEndpoint<AdminModel>(
        id = "ModelAccessAdminEndpoints.modelDetail",
        method = "GET",
        path = "/api/v1/admin/model/models/:modelKey",
        auth = "admin",
        responseSchema = "AdminModel",
        bodySchema = null,
        response = AdminModel.serializer(),
    )

    /**
     * This PUT sends AdminModelWriteInput. The reply is AdminModel, so GET and PUT on this path
     * decode the same type.
     */
    val modelAccessAdminEndpointsUpsertModel = ContractEndpoint<AdminModel>(
        id = "ModelAccessAdminEndpoints.upsertModel",
        method = "PUT",
        path = "/api/v1/admin/model/models/:modelKey",
        auth = "admin",
        responseSchema = "AdminModel",
        bodySchema = "AdminModelWriteInput",
        response = AdminModel.serializer(),
    )

    /**
     * Testing a model is a bodyless POST on /models/:modelKey/test that returns
     * AdminModelTestResult.
     */
    val modelAccessAdminEndpointsTestModel = ContractEndpoint<AdminModelTestResult>(
        id = "ModelAccessAdminEndpoints.testModel",
        method = "POST",
        path = "/api/v1/admin/model/models/:modelKey/test",
        auth = "admin",
        responseSchema = "AdminModelTestResult",
        bodySchema = null,
        response = AdminModelTestResult.serializer(),
    )

    /**
     * The preview sends DeleteModelsRequestInput and returns ModelDeletionImpact. deleteModels
     * returns the same type but sends a different body label.
     */
    val modelAccessAdminEndpointsPreviewDeleteModels = ContractEndpoint<ModelDeletionImpact>(
        id = "ModelAccessAdminEndpoints.previewDeleteModels",
        method = "POST",
        path = "/api/v1/admin/model/models/delete-preview",
        auth = "admin",
        responseSchema = "ModelDeletionImpact",
        bodySchema = "DeleteModelsRequestInput",
        response = ModelDeletionImpact.serializer(),
    )

    /**
     * Deletion is a POST to /models/delete, not an HTTP DELETE. Its reply is the same impact type
     * that the preview returns.
     */
    val modelAccessAdminEndpointsDeleteModels = ContractEndpoint<ModelDeletionImpact>(
        id = "ModelAccessAdminEndpoints.deleteModels",
        method = "POST",
        path = "/api/v1/admin/model/models/delete",
        auth = "admin",
        responseSchema = "ModelDeletionImpact",
        bodySchema = "ModelAccessAdminEndpoints.deleteModels.Body",
        response = ModelDeletionImpact.serializer(),
    )

    /**
     * Every usage operation uses POST, reads included. Their inputs travel as the JSON body named
     * in bodySchema rather than as path or query parameters.
     */
    val modelAccessAdminUsageEndpointsModelTaskOverview = ContractEndpoint<ModelAccessAdminUsageEndpointsModelTaskOverviewResponse>(
        id = "ModelAccessAdminUsageEndpoints.modelTaskOverview",
        method = "POST",
        path = "/api/v1/admin/model/usage/tasks/overview",
        auth = "admin",
        responseSchema = "ModelAccessAdminUsageEndpoints.modelTaskOverview.Response",
        bodySchema = "ModelAccessAdminUsageEndpoints.modelTaskOverview.Body",
        response = ModelAccessAdminUsageEndpointsModelTaskOverviewResponse.serializer(),
    )

    /**
     * Task listing posts its filter as an inline body, following the POST-for-reads pattern of the
     * usage routes.
     */
    val modelAccessAdminUsageEndpointsListModelTasks = ContractEndpoint<ModelAccessAdminUsageEndpointsListModelTasksResponse>(
        id = "ModelAccessAdminUsageEndpoints.listModelTasks",
        method = "POST",
        path = "/api/v1/admin/model/usage/tasks",
        auth = "admin",
        responseSchema = "ModelAccessAdminUsageEndpoints.listModelTasks.Response",
        bodySchema = "ModelAccessAdminUsageEndpoints.listModelTasks.Body",
        response = ModelAccessAdminUsageEndpointsListModelTasksResponse.serializer(),
    )

    /**
     * 'attempts' is a literal segment under /usage/tasks. Its body and response are inline shapes
     * for this operation.
     */
    val modelAccessAdminUsageEndpointsListTaskAttempts = ContractEndpoint<ModelAccessAdminUsageEndpointsListTaskAttemptsResponse>(
        id = "ModelAccessAdminUsageEndpoints.listTaskAttempts",
        method = "POST",
        path = "/api/v1/admin/model/usage/tasks/attempts",
        auth = "admin",
        responseSchema = "ModelAccessAdminUsageEndpoints.listTaskAttempts.Response",
        bodySchema = "ModelAccessAdminUsageEndpoints.listTaskAttempts.Body",
        response = ModelAccessAdminUsageEndpointsListTaskAttemptsResponse.serializer(),
    )

    /**
     * Export is a POST to /usage/tasks/export with its own inline reply class.
     */
    val modelAccessAdminUsageEndpointsExportModelTasks = ContractEndpoint<ModelAccessAdminUsageEndpointsExportModelTasksResponse>(
        id = "ModelAccessAdminUsageEndpoints.exportModelTasks",
        method = "POST",
        path = "/api/v1/admin/model/usage/tasks/export",
        auth = "admin",
        responseSchema = "ModelAccessAdminUsageEndpoints.exportModelTasks.Response",
        bodySchema = "ModelAccessAdminUsageEndpoints.exportModelTasks.Body",
        response = ModelAccessAdminUsageEndpointsExportModelTasksResponse.serializer(),
    )

    /**
     * The summary body is the named AdminUsageSummaryRequestInput, and the reply is
     * AdminUsageSummary rather than an inline class.
     */
    val modelAccessAdminUsageEndpointsUsageSummary = ContractEndpoint<AdminUsageSummary>(
        id = "ModelAccessAdminUsageEndpoints.usageSummary",
        method = "POST",
        path = "/api/v1/admin/model/usage/summary",
        auth = "admin",
        responseSchema = "AdminUsageSummary",
        bodySchema = "AdminUsageSummaryRequestInput",
        response = AdminUsageSummary.serializer(),
    )

    /**
     * Usage records are listed through a POST with an inline body under /usage/records.
     */
    val modelAccessAdminUsageEndpointsListUsageRecords = ContractEndpoint<ModelAccessAdminUsageEndpointsListUsageRecordsResponse>(
        id = "ModelAccessAdminUsageEndpoints.listUsageRecords",
        method = "POST",
        path = "/api/v1/admin/model/usage/records",
        auth = "admin",
        responseSchema = "ModelAccessAdminUsageEndpoints.listUsageRecords.Response",
        bodySchema = "ModelAccessAdminUsageEndpoints.listUsageRecords.Body",
        response = ModelAccessAdminUsageEndpointsListUsageRecordsResponse.serializer(),
    )

    /**
     * This record export posts to /usage/export, whereas the task export posts to
     * /usage/tasks/export.
     */
    val modelAccessAdminUsageEndpointsExportUsageRecords = ContractEndpoint<ModelAccessAdminUsageEndpointsExportUsageRecordsResponse>(
        id = "ModelAccessAdminUsageEndpoints.exportUsageRecords",
        method = "POST",
        path = "/api/v1/admin/model/usage/export",
        auth = "admin",
        responseSchema = "ModelAccessAdminUsageEndpoints.exportUsageRecords.Response",
        bodySchema = "ModelAccessAdminUsageEndpoints.exportUsageRecords.Body",
        response = ModelAccessAdminUsageEndpointsExportUsageRecordsResponse.serializer(),
    )

    /**
     * The overview sends an inline body and returns the named AdminUsageOverview.
     */
    val modelAccessAdminUsageEndpointsUsageOverview = ContractEndpoint<AdminUsageOverview>(
        id = "ModelAccessAdminUsageEndpoints.usageOverview",
        method = "POST",
        path = "/api/v1/admin/model/usage/overview",
        auth = "admin",
        responseSchema = "AdminUsageOverview",
        bodySchema = "ModelAccessAdminUsageEndpoints.usageOverview.Body",
        response = AdminUsageOverview.serializer(),
    )

    /**
     * User model routes sit under /api/v1/model, not /api/v1/admin/model. This GET returns
     * ModelLeaderboardInfo.
     */
    val modelAccessEndpointsGetLeaderboardInfo = ContractEndpoint<ModelLeaderboardInfo>(
        id = "ModelAccessEndpoints.getLeaderboardInfo",
        method = "GET",
        path = "/api/v1/model/leaderboard-info",
        auth = "user",
        responseSchema = "ModelLeaderboardInfo",
        bodySchema = null,
        response = ModelLeaderboardInfo.serializer(),
    )

    /**
     * The user model list has an inline reply, separate from the admin model list types.
     */
    val modelAccessEndpointsListModels = ContractEndpoint<ModelAccessEndpointsListModelsResponse>(
        id = "ModelAccessEndpoints.listModels",
        method = "GET",
        path = "/api/v1/model/models",
        auth = "user",
        responseSchema = "ModelAccessEndpoints.listModels.Response",
        bodySchema = null,
        response = ModelAccessEndpointsListModelsResponse.serializer(),
    )

    /**
     * This PATCH on /model/selection pairs with getSelection (GET) near the end of the object.
     * Both decode ModelSelection.
     */
    val modelAccessEndpointsUpdateSelection = ContractEndpoint<ModelSelection>(
        id = "ModelAccessEndpoints.updateSelection",
        method = "PATCH",
        path = "/api/v1/model/selection",
        auth = "user",
        responseSchema = "ModelSelection",
        bodySchema = "UpdateModelSelectionRequestInput",
        response = ModelSelection.serializer(),
    )

    /**
     * The override is keyed by ':characterId'. setCharacterOverride uses PUT on the same path.
     */
    val modelAccessEndpointsGetCharacterOverride = ContractEndpoint<CharacterModelOverride>(
        id = "ModelAccessEndpoints.getCharacterOverride",
        method = "GET",
        path = "/api/v1/model/character-overrides/:characterId",
        auth = "user",
        responseSchema = "CharacterModelOverride",
        bodySchema = null,
        response = CharacterModelOverride.serializer(),
    )

    /**
     * This PUT sends the inline setCharacterOverride.Body and returns CharacterModelOverride, the
     * same as the GET.
     */
    val modelAccessEndpointsSetCharacterOverride = ContractEndpoint<CharacterModelOverride>(
        id = "ModelAccessEndpoints.setCharacterOverride",
        method = "PUT",
        path = "/api/v1/model/character-overrides/:characterId",
        auth = "user",
        responseSchema = "CharacterModelOverride",
        bodySchema = "ModelAccessEndpoints.setCharacterOverride.Body",
        response = CharacterModelOverride.serializer(),
    )

    /**
     * /model/scenarios serves GET here and PATCH updateScenarioConfig, and both decode
     * ScenarioConfig.
     */
    val modelAccessEndpointsGetScenarioConfig = ContractEndpoint<ScenarioConfig>(
        id = "ModelAccessEndpoints.getScenarioConfig",
        method = "GET",
        path = "/api/v1/model/scenarios",
        auth = "user",
        responseSchema = "ScenarioConfig",
        bodySchema = null,
        response = ScenarioConfig.serializer(),
    )

    /**
     * The private model GET has its own inline reply. The admin initialize route returns
     * ModelScenarioSettings instead.
     */
    val modelAccessEndpointsPrivateModel = ContractEndpoint<ModelAccessEndpointsPrivateModelResponse>(
        id = "ModelAccessEndpoints.privateModel",
        method = "GET",
        path = "/api/v1/model/private-model",
        auth = "user",
        responseSchema = "ModelAccessEndpoints.privateModel.Response",
        bodySchema = null,
        response = ModelAccessEndpointsPrivateModelResponse.serializer(),
    )

    /**
     * The PATCH body is UpdateScenarioConfigRequestInput, the same label that
     * updateCharacterScenarios sends.
     */
    val modelAccessEndpointsUpdateScenarioConfig = ContractEndpoint<ScenarioConfig>(
        id = "ModelAccessEndpoints.updateScenarioConfig",
        method = "PATCH",
        path = "/api/v1/model/scenarios",
        auth = "user",
        responseSchema = "ScenarioConfig",
        bodySchema = "UpdateScenarioConfigRequestInput",
        response = ScenarioConfig.serializer(),
    )

    /**
     * 'recommended' is a child of /model/scenarios. This POST sends an inline body and returns the
     * whole ScenarioConfig.
     */
    val modelAccessEndpointsApplyRecommendedScenarios = ContractEndpoint<ScenarioConfig>(
        id = "ModelAccessEndpoints.applyRecommendedScenarios",
        method = "POST",
        path = "/api/v1/model/scenarios/recommended",
        auth = "user",
        responseSchema = "ScenarioConfig",
        bodySchema = "ModelAccessEndpoints.applyRecommendedScenarios.Body",
        response = ScenarioConfig.serializer(),
    )

    /**
     * Per-character scenarios use /model/character-scenarios/:characterId, which is kept apart
     * from the override path.
     */
    val modelAccessEndpointsGetCharacterScenarios = ContractEndpoint<CharacterScenarioConfig>(
        id = "ModelAccessEndpoints.getCharacterScenarios",
        method = "GET",
        path = "/api/v1/model/character-scenarios/:characterId",
        auth = "user",
        responseSchema = "CharacterScenarioConfig",
        bodySchema = null,
        response = CharacterScenarioConfig.serializer(),
    )

    /**
     * This PATCH reuses the UpdateScenarioConfigRequestInput body label but returns
     * CharacterScenarioConfig.
     */
    val modelAccessEndpointsUpdateCharacterScenarios = ContractEndpoint<CharacterScenarioConfig>(
        id = "ModelAccessEndpoints.updateCharacterScenarios",
        method = "PATCH",
        path = "/api/v1/model/character-scenarios/:characterId",
        auth = "user",
        responseSchema = "CharacterScenarioConfig",
        bodySchema = "UpdateScenarioConfigRequestInput",
        response = CharacterScenarioConfig.serializer(),
    )

    /**
     * The status GET under /model has no placeholder or body.
     */
    val modelAccessEndpointsGetModelStatus = ContractEndpoint<ModelStatus>(
        id = "ModelAccessEndpoints.getModelStatus",
        method = "GET",
        path = "/api/v1/model/status",
        auth = "user",
        responseSchema = "ModelStatus",
        bodySchema = null,
        response = ModelStatus.serializer(),
    )

    /**
     * The feed is a GET under /moments/feed with an inline reply.
     */
    val momentsEndpointsListFeed = ContractEndpoint<MomentsEndpointsListFeedResponse>(
        id = "MomentsEndpoints.listFeed",
        method = "GET",
        path = "/api/v1/moments/feed",
        auth = "user",
        responseSchema = "MomentsEndpoints.listFeed.Response",
        bodySchema = null,
        response = MomentsEndpointsListFeedResponse.serializer(),
    )

    /**
     * 'characters/:characterId' under /moments lists one character's posts. Character c3 gives
     * /api/v1/moments/characters/c3.
     */
    val momentsEndpointsListCharacterPosts = ContractEndpoint<MomentsEndpointsListCharacterPostsResponse>(
        id = "MomentsEndpoints.listCharacterPosts",
        method = "GET",
        path = "/api/v1/moments/characters/:characterId",
        auth = "user",
        responseSchema = "MomentsEndpoints.listCharacterPosts.Response",
        bodySchema = null,
        response = MomentsEndpointsListCharacterPostsResponse.serializer(),
    )

    /**
     * 'me' is a literal segment under /moments, at the depth where listCharacterPosts puts
     * 'characters'.
     */
    val momentsEndpointsListMyPosts = ContractEndpoint<MomentsEndpointsListMyPostsResponse>(
        id = "MomentsEndpoints.listMyPosts",
        method = "GET",
        path = "/api/v1/moments/me",
        auth = "user",
        responseSchema = "MomentsEndpoints.listMyPosts.Response",
        bodySchema = null,
        response = MomentsEndpointsListMyPostsResponse.serializer(),
    )

    /**
     * GET on /moments/posts/:postId. deletePost uses DELETE on this same path.
     */
    val momentsEndpointsGetPost = ContractEndpoint<MomentsPost>(
        id = "MomentsEndpoints.getPost",
        method = "GET",
        path = "/api/v1/moments/posts/:postId",
        auth = "user",
        responseSchema = "MomentsPost",
        bodySchema = null,
        response = MomentsPost.serializer(),
    )

  // 朋友圈。
  val momentsEndpointsCreatePost = ContractEndpoint("MomentsEndpoints.createPost", "POST", "/api/v1/moments/posts", "user", "MomentsPost", "CreateMomentsPostRequestInput", MomentsPost.serializer())
  /**
   * DELETE on the single-post path decodes no typed reply. getPost uses GET on the same path.
   */
  val momentsEndpointsDeletePost = ContractEndpoint("MomentsEndpoints.deletePost", "DELETE", "/api/v1/moments/posts/:postId", "user", "NoContent", null, JsonElement.serializer().nullable)
  /**
   * like (POST) and unlike (DELETE) share /posts/:postId/like, and both return the updated
   * MomentsPost.
   */
  val momentsEndpointsLike = ContractEndpoint("MomentsEndpoints.like", "POST", "/api/v1/moments/posts/:postId/like", "user", "MomentsPost", null, MomentsPost.serializer())
  /**
   * The unlike route differs from like only by method, and both replies decode MomentsPost.
   */
  val momentsEndpointsUnlike = ContractEndpoint("MomentsEndpoints.unlike", "DELETE", "/api/v1/moments/posts/:postId/like", "user", "MomentsPost", null, MomentsPost.serializer())
  /**
   * Commenting posts an inline body and returns the whole MomentsPost, not a comment object.
   */
  val momentsEndpointsComment = ContractEndpoint("MomentsEndpoints.comment", "POST", "/api/v1/moments/posts/:postId/comments", "user", "MomentsPost", "MomentsEndpoints.comment.Body", MomentsPost.serializer())
  /**
   * Two placeholders. Post p1 and comment k2 give /api/v1/moments/posts/p1/comments/k2. The reply
   * is the post.
   */
  val momentsEndpointsDeleteComment = ContractEndpoint("MomentsEndpoints.deleteComment", "DELETE", "/api/v1/moments/posts/:postId/comments/:commentId", "user", "MomentsPost", null, MomentsPost.serializer())
  /**
   * The badge GET and markSeen both decode MomentsBadge.
   */
  val momentsEndpointsGetBadge = ContractEndpoint("MomentsEndpoints.getBadge", "GET", "/api/v1/moments/badge", "user", "MomentsBadge", null, MomentsBadge.serializer())
  /**
   * markSeen sends an inline body and returns the updated MomentsBadge rather than NoContent.
   */
  val momentsEndpointsMarkSeen = ContractEndpoint("MomentsEndpoints.markSeen", "POST", "/api/v1/moments/badge/seen", "user", "MomentsBadge", "MomentsEndpoints.markSeen.Body", MomentsBadge.serializer())
  /**
   * Notifications use an inline reply under /moments/notifications.
   */
  val momentsEndpointsListNotifications = ContractEndpoint("MomentsEndpoints.listNotifications", "GET", "/api/v1/moments/notifications", "user", "MomentsEndpoints.listNotifications.Response", null, MomentsEndpointsListNotificationsResponse.serializer())

  // Muse weibo 后台提交与回执查询。
  val museWeiboAdminEndpointsSubmit = ContractEndpoint("MuseWeiboAdminEndpoints.submit", "POST", "/api/v1/admin/ecology/muse-weibo", "admin", "MuseWeiboReceipt", "MuseWeiboSubmissionInput", MuseWeiboReceipt.serializer())
  /**
   * Receipts are read by ':receiptId'. submit posts to the bare /muse-weibo path and returns the
   * same MuseWeiboReceipt.
   */
  val museWeiboAdminEndpointsGet = ContractEndpoint("MuseWeiboAdminEndpoints.get", "GET", "/api/v1/admin/ecology/muse-weibo/:receiptId", "admin", "MuseWeiboReceipt", null, MuseWeiboReceipt.serializer())

  // 新的朋友。
  val newFriendsEndpointsList = ContractEndpoint("NewFriendsEndpoints.list", "GET", "/api/v1/contacts/new-friends", "user", "NewFriendsEndpoints.list.Response", null, NewFriendsEndpointsListResponse.serializer())
  /**
   * 'seen' is a literal segment under /new-friends. This bodyless POST decodes no typed reply.
   */
  val newFriendsEndpointsMarkSeen = ContractEndpoint("NewFriendsEndpoints.markSeen", "POST", "/api/v1/contacts/new-friends/seen", "user", "NoContent", null, JsonElement.serializer().nullable)
  /**
   * ':itemId' sits where markSeen has 'seen'. DELETE here and POST there keep the two apart.
   */
  val newFriendsEndpointsRemove = ContractEndpoint("NewFriendsEndpoints.remove", "DELETE", "/api/v1/contacts/new-friends/:itemId", "user", "NoContent", null, JsonElement.serializer().nullable)

  // 官方助手后台广播。
  val officialAssistantAdminEndpointsBroadcast = ContractEndpoint("OfficialAssistantAdminEndpoints.broadcast", "POST", "/api/v1/admin/official-assistant/broadcast", "admin", "OfficialBroadcastResponse", "OfficialBroadcastRequestInput", OfficialBroadcastResponse.serializer())

  // 官方助手资料、联系人与会话。
  val officialAssistantEndpointsGetProfile = ContractEndpoint("OfficialAssistantEndpoints.getProfile", "GET", "/api/v1/official-assistant/profile", "user", "OfficialProfile", null, OfficialProfile.serializer())
  /**
   * The contact GET has no placeholder and decodes OfficialContact.
   */
  val officialAssistantEndpointsGetContact = ContractEndpoint("OfficialAssistantEndpoints.getContact", "GET", "/api/v1/official-assistant/contact", "user", "OfficialContact", null, OfficialContact.serializer())
  /**
   * A bodyless POST on /official-assistant/conversation with an inline reply class.
   */
  val officialAssistantEndpointsEnsureConversation = ContractEndpoint("OfficialAssistantEndpoints.ensureConversation", "POST", "/api/v1/official-assistant/conversation", "user", "OfficialAssistantEndpoints.ensureConversation.Response", null, OfficialAssistantEndpointsEnsureConversationResponse.serializer())

  // 用户侧 persona 更新列表与已读。
  val personaUpdateEndpointsListPersonaUpdates = ContractEndpoint("PersonaUpdateEndpoints.listPersonaUpdates", "GET", "/api/v1/characters/:characterId/persona-updates", "user", "PersonaUpdateEndpoints.listPersonaUpdates.Response", null, PersonaUpdateEndpointsListPersonaUpdatesResponse.serializer())
  /**
   * 'seen' follows /persona-updates for one character. This POST has no body and decodes no typed
   * reply.
   */
  val personaUpdateEndpointsMarkPersonaUpdatesSeen = ContractEndpoint("PersonaUpdateEndpoints.markPersonaUpdatesSeen", "POST", "/api/v1/characters/:characterId/persona-updates/seen", "user", "NoContent", null, JsonElement.serializer().nullable)

  // 角色 persona 版本历史与回滚。
  val personaVersionAdminEndpointsListPersonaVersions = ContractEndpoint("PersonaVersionAdminEndpoints.listPersonaVersions", "GET", "/api/v1/admin/characters/:characterId/persona-versions", "admin", "PersonaVersionAdminEndpoints.listPersonaVersions.Response", null, PersonaVersionAdminEndpointsListPersonaVersionsResponse.serializer())
  /**
   * Two placeholders. Character c1 and version 4 give
   * /api/v1/admin/characters/c1/persona-versions/4/rollback. The reply is AdminCharacter.
   */
  val personaVersionAdminEndpointsRollbackPersonaVersion = ContractEndpoint("PersonaVersionAdminEndpoints.rollbackPersonaVersion", "POST", "/api/v1/admin/characters/:characterId/persona-versions/:version/rollback", "admin", "AdminCharacter", null, AdminCharacter.serializer())

  // 宠物：物种、领养、互动、起名与相册。
  val petEndpointsListSpecies = ContractEndpoint("PetEndpoints.listSpecies", "GET", "/api/v1/pets/species", "user", "PetEndpoints.listSpecies.Response", null, PetEndpointsListSpeciesResponse.serializer())
  /**
   * The pet collection GET shares /api/v1/pets with petEndpointsAdopt (POST) near the end.
   */
  val petEndpointsListPets = ContractEndpoint("PetEndpoints.listPets", "GET", "/api/v1/pets", "user", "PetEndpoints.listPets.Response", null, PetEndpointsListPetsResponse.serializer())
  /**
   * GET on /pets/:petId. updatePet uses PATCH on the same path, and both decode PetDetail.
   */
  val petEndpointsGetPet = ContractEndpoint("PetEndpoints.getPet", "GET", "/api/v1/pets/:petId", "user", "PetDetail", null, PetDetail.serializer())
  /**
   * Naming requests are created here. getNamingRequest reads one by ':requestId' and decodes the
   * same PetNamingRequest.
   */
  val petEndpointsRequestNames = ContractEndpoint("PetEndpoints.requestNames", "POST", "/api/v1/pets/naming-requests", "user", "PetNamingRequest", "PetEndpoints.requestNames.Body", PetNamingRequest.serializer())
  /**
   * The PATCH body is inline, and the reply is the same PetDetail as getPet.
   */
  val petEndpointsUpdatePet = ContractEndpoint("PetEndpoints.updatePet", "PATCH", "/api/v1/pets/:petId", "user", "PetDetail", "PetEndpoints.updatePet.Body", PetDetail.serializer())
  /**
   * Interaction posts an inline body to /interactions and decodes its own inline reply.
   */
  val petEndpointsInteract = ContractEndpoint("PetEndpoints.interact", "POST", "/api/v1/pets/:petId/interactions", "user", "PetEndpoints.interact.Response", "PetEndpoints.interact.Body", PetEndpointsInteractResponse.serializer())
  /**
   * Sending a pet away is a bodyless POST that returns PetDetail.
   */
  val petEndpointsSendAway = ContractEndpoint("PetEndpoints.sendAway", "POST", "/api/v1/pets/:petId/send-away", "user", "PetDetail", null, PetDetail.serializer())
  /**
   * The album GET and addAlbumPhoto (POST) share /pets/:petId/album.
   */
  val petEndpointsListAlbum = ContractEndpoint("PetEndpoints.listAlbum", "GET", "/api/v1/pets/:petId/album", "user", "PetEndpoints.listAlbum.Response", null, PetEndpointsListAlbumResponse.serializer())
  /**
   * Adding a photo sends an inline body and returns one PetAlbumPhoto.
   */
  val petEndpointsAddAlbumPhoto = ContractEndpoint("PetEndpoints.addAlbumPhoto", "POST", "/api/v1/pets/:petId/album", "user", "PetAlbumPhoto", "PetEndpoints.addAlbumPhoto.Body", PetAlbumPhoto.serializer())

  // 物种档案管理。
  val petSpeciesAdminEndpointsListSpecies = ContractEndpoint("PetSpeciesAdminEndpoints.listSpecies", "GET", "/api/v1/admin/pet-species", "admin", "PetSpeciesAdminEndpoints.listSpecies.Response", null, PetSpeciesAdminEndpointsListSpeciesResponse.serializer())
  /**
   * Species are created by POST on /admin/pet-species with PetSpeciesWriteInput.
   */
  val petSpeciesAdminEndpointsCreateSpecies = ContractEndpoint("PetSpeciesAdminEndpoints.createSpecies", "POST", "/api/v1/admin/pet-species", "admin", "PetSpecies", "PetSpeciesWriteInput", PetSpecies.serializer())
  /**
   * The species PATCH sends an inline body, unlike create, which uses a named write input.
   */
  val petSpeciesAdminEndpointsUpdateSpecies = ContractEndpoint("PetSpeciesAdminEndpoints.updateSpecies", "PATCH", "/api/v1/admin/pet-species/:speciesId", "admin", "PetSpecies", "PetSpeciesAdminEndpoints.updateSpecies.Body", PetSpecies.serializer())

  // 规划器配置与决策记录。
  val plannerAdminEndpointsGetConfig = ContractEndpoint("PlannerAdminEndpoints.getConfig", "GET", "/api/v1/admin/ai/planner-config", "admin", "PlannerAdminEndpoints.getConfig.Response", null, PlannerAdminEndpointsGetConfigResponse.serializer())
  /**
   * ':decisionType' is the key in the planner config path. Type reply gives
   * /api/v1/admin/ai/planner-config/reply. The reply is one PlannerConfigEntry.
   */
  val plannerAdminEndpointsUpdateConfig = ContractEndpoint("PlannerAdminEndpoints.updateConfig", "PUT", "/api/v1/admin/ai/planner-config/:decisionType", "admin", "PlannerConfigEntry", "PlannerAdminEndpoints.updateConfig.Body", PlannerConfigEntry.serializer())
  /**
   * Decisions are listed at /planning-decisions, a different segment from /planner-config.
   */
  val plannerAdminEndpointsListDecisions = ContractEndpoint("PlannerAdminEndpoints.listDecisions", "GET", "/api/v1/admin/ai/planning-decisions", "admin", "PlannerAdminEndpoints.listDecisions.Response", null, PlannerAdminEndpointsListDecisionsResponse.serializer())

  // 广场作品、举报与封禁管理。
  val plazaAdminEndpointsListWorks = ContractEndpoint("PlazaAdminEndpoints.listWorks", "GET", "/api/v1/admin/plaza/works", "admin", "PlazaAdminEndpoints.listWorks.Response", null, PlazaAdminEndpointsListWorksResponse.serializer())
  /**
   * Two placeholders. Work w1 and version 2 give /api/v1/admin/plaza/works/w1/versions/2.
   */
  val plazaAdminEndpointsGetWorkVersion = ContractEndpoint("PlazaAdminEndpoints.getWorkVersion", "GET", "/api/v1/admin/plaza/works/:workId/versions/:version", "admin", "PlazaAdminEndpoints.getWorkVersion.Response", null, PlazaAdminEndpointsGetWorkVersionResponse.serializer())
  /**
   * Removal is a POST on /remove with removeWork.Body, and it returns AdminPlazaWork.
   */
  val plazaAdminEndpointsRemoveWork = ContractEndpoint("PlazaAdminEndpoints.removeWork", "POST", "/api/v1/admin/plaza/works/:workId/remove", "admin", "AdminPlazaWork", "PlazaAdminEndpoints.removeWork.Body", AdminPlazaWork.serializer())
  /**
   * Restore sends the same removeWork.Body schema label as removeWork. Both routes return
   * AdminPlazaWork.
   */
  val plazaAdminEndpointsRestoreWork = ContractEndpoint("PlazaAdminEndpoints.restoreWork", "POST", "/api/v1/admin/plaza/works/:workId/restore", "admin", "AdminPlazaWork", "PlazaAdminEndpoints.removeWork.Body", AdminPlazaWork.serializer())
  /**
   * This route has an inline body and reply for tightening a work's classification.
   */
  val plazaAdminEndpointsTightenClassification = ContractEndpoint("PlazaAdminEndpoints.tightenClassification", "POST", "/api/v1/admin/plaza/works/:workId/tighten-classification", "admin", "PlazaAdminEndpoints.tightenClassification.Response", "PlazaAdminEndpoints.tightenClassification.Body", PlazaAdminEndpointsTightenClassificationResponse.serializer())
  /**
   * 'pending-count' is a literal under /admin/plaza/reports, with an inline reply.
   */
  val plazaAdminEndpointsPendingReportCount = ContractEndpoint("PlazaAdminEndpoints.pendingReportCount", "GET", "/api/v1/admin/plaza/reports/pending-count", "admin", "PlazaAdminEndpoints.pendingReportCount.Response", null, PlazaAdminEndpointsPendingReportCountResponse.serializer())
  /**
   * Reports are listed here. A single report is resolved through ':reportId'.
   */
  val plazaAdminEndpointsListReports = ContractEndpoint("PlazaAdminEndpoints.listReports", "GET", "/api/v1/admin/plaza/reports", "admin", "PlazaAdminEndpoints.listReports.Response", null, PlazaAdminEndpointsListReportsResponse.serializer())
  /**
   * Resolve sends an inline body and returns AdminPlazaReport.
   */
  val plazaAdminEndpointsResolveReport = ContractEndpoint("PlazaAdminEndpoints.resolveReport", "POST", "/api/v1/admin/plaza/reports/:reportId/resolve", "admin", "AdminPlazaReport", "PlazaAdminEndpoints.resolveReport.Body", AdminPlazaReport.serializer())
  /**
   * Comment deletion is a POST on /delete and reuses the removeWork.Body label. Its reply is
   * untyped.
   */
  val plazaAdminEndpointsDeleteComment = ContractEndpoint("PlazaAdminEndpoints.deleteComment", "POST", "/api/v1/admin/plaza/comments/:commentId/delete", "admin", "NoContent", "PlazaAdminEndpoints.removeWork.Body", JsonElement.serializer().nullable)
  /**
   * The ban body has its own inline label, while unbanAuthor reuses the removeWork.Body label.
   */
  val plazaAdminEndpointsBanAuthor = ContractEndpoint("PlazaAdminEndpoints.banAuthor", "POST", "/api/v1/admin/plaza/users/:userId/ban", "admin", "NoContent", "PlazaAdminEndpoints.banAuthor.Body", JsonElement.serializer().nullable)
  /**
   * Unban posts the removeWork.Body label to /users/:userId/unban and decodes no typed reply.
   */
  val plazaAdminEndpointsUnbanAuthor = ContractEndpoint("PlazaAdminEndpoints.unbanAuthor", "POST", "/api/v1/admin/plaza/users/:userId/unban", "admin", "NoContent", "PlazaAdminEndpoints.removeWork.Body", JsonElement.serializer().nullable)
  /**
   * Bans are listed at /admin/plaza/bans with an inline reply.
   */
  val plazaAdminEndpointsListBans = ContractEndpoint("PlazaAdminEndpoints.listBans", "GET", "/api/v1/admin/plaza/bans", "admin", "PlazaAdminEndpoints.listBans.Response", null, PlazaAdminEndpointsListBansResponse.serializer())

  // 创作广场作品浏览、发布与管理。
  val plazaEndpointsListWorks = ContractEndpoint("PlazaEndpoints.listWorks", "GET", "/api/v1/plaza/works", "user", "PlazaEndpoints.listWorks.Response", null, PlazaEndpointsListWorksResponse.serializer())
  /**
   * GET on /plaza/works/:workId. The PATCH and DELETE on this path change or remove the work.
   */
  val plazaEndpointsGetWork = ContractEndpoint("PlazaEndpoints.getWork", "GET", "/api/v1/plaza/works/:workId", "user", "PlazaWorkDetail", null, PlazaWorkDetail.serializer())
  /**
   * Authors are read by ':authorId' and decode into PlazaAuthor.
   */
  val plazaEndpointsGetAuthor = ContractEndpoint("PlazaEndpoints.getAuthor", "GET", "/api/v1/plaza/authors/:authorId", "user", "PlazaAuthor", null, PlazaAuthor.serializer())
  /**
   * Drafts are created by POST, and confirmPublish then acts on /publish-drafts/:draftId/confirm.
   */
  val plazaEndpointsCreatePublishDraft = ContractEndpoint("PlazaEndpoints.createPublishDraft", "POST", "/api/v1/plaza/publish-drafts", "user", "PlazaPublishDraft", "PlazaEndpoints.createPublishDraft.Body", PlazaPublishDraft.serializer())
  /**
   * Confirmation returns PlazaWorkDetail, the same type getWork decodes.
   */
  val plazaEndpointsConfirmPublish = ContractEndpoint("PlazaEndpoints.confirmPublish", "POST", "/api/v1/plaza/publish-drafts/:draftId/confirm", "user", "PlazaWorkDetail", "PlazaEndpoints.confirmPublish.Body", PlazaWorkDetail.serializer())
  /**
   * This PATCH on /plaza/works/:workId sends an inline body and returns the work detail.
   */
  val plazaEndpointsUpdateWorkSettings = ContractEndpoint("PlazaEndpoints.updateWorkSettings", "PATCH", "/api/v1/plaza/works/:workId", "user", "PlazaWorkDetail", "PlazaEndpoints.updateWorkSettings.Body", PlazaWorkDetail.serializer())
  /**
   * Unlisting is a bodyless POST. relistWork is its counterpart on /relist.
   */
  val plazaEndpointsUnlistWork = ContractEndpoint("PlazaEndpoints.unlistWork", "POST", "/api/v1/plaza/works/:workId/unlist", "user", "PlazaWorkDetail", null, PlazaWorkDetail.serializer())
  /**
   * Relisting returns PlazaWorkDetail, like unlisting.
   */
  val plazaEndpointsRelistWork = ContractEndpoint("PlazaEndpoints.relistWork", "POST", "/api/v1/plaza/works/:workId/relist", "user", "PlazaWorkDetail", null, PlazaWorkDetail.serializer())
  /**
   * DELETE on the work path decodes no typed reply, whereas the same path's GET returns
   * PlazaWorkDetail.
   */
  val plazaEndpointsDeleteWork = ContractEndpoint("PlazaEndpoints.deleteWork", "DELETE", "/api/v1/plaza/works/:workId", "user", "NoContent", null, JsonElement.serializer().nullable)
  /**
   * 'me/works' sits under /plaza, apart from /plaza/works, so the literal me never collides with
   * ':workId'.
   */
  val plazaEndpointsListMyWorks = ContractEndpoint("PlazaEndpoints.listMyWorks", "GET", "/api/v1/plaza/me/works", "user", "PlazaEndpoints.listMyWorks.Response", null, PlazaEndpointsListMyWorksResponse.serializer())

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
   * Single public updates are read by ':updateId'. update (PATCH) and remove (DELETE) share this
   * path.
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
   * This PATCH sends the ApprovePublicUpdateRequest label, the same body label that approve uses.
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
   * Submit is a bodyless POST on /submit that returns the PublicUpdate.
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
   * Approve posts ApprovePublicUpdateRequest, and its reply is the same PublicUpdate type.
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
   * Reject and withdraw both send ReviewNoteRequestInput and differ only by their final path
   * segment.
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
   * Withdraw shares its body label with reject. The reply is PublicUpdate.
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
   * ':releaseNoteId' must be filled. This PATCH and the DELETE below share the path.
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
   * ':platform' keys the version policy. Platform ios gives
   * /api/v1/admin/app-version-policies/ios.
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
   * The reminder DELETE shares /play/reminders/:reminderId with updateReminder (PATCH).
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

  /** ReplyDeliveryEndpoints.retry */
  val replyDeliveryEndpointsRetry: ContractEndpoint<ReplyDeliveryEndpointsRetryResponse> =
    ContractEndpoint(
      id = "ReplyDeliveryEndpoints.retry",
      method = "POST",
      path = "/api/v1/conversations/:conversationId/messages/:messageId/retry-reply",
      auth = "user",
      responseSchema = "ReplyDeliveryEndpoints.retry.Response",
      bodySchema = "ReplyDeliveryEndpoints.retry.Body",
      response = ReplyDeliveryEndpointsRetryResponse.serializer(),
    )

  /** RoleRequestAdminEndpoints.list */
  val roleRequestAdminEndpointsList: ContractEndpoint<RoleRequestAdminEndpointsListResponse> =
    ContractEndpoint(
      id = "RoleRequestAdminEndpoints.list",
      method = "GET",
      path = "/api/v1/admin/role-requests",
      auth = "admin",
      responseSchema = "RoleRequestAdminEndpoints.list.Response",
      bodySchema = null,
      response = RoleRequestAdminEndpointsListResponse.serializer(),
    )

  /** RoleRequestAdminEndpoints.get */
  val roleRequestAdminEndpointsGet: ContractEndpoint<AdminRoleRequest> =
    ContractEndpoint(
      id = "RoleRequestAdminEndpoints.get",
      method = "GET",
      path = "/api/v1/admin/role-requests/:requestId",
      auth = "admin",
      responseSchema = "AdminRoleRequest",
      bodySchema = null,
      response = AdminRoleRequest.serializer(),
    )

  /** RoleRequestAdminEndpoints.accept */
  val roleRequestAdminEndpointsAccept: ContractEndpoint<AdminRoleRequest> =
    ContractEndpoint(
      id = "RoleRequestAdminEndpoints.accept",
      method = "POST",
      path = "/api/v1/admin/role-requests/:requestId/accept",
      auth = "admin",
      responseSchema = "AdminRoleRequest",
      bodySchema = "RoleRequestAdminEndpoints.accept.Body",
      response = AdminRoleRequest.serializer(),
    )

  /** RoleRequestAdminEndpoints.progress */
  val roleRequestAdminEndpointsProgress: ContractEndpoint<AdminRoleRequest> =
    ContractEndpoint(
      id = "RoleRequestAdminEndpoints.progress",
      method = "POST",
      path = "/api/v1/admin/role-requests/:requestId/progress",
      auth = "admin",
      responseSchema = "AdminRoleRequest",
      bodySchema = "RoleRequestAdminEndpoints.progress.Body",
      response = AdminRoleRequest.serializer(),
    )

  /** RoleRequestAdminEndpoints.complete */
  val roleRequestAdminEndpointsComplete: ContractEndpoint<AdminRoleRequest> =
    ContractEndpoint(
      id = "RoleRequestAdminEndpoints.complete",
      method = "POST",
      path = "/api/v1/admin/role-requests/:requestId/complete",
      auth = "admin",
      responseSchema = "AdminRoleRequest",
      bodySchema = "RoleRequestAdminEndpoints.complete.Body",
      response = AdminRoleRequest.serializer(),
    )

  /** RoleRequestAdminEndpoints.reject */
  val roleRequestAdminEndpointsReject: ContractEndpoint<AdminRoleRequest> =
    ContractEndpoint(
      id = "RoleRequestAdminEndpoints.reject",
      method = "POST",
      path = "/api/v1/admin/role-requests/:requestId/reject",
      auth = "admin",
      responseSchema = "AdminRoleRequest",
      bodySchema = "RoleRequestAdminEndpoints.reject.Body",
      response = AdminRoleRequest.serializer(),
    )

  /** RoleRequestAdminEndpoints.updateConfig */
  val roleRequestAdminEndpointsUpdateConfig: ContractEndpoint<RoleRequestConfig> =
    ContractEndpoint(
      id = "RoleRequestAdminEndpoints.updateConfig",
      method = "PUT",
      path = "/api/v1/admin/role-requests/config",
      auth = "admin",
      responseSchema = "RoleRequestConfig",
      bodySchema = "RoleRequestConfigInput",
      response = RoleRequestConfig.serializer(),
    )

  /** RoleRequestEndpoints.getConfig */
  val roleRequestEndpointsGetConfig: ContractEndpoint<RoleRequestEndpointsGetConfigResponse> =
    ContractEndpoint(
      id = "RoleRequestEndpoints.getConfig",
      method = "GET",
      path = "/api/v1/role-requests/config",
      auth = "user",
      responseSchema = "RoleRequestEndpoints.getConfig.Response",
      bodySchema = null,
      response = RoleRequestEndpointsGetConfigResponse.serializer(),
    )

  /** RoleRequestEndpoints.create */
  val roleRequestEndpointsCreate: ContractEndpoint<RoleRequest> =
    ContractEndpoint(
      id = "RoleRequestEndpoints.create",
      method = "POST",
      path = "/api/v1/role-requests",
      auth = "user",
      responseSchema = "RoleRequest",
      bodySchema = "CreateRoleRequestInput",
      response = RoleRequest.serializer(),
    )

  /** RoleRequestEndpoints.get */
  val roleRequestEndpointsGet: ContractEndpoint<RoleRequest> =
    ContractEndpoint(
      id = "RoleRequestEndpoints.get",
      method = "GET",
      path = "/api/v1/role-requests/:requestId",
      auth = "user",
      responseSchema = "RoleRequest",
      bodySchema = null,
      response = RoleRequest.serializer(),
    )

  /** ScanMonitorEndpoints.pair */
  val scanMonitorEndpointsPair: ContractEndpoint<ScanMonitorEndpointsPairResponse> =
    ContractEndpoint(
      id = "ScanMonitorEndpoints.pair",
      method = "POST",
      path = "/api/v1/billing/scan/monitor/pair",
      auth = "none",
      responseSchema = "ScanMonitorEndpoints.pair.Response",
      bodySchema = "ScanMonitorPair",
      response = ScanMonitorEndpointsPairResponse.serializer(),
    )

  /** ScanMonitorEndpoints.report */
  val scanMonitorEndpointsReport: ContractEndpoint<ScanMonitorEndpointsReportResponse> =
    ContractEndpoint(
      id = "ScanMonitorEndpoints.report",
      method = "POST",
      path = "/api/v1/billing/scan/monitor/report",
      auth = "none",
      responseSchema = "ScanMonitorEndpoints.report.Response",
      bodySchema = "ScanMonitorReport",
      response = ScanMonitorEndpointsReportResponse.serializer(),
    )

  /** ScanPaymentAdminEndpoints.manualReceipt */
  val scanPaymentAdminEndpointsManualReceipt: ContractEndpoint<ScanReceipt> =
    ContractEndpoint(
      id = "ScanPaymentAdminEndpoints.manualReceipt",
      method = "POST",
      path = "/api/v1/admin/scan-payments/manual-receipts",
      auth = "admin",
      responseSchema = "ScanReceipt",
      bodySchema = "ScanPaymentAdminEndpoints.manualReceipt.Body",
      response = ScanReceipt.serializer(),
    )

  /** ScanPaymentAdminEndpoints.settings */
  val scanPaymentAdminEndpointsSettings: ContractEndpoint<ScanPaymentSettings> =
    ContractEndpoint(
      id = "ScanPaymentAdminEndpoints.settings",
      method = "GET",
      path = "/api/v1/admin/scan-payments/settings",
      auth = "admin",
      responseSchema = "ScanPaymentSettings",
      bodySchema = null,
      response = ScanPaymentSettings.serializer(),
    )

  /** ScanPaymentAdminEndpoints.saveSettings */
  val scanPaymentAdminEndpointsSaveSettings: ContractEndpoint<ScanPaymentSettings> =
    ContractEndpoint(
      id = "ScanPaymentAdminEndpoints.saveSettings",
      method = "PUT",
      path = "/api/v1/admin/scan-payments/settings",
      auth = "admin",
      responseSchema = "ScanPaymentSettings",
      bodySchema = "ScanPaymentSettings",
      response = ScanPaymentSettings.serializer(),
    )

  /** ScanPaymentAdminEndpoints.orders */
  val scanPaymentAdminEndpointsOrders: ContractEndpoint<ScanPaymentAdminEndpointsOrdersResponse> =
    ContractEndpoint(
      id = "ScanPaymentAdminEndpoints.orders",
      method = "GET",
      path = "/api/v1/admin/scan-payments/orders",
      auth = "admin",
      responseSchema = "ScanPaymentAdminEndpoints.orders.Response",
      bodySchema = null,
      response = ScanPaymentAdminEndpointsOrdersResponse.serializer(),
    )

  /** ScanPaymentAdminEndpoints.receipts */
  val scanPaymentAdminEndpointsReceipts: ContractEndpoint<ScanPaymentAdminEndpointsReceiptsResponse> =
    ContractEndpoint(
      id = "ScanPaymentAdminEndpoints.receipts",
      method = "GET",
      path = "/api/v1/admin/scan-payments/receipts",
      auth = "admin",
      responseSchema = "ScanPaymentAdminEndpoints.receipts.Response",
      bodySchema = null,
      response = ScanPaymentAdminEndpointsReceiptsResponse.serializer(),
    )

  /** ScanPaymentAdminEndpoints.receiptDetails */
  val scanPaymentAdminEndpointsReceiptDetails: ContractEndpoint<ScanPaymentAdminEndpointsReceiptDetailsResponse> =
    ContractEndpoint(
      id = "ScanPaymentAdminEndpoints.receiptDetails",
      method = "GET",
      path = "/api/v1/admin/scan-payments/receipts/:receiptId",
      auth = "admin",
      responseSchema = "ScanPaymentAdminEndpoints.receiptDetails.Response",
      bodySchema = null,
      response = ScanPaymentAdminEndpointsReceiptDetailsResponse.serializer(),
    )

  /** ScanPaymentAdminEndpoints.resolve */
  val scanPaymentAdminEndpointsResolve: ContractEndpoint<ScanReceipt> =
    ContractEndpoint(
      id = "ScanPaymentAdminEndpoints.resolve",
      method = "POST",
      path = "/api/v1/admin/scan-payments/receipts/:receiptId/resolve",
      auth = "admin",
      responseSchema = "ScanReceipt",
      bodySchema = "ScanPaymentAdminEndpoints.resolve.Body",
      response = ScanReceipt.serializer(),
    )

  /** ScanPaymentAdminEndpoints.devices */
  val scanPaymentAdminEndpointsDevices: ContractEndpoint<List<ScanDevice>> =
    ContractEndpoint(
      id = "ScanPaymentAdminEndpoints.devices",
      method = "GET",
      path = "/api/v1/admin/scan-payments/devices",
      auth = "admin",
      responseSchema = "ScanPaymentAdminEndpoints.devices.Response",
      bodySchema = null,
      response = ListSerializer(ScanDevice.serializer()),
    )

  /** ScanPaymentAdminEndpoints.pairCode */
  val scanPaymentAdminEndpointsPairCode: ContractEndpoint<ScanPaymentAdminEndpointsPairCodeResponse> =
    ContractEndpoint(
      id = "ScanPaymentAdminEndpoints.pairCode",
      method = "POST",
      path = "/api/v1/admin/scan-payments/devices",
      auth = "admin",
      responseSchema = "ScanPaymentAdminEndpoints.pairCode.Response",
      bodySchema = "ScanPaymentAdminEndpoints.pairCode.Body",
      response = ScanPaymentAdminEndpointsPairCodeResponse.serializer(),
    )

  /** ScanPaymentAdminEndpoints.activate */
  val scanPaymentAdminEndpointsActivate: ContractEndpoint<ScanDevice> =
    ContractEndpoint(
      id = "ScanPaymentAdminEndpoints.activate",
      method = "PUT",
      path = "/api/v1/admin/scan-payments/devices/:deviceId",
      auth = "admin",
      responseSchema = "ScanDevice",
      bodySchema = "ScanPaymentAdminEndpoints.activate.Body",
      response = ScanDevice.serializer(),
    )

  /** ScanPaymentEndpoints.options */
  val scanPaymentEndpointsOptions: ContractEndpoint<ScanPaymentEndpointsOptionsResponse> =
    ContractEndpoint(
      id = "ScanPaymentEndpoints.options",
      method = "GET",
      path = "/api/v1/billing/scan/options",
      auth = "user",
      responseSchema = "ScanPaymentEndpoints.options.Response",
      bodySchema = null,
      response = ScanPaymentEndpointsOptionsResponse.serializer(),
    )

  /** ScanPaymentEndpoints.list */
  val scanPaymentEndpointsList: ContractEndpoint<ScanPaymentEndpointsListResponse> =
    ContractEndpoint(
      id = "ScanPaymentEndpoints.list",
      method = "GET",
      path = "/api/v1/billing/scan/orders",
      auth = "user",
      responseSchema = "ScanPaymentEndpoints.list.Response",
      bodySchema = null,
      response = ScanPaymentEndpointsListResponse.serializer(),
    )

  /** ScanPaymentEndpoints.get */
  val scanPaymentEndpointsGet: ContractEndpoint<ScanOrder> =
    ContractEndpoint(
      id = "ScanPaymentEndpoints.get",
      method = "GET",
      path = "/api/v1/billing/scan/orders/:orderId",
      auth = "user",
      responseSchema = "ScanOrder",
      bodySchema = null,
      response = ScanOrder.serializer(),
    )

  /** ScanPaymentEndpoints.cancel */
  val scanPaymentEndpointsCancel: ContractEndpoint<ScanOrder> =
    ContractEndpoint(
      id = "ScanPaymentEndpoints.cancel",
      method = "POST",
      path = "/api/v1/billing/scan/orders/:orderId/cancel",
      auth = "user",
      responseSchema = "ScanOrder",
      bodySchema = null,
      response = ScanOrder.serializer(),
    )

  /** ScenarioModeAdminEndpoints.listScenarioModes */
  val scenarioModeAdminEndpointsListScenarioModes: ContractEndpoint<ScenarioModeAdminEndpointsListScenarioModesResponse> =
    ContractEndpoint(
      id = "ScenarioModeAdminEndpoints.listScenarioModes",
      method = "GET",
      path = "/api/v1/admin/scenario-modes",
      auth = "admin",
      responseSchema = "ScenarioModeAdminEndpoints.listScenarioModes.Response",
      bodySchema = null,
      response = ScenarioModeAdminEndpointsListScenarioModesResponse.serializer(),
    )

  /** ScenarioModeAdminEndpoints.createScenarioMode */
  val scenarioModeAdminEndpointsCreateScenarioMode: ContractEndpoint<AdminScenarioMode> =
    ContractEndpoint(
      id = "ScenarioModeAdminEndpoints.createScenarioMode",
      method = "POST",
      path = "/api/v1/admin/scenario-modes",
      auth = "admin",
      responseSchema = "AdminScenarioMode",
      bodySchema = "AdminScenarioModeCreateInput",
      response = AdminScenarioMode.serializer(),
    )

  /** ScenarioModeAdminEndpoints.updateScenarioMode */
  val scenarioModeAdminEndpointsUpdateScenarioMode: ContractEndpoint<AdminScenarioMode> =
    ContractEndpoint(
      id = "ScenarioModeAdminEndpoints.updateScenarioMode",
      method = "PATCH",
      path = "/api/v1/admin/scenario-modes/:id",
      auth = "admin",
      responseSchema = "AdminScenarioMode",
      bodySchema = "AdminScenarioModeUpdateInput",
      response = AdminScenarioMode.serializer(),
    )

  /** ScenarioModeAdminEndpoints.deleteScenarioMode */
  val scenarioModeAdminEndpointsDeleteScenarioMode: ContractEndpoint<JsonElement?> =
    ContractEndpoint(
      id = "ScenarioModeAdminEndpoints.deleteScenarioMode",
      method = "DELETE",
      path = "/api/v1/admin/scenario-modes/:id",
      auth = "admin",
      responseSchema = "NoContent",
      bodySchema = null,
      response = JsonElement.serializer().nullable,
    )

  /** SearchAdminEndpoints.listEntities */
  val searchAdminEndpointsListEntities: ContractEndpoint<SearchAdminEndpointsListEntitiesResponse> =
    ContractEndpoint(
      id = "SearchAdminEndpoints.listEntities",
      method = "GET",
      path = "/api/v1/admin/search/entities",
      auth = "admin",
      responseSchema = "SearchAdminEndpoints.listEntities.Response",
      bodySchema = null,
      response = SearchAdminEndpointsListEntitiesResponse.serializer(),
    )

  /** SearchAdminEndpoints.getEntity */
  val searchAdminEndpointsGetEntity: ContractEndpoint<AdminSearchEntityDetail> =
    ContractEndpoint(
      id = "SearchAdminEndpoints.getEntity",
      method = "GET",
      path = "/api/v1/admin/search/entity",
      auth = "admin",
      responseSchema = "AdminSearchEntityDetail",
      bodySchema = null,
      response = AdminSearchEntityDetail.serializer(),
    )

  /** SearchAdminEndpoints.createEntity */
  val searchAdminEndpointsCreateEntity: ContractEndpoint<AdminSearchEntityDetail> =
    ContractEndpoint(
      id = "SearchAdminEndpoints.createEntity",
      method = "POST",
      path = "/api/v1/admin/search/entities",
      auth = "admin",
      responseSchema = "AdminSearchEntityDetail",
      bodySchema = "AdminSearchEntityCreateInput",
      response = AdminSearchEntityDetail.serializer(),
    )

  /** SearchAdminEndpoints.updateEntity */
  val searchAdminEndpointsUpdateEntity: ContractEndpoint<AdminSearchEntityDetail> =
    ContractEndpoint(
      id = "SearchAdminEndpoints.updateEntity",
      method = "POST",
      path = "/api/v1/admin/search/entity/update",
      auth = "admin",
      responseSchema = "AdminSearchEntityDetail",
      bodySchema = "AdminSearchEntityUpdateInput",
      response = AdminSearchEntityDetail.serializer(),
    )

  /** SearchAdminEndpoints.linkEntity */
  val searchAdminEndpointsLinkEntity: ContractEndpoint<AdminSearchEntityDetail> =
    ContractEndpoint(
      id = "SearchAdminEndpoints.linkEntity",
      method = "POST",
      path = "/api/v1/admin/search/entity/links",
      auth = "admin",
      responseSchema = "AdminSearchEntityDetail",
      bodySchema = "AdminSearchEntityLinksInput",
      response = AdminSearchEntityDetail.serializer(),
    )

  /** SearchAdminEndpoints.mergeEntity */
  val searchAdminEndpointsMergeEntity: ContractEndpoint<AdminSearchEntityDetail> =
    ContractEndpoint(
      id = "SearchAdminEndpoints.mergeEntity",
      method = "POST",
      path = "/api/v1/admin/search/entity/merge",
      auth = "admin",
      responseSchema = "AdminSearchEntityDetail",
      bodySchema = "AdminSearchEntityMerge",
      response = AdminSearchEntityDetail.serializer(),
    )

  /** SearchAdminEndpoints.splitEntity */
  val searchAdminEndpointsSplitEntity: ContractEndpoint<AdminSearchEntityDetail> =
    ContractEndpoint(
      id = "SearchAdminEndpoints.splitEntity",
      method = "POST",
      path = "/api/v1/admin/search/entity/split",
      auth = "admin",
      responseSchema = "AdminSearchEntityDetail",
      bodySchema = "AdminSearchEntitySplitInput",
      response = AdminSearchEntityDetail.serializer(),
    )

  /** SearchAdminEndpoints.getCharacter */
  val searchAdminEndpointsGetCharacter: ContractEndpoint<AdminSearchCharacterView> =
    ContractEndpoint(
      id = "SearchAdminEndpoints.getCharacter",
      method = "GET",
      path = "/api/v1/admin/search/characters/:characterId",
      auth = "admin",
      responseSchema = "AdminSearchCharacterView",
      bodySchema = null,
      response = AdminSearchCharacterView.serializer(),
    )

  /** SearchAdminEndpoints.changeAlias */
  val searchAdminEndpointsChangeAlias: ContractEndpoint<AdminSearchCharacterView> =
    ContractEndpoint(
      id = "SearchAdminEndpoints.changeAlias",
      method = "POST",
      path = "/api/v1/admin/search/characters/:characterId/aliases",
      auth = "admin",
      responseSchema = "AdminSearchCharacterView",
      bodySchema = "AdminSearchAliasChange",
      response = AdminSearchCharacterView.serializer(),
    )

  /** SearchEndpoints.characterCandidates */
  val searchEndpointsCharacterCandidates: ContractEndpoint<SearchEndpointsCharacterCandidatesResponse> =
    ContractEndpoint(
      id = "SearchEndpoints.characterCandidates",
      method = "POST",
      path = "/api/v1/search/character-candidates",
      auth = "user",
      responseSchema = "SearchEndpoints.characterCandidates.Response",
      bodySchema = "SearchEndpoints.characterCandidates.Body",
      response = SearchEndpointsCharacterCandidatesResponse.serializer(),
    )

  /** SearchEndpoints.resolveCandidate */
  val searchEndpointsResolveCandidate: ContractEndpoint<WebCandidateResolution> =
    ContractEndpoint(
      id = "SearchEndpoints.resolveCandidate",
      method = "POST",
      path = "/api/v1/search/character-candidates/resolve",
      auth = "user",
      responseSchema = "WebCandidateResolution",
      bodySchema = "SearchEndpoints.resolveCandidate.Body",
      response = WebCandidateResolution.serializer(),
    )

  /** SearchEndpoints.suggest */
  val searchEndpointsSuggest: ContractEndpoint<SearchEndpointsSuggestResponse> =
    ContractEndpoint(
      id = "SearchEndpoints.suggest",
      method = "GET",
      path = "/api/v1/search/suggest",
      auth = "user",
      responseSchema = "SearchEndpoints.suggest.Response",
      bodySchema = null,
      response = SearchEndpointsSuggestResponse.serializer(),
    )

  /** SearchEndpoints.results */
  val searchEndpointsResults: ContractEndpoint<SearchEndpointsResultsResponse> =
    ContractEndpoint(
      id = "SearchEndpoints.results",
      method = "GET",
      path = "/api/v1/search/characters",
      auth = "user",
      responseSchema = "SearchEndpoints.results.Response",
      bodySchema = null,
      response = SearchEndpointsResultsResponse.serializer(),
    )

  /** ShareEndpoints.prepare */
  val shareEndpointsPrepare: ContractEndpoint<ShareImageData> =
    ContractEndpoint(
      id = "ShareEndpoints.prepare",
      method = "POST",
      path = "/api/v1/library/share-images/prepare",
      auth = "user",
      responseSchema = "ShareImageData",
      bodySchema = "ShareEndpoints.prepare.Body",
      response = ShareImageData.serializer(),
    )

  /** ShareEndpoints.recordGenerated */
  val shareEndpointsRecordGenerated: ContractEndpoint<JsonElement?> =
    ContractEndpoint(
      id = "ShareEndpoints.recordGenerated",
      method = "POST",
      path = "/api/v1/library/share-images/generated",
      auth = "user",
      responseSchema = "NoContent",
      bodySchema = "ShareEndpoints.recordGenerated.Body",
      response = JsonElement.serializer().nullable,
    )

  /** ShareEndpoints.getPreferences */
  val shareEndpointsGetPreferences: ContractEndpoint<SharePreferences> =
    ContractEndpoint(
      id = "ShareEndpoints.getPreferences",
      method = "GET",
      path = "/api/v1/me/share-preferences",
      auth = "user",
      responseSchema = "SharePreferences",
      bodySchema = null,
      response = SharePreferences.serializer(),
    )

  /** ShareEndpoints.updatePreferences */
  val shareEndpointsUpdatePreferences: ContractEndpoint<SharePreferences> =
    ContractEndpoint(
      id = "ShareEndpoints.updatePreferences",
      method = "PUT",
      path = "/api/v1/me/share-preferences",
      auth = "user",
      responseSchema = "SharePreferences",
      bodySchema = "SharePreferencesInput",
      response = SharePreferences.serializer(),
    )

  /** StickerAdminEndpoints.listPacks */
  val stickerAdminEndpointsListPacks: ContractEndpoint<StickerAdminEndpointsListPacksResponse> =
    ContractEndpoint(
      id = "StickerAdminEndpoints.listPacks",
      method = "GET",
      path = "/api/v1/admin/stickers/packs",
      auth = "admin",
      responseSchema = "StickerAdminEndpoints.listPacks.Response",
      bodySchema = null,
      response = StickerAdminEndpointsListPacksResponse.serializer(),
    )

  /** StickerAdminEndpoints.createPack */
  val stickerAdminEndpointsCreatePack: ContractEndpoint<StickerPack> =
    ContractEndpoint(
      id = "StickerAdminEndpoints.createPack",
      method = "POST",
      path = "/api/v1/admin/stickers/packs",
      auth = "admin",
      responseSchema = "StickerPack",
      bodySchema = "StickerPackWriteInput",
      response = StickerPack.serializer(),
    )

  /** StickerAdminEndpoints.updatePack */
  val stickerAdminEndpointsUpdatePack: ContractEndpoint<StickerPack> =
    ContractEndpoint(
      id = "StickerAdminEndpoints.updatePack",
      method = "PATCH",
      path = "/api/v1/admin/stickers/packs/:packId",
      auth = "admin",
      responseSchema = "StickerPack",
      bodySchema = "StickerAdminEndpoints.updatePack.Body",
      response = StickerPack.serializer(),
    )

  /** StickerAdminEndpoints.addSticker */
  val stickerAdminEndpointsAddSticker: ContractEndpoint<LibrarySticker> =
    ContractEndpoint(
      id = "StickerAdminEndpoints.addSticker",
      method = "POST",
      path = "/api/v1/admin/stickers/packs/:packId/stickers",
      auth = "admin",
      responseSchema = "LibrarySticker",
      bodySchema = "StickerAdminEndpoints.addSticker.Body",
      response = LibrarySticker.serializer(),
    )

  /** StickerAdminEndpoints.deleteSticker */
  val stickerAdminEndpointsDeleteSticker: ContractEndpoint<JsonElement?> =
    ContractEndpoint(
      id = "StickerAdminEndpoints.deleteSticker",
      method = "DELETE",
      path = "/api/v1/admin/stickers/:stickerId",
      auth = "admin",
      responseSchema = "NoContent",
      bodySchema = null,
      response = JsonElement.serializer().nullable,
    )

  /** StickerEndpoints.listPacks */
  val stickerEndpointsListPacks: ContractEndpoint<StickerEndpointsListPacksResponse> =
    ContractEndpoint(
      id = "StickerEndpoints.listPacks",
      method = "GET",
      path = "/api/v1/stickers/packs",
      auth = "user",
      responseSchema = "StickerEndpoints.listPacks.Response",
      bodySchema = null,
      response = StickerEndpointsListPacksResponse.serializer(),
    )

  /** StickerEndpoints.listMyStickers */
  val stickerEndpointsListMyStickers: ContractEndpoint<StickerEndpointsListMyStickersResponse> =
    ContractEndpoint(
      id = "StickerEndpoints.listMyStickers",
      method = "GET",
      path = "/api/v1/me/stickers",
      auth = "user",
      responseSchema = "StickerEndpoints.listMyStickers.Response",
      bodySchema = null,
      response = StickerEndpointsListMyStickersResponse.serializer(),
    )

  /** StickerEndpoints.addMySticker */
  val stickerEndpointsAddMySticker: ContractEndpoint<UserSticker> =
    ContractEndpoint(
      id = "StickerEndpoints.addMySticker",
      method = "POST",
      path = "/api/v1/me/stickers",
      auth = "user",
      responseSchema = "UserSticker",
      bodySchema = "StickerEndpoints.addMySticker.Body",
      response = UserSticker.serializer(),
    )

    /**
     * 'overview' is a literal where the ban, unban and deletion routes put ':userId'. Those all
     * add another segment, so only this GET ends at /overview.
     */
    val adminUsersEndpointsOverview: ContractEndpoint<AdminUserOverview> = ContractEndpoint("AdminUsersEndpoints.overview", "GET", "/api/v1/admin/users/overview", "admin", "AdminUserOverview", null, AdminUserOverview.serializer())
    /**
     * Unban is a bodyless POST that returns AdminUserSummary, the same as banUser.
     */
    val adminUsersEndpointsUnbanUser: ContractEndpoint<AdminUserSummary> = ContractEndpoint("AdminUsersEndpoints.unbanUser", "POST", "/api/v1/admin/users/:userId/unban", "admin", "AdminUserSummary", null, AdminUserSummary.serializer())
    /**
     * 'order' is a literal where deleteMySticker uses ':stickerId'. PUT here and DELETE there keep
     * the two apart.
     */
    val stickerEndpointsReorderMyStickers: ContractEndpoint<JsonElement?> = ContractEndpoint("StickerEndpoints.reorderMyStickers", "PUT", "/api/v1/me/stickers/order", "user", "NoContent", "StickerEndpoints.reorderMyStickers.Body", JsonElement.serializer().nullable)
    /**
     * DELETE on /me/stickers/:stickerId decodes no typed reply.
     */
    val stickerEndpointsDeleteMySticker: ContractEndpoint<JsonElement?> = ContractEndpoint("StickerEndpoints.deleteMySticker", "DELETE", "/api/v1/me/stickers/:stickerId", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * The admin store order is a PUT with an inline body and no typed reply.
     */
    val stickerStoreAdminEndpointsReorderStore: ContractEndpoint<JsonElement?> = ContractEndpoint("StickerStoreAdminEndpoints.reorderStore", "PUT", "/api/v1/admin/stickers/store-order", "admin", "NoContent", "StickerStoreAdminEndpoints.reorderStore.Body", JsonElement.serializer().nullable)
    /**
     * The packs the user has added are listed at /me/sticker-packs. The store catalogue is at
     * /sticker-store/packs.
     */
    val stickerStoreEndpointsListAdded: ContractEndpoint<StickerStoreEndpointsListAddedResponse> = ContractEndpoint("StickerStoreEndpoints.listAdded", "GET", "/api/v1/me/sticker-packs", "user", "StickerStoreEndpoints.listAdded.Response", null, StickerStoreEndpointsListAddedResponse.serializer())
    /**
     * The store list is separate from stickerEndpointsListPacks at /api/v1/stickers/packs, and
     * each has its own reply class.
     */
    val stickerStoreEndpointsListPacks: ContractEndpoint<StickerStoreEndpointsListPacksResponse> = ContractEndpoint("StickerStoreEndpoints.listPacks", "GET", "/api/v1/sticker-store/packs", "user", "StickerStoreEndpoints.listPacks.Response", null, StickerStoreEndpointsListPacksResponse.serializer())
    /**
     * GET on /sticker-store/packs/:packId returns StickerStorePackDetail.
     */
    val stickerStoreEndpointsGetPack: ContractEndpoint<StickerStorePackDetail> = ContractEndpoint("StickerStoreEndpoints.getPack", "GET", "/api/v1/sticker-store/packs/:packId", "user", "StickerStorePackDetail", null, StickerStorePackDetail.serializer())
    /**
     * Adding a pack is a bodyless POST on /me/sticker-packs/:packId. It returns the same detail
     * type as getPack.
     */
    val stickerStoreEndpointsAddPack: ContractEndpoint<StickerStorePackDetail> = ContractEndpoint("StickerStoreEndpoints.addPack", "POST", "/api/v1/me/sticker-packs/:packId", "user", "StickerStorePackDetail", null, StickerStorePackDetail.serializer())
    /**
     * DELETE on the same /me/sticker-packs/:packId path removes the pack. The only difference from
     * addPack is the method.
     */
    val stickerStoreEndpointsRemovePack: ContractEndpoint<JsonElement?> = ContractEndpoint("StickerStoreEndpoints.removePack", "DELETE", "/api/v1/me/sticker-packs/:packId", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * 'order' sits where add and remove put ':packId'. This route uses PUT, and they use POST and
     * DELETE.
     */
    val stickerStoreEndpointsReorderMyPacks: ContractEndpoint<JsonElement?> = ContractEndpoint("StickerStoreEndpoints.reorderMyPacks", "PUT", "/api/v1/me/sticker-packs/order", "user", "NoContent", "StickerStoreEndpoints.reorderMyPacks.Body", JsonElement.serializer().nullable)
    /**
     * Admin support tickets are listed here. ClientLogAdminEndpoints.ticket also hangs under
     * /admin/support/tickets/:ticketId.
     */
    val supportAdminEndpointsList: ContractEndpoint<SupportAdminEndpointsListResponse> = ContractEndpoint("SupportAdminEndpoints.list", "GET", "/api/v1/admin/support/tickets", "admin", "SupportAdminEndpoints.list.Response", null, SupportAdminEndpointsListResponse.serializer())
    /**
     * GET on a single admin ticket returns AdminSupportTicket, like reply, resolve and reopen.
     */
    val supportAdminEndpointsGet: ContractEndpoint<AdminSupportTicket> = ContractEndpoint("SupportAdminEndpoints.get", "GET", "/api/v1/admin/support/tickets/:ticketId", "admin", "AdminSupportTicket", null, AdminSupportTicket.serializer())
    /**
     * Reply posts an inline body and returns the whole AdminSupportTicket.
     */
    val supportAdminEndpointsReply: ContractEndpoint<AdminSupportTicket> = ContractEndpoint("SupportAdminEndpoints.reply", "POST", "/api/v1/admin/support/tickets/:ticketId/reply", "admin", "AdminSupportTicket", "SupportAdminEndpoints.reply.Body", AdminSupportTicket.serializer())
    /**
     * Resolve is a bodyless POST on /resolve, and reopen is its counterpart on /reopen.
     */
    val supportAdminEndpointsResolve: ContractEndpoint<AdminSupportTicket> = ContractEndpoint("SupportAdminEndpoints.resolve", "POST", "/api/v1/admin/support/tickets/:ticketId/resolve", "admin", "AdminSupportTicket", null, AdminSupportTicket.serializer())
    /**
     * Reopen returns the updated AdminSupportTicket, the same as resolve.
     */
    val supportAdminEndpointsReopen: ContractEndpoint<AdminSupportTicket> = ContractEndpoint("SupportAdminEndpoints.reopen", "POST", "/api/v1/admin/support/tickets/:ticketId/reopen", "admin", "AdminSupportTicket", null, AdminSupportTicket.serializer())
    /**
     * Users create tickets by POST on /support/tickets with CreateSupportTicketInput.
     */
    val supportEndpointsCreate: ContractEndpoint<SupportTicket> = ContractEndpoint("SupportEndpoints.create", "POST", "/api/v1/support/tickets", "user", "SupportTicket", "CreateSupportTicketInput", SupportTicket.serializer())
    /**
     * This GET shares /support/tickets with create (POST). Its reply is an inline list class.
     */
    val supportEndpointsListMine: ContractEndpoint<SupportEndpointsListMineResponse> = ContractEndpoint("SupportEndpoints.listMine", "GET", "/api/v1/support/tickets", "user", "SupportEndpoints.listMine.Response", null, SupportEndpointsListMineResponse.serializer())
    /**
     * 'seen' in markAllSeen sits where this route uses ':ticketId'. That route is a POST, and this
     * one is a GET.
     */
    val supportEndpointsGet: ContractEndpoint<SupportTicket> = ContractEndpoint("SupportEndpoints.get", "GET", "/api/v1/support/tickets/:ticketId", "user", "SupportTicket", null, SupportTicket.serializer())
    /**
     * Replies post to /replies, plural, while the admin side posts to /reply. Both return their
     * ticket type.
     */
    val supportEndpointsAddReply: ContractEndpoint<SupportTicket> = ContractEndpoint("SupportEndpoints.addReply", "POST", "/api/v1/support/tickets/:ticketId/replies", "user", "SupportTicket", "SupportEndpoints.addReply.Body", SupportTicket.serializer())
    /**
     * A bodyless POST on /support/tickets/seen that decodes no typed reply.
     */
    val supportEndpointsMarkAllSeen: ContractEndpoint<JsonElement?> = ContractEndpoint("SupportEndpoints.markAllSeen", "POST", "/api/v1/support/tickets/seen", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * Sync updates and sync state are two GETs under /api/v1/sync, each with its own inline reply.
     */
    val syncEndpointsGetUpdates: ContractEndpoint<SyncEndpointsGetUpdatesResponse> = ContractEndpoint("SyncEndpoints.getUpdates", "GET", "/api/v1/sync/updates", "user", "SyncEndpoints.getUpdates.Response", null, SyncEndpointsGetUpdatesResponse.serializer())
    /**
     * The state GET has no placeholder or body.
     */
    val syncEndpointsGetState: ContractEndpoint<SyncEndpointsGetStateResponse> = ContractEndpoint("SyncEndpoints.getState", "GET", "/api/v1/sync/state", "user", "SyncEndpoints.getState.Response", null, SyncEndpointsGetStateResponse.serializer())
    /**
     * Two placeholders. Character c1 and episode e9 give /api/v1/characters/c1/episodes/e9.
     */
    val timelineEndpointsRemoveEpisode: ContractEndpoint<JsonElement?> = ContractEndpoint("TimelineEndpoints.removeEpisode", "DELETE", "/api/v1/characters/:characterId/episodes/:episodeId", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * The status GET hangs directly off /characters/:characterId and has an inline reply.
     */
    val timelineEndpointsGetStatus: ContractEndpoint<TimelineEndpointsGetStatusResponse> = ContractEndpoint("TimelineEndpoints.getStatus", "GET", "/api/v1/characters/:characterId/status", "user", "TimelineEndpoints.getStatus.Response", null, TimelineEndpointsGetStatusResponse.serializer())
    /**
     * This summary is keyed by ':conversationId', unlike the other timeline routes, which use
     * ':characterId'.
     */
    val timelineEndpointsGetSummary: ContractEndpoint<TimelineSummaryResponse> = ContractEndpoint("TimelineEndpoints.getSummary", "GET", "/api/v1/conversations/:conversationId/timeline-summary", "user", "TimelineSummaryResponse", null, TimelineSummaryResponse.serializer())
    /**
     * The timeline list is per character and has its own inline reply.
     */
    val timelineEndpointsListTimeline: ContractEndpoint<TimelineEndpointsListTimelineResponse> = ContractEndpoint("TimelineEndpoints.listTimeline", "GET", "/api/v1/characters/:characterId/timeline", "user", "TimelineEndpoints.listTimeline.Response", null, TimelineEndpointsListTimelineResponse.serializer())
    /**
     * The custom character list sits at /characters/custom. 'custom' is a literal where getProfile
     * puts ':characterId'.
     */
    val userCustomEndpointsList: ContractEndpoint<UserCustomEndpointsListResponse> = ContractEndpoint("UserCustomEndpoints.list", "GET", "/api/v1/characters/custom", "user", "UserCustomEndpoints.list.Response", null, UserCustomEndpointsListResponse.serializer())
    /**
     * Create sends UserCustomCharacterWriteInput, and update sends UserCustomCharacterPatchInput.
     */
    val userCustomEndpointsCreate: ContractEndpoint<UserCustomCharacter> = ContractEndpoint("UserCustomEndpoints.create", "POST", "/api/v1/characters/custom", "user", "UserCustomCharacter", "UserCustomCharacterWriteInput", UserCustomCharacter.serializer())
    /**
     * With characterId trial this PATCH path equals draftTrial's POST path,
     * /api/v1/characters/custom/trial. Only the method separates them.
     */
    val userCustomEndpointsUpdate: ContractEndpoint<UserCustomCharacter> = ContractEndpoint("UserCustomEndpoints.update", "PATCH", "/api/v1/characters/custom/:characterId", "user", "UserCustomCharacter", "UserCustomCharacterPatchInput", UserCustomCharacter.serializer())
    /**
     * Starting a trial for an existing character is a bodyless POST on /custom/:characterId/trial.
     */
    val userCustomEndpointsStartTrial: ContractEndpoint<UserCustomEndpointsStartTrialResponse> = ContractEndpoint("UserCustomEndpoints.startTrial", "POST", "/api/v1/characters/custom/:characterId/trial", "user", "UserCustomEndpoints.startTrial.Response", null, UserCustomEndpointsStartTrialResponse.serializer())
    /**
     * Drafting a trial posts UserCustomTrialWriteInput to /custom/trial, with no character id.
     */
    val userCustomEndpointsDraftTrial: ContractEndpoint<UserCustomEndpointsDraftTrialResponse> = ContractEndpoint("UserCustomEndpoints.draftTrial", "POST", "/api/v1/characters/custom/trial", "user", "UserCustomEndpoints.draftTrial.Response", "UserCustomTrialWriteInput", UserCustomEndpointsDraftTrialResponse.serializer())
    /**
     * Ending a trial is keyed by ':conversationId' under /custom/trial and uses DELETE.
     */
    val userCustomEndpointsEndTrial: ContractEndpoint<UserCustomEndpointsEndTrialResponse> = ContractEndpoint("UserCustomEndpoints.endTrial", "DELETE", "/api/v1/characters/custom/trial/:conversationId", "user", "UserCustomEndpoints.endTrial.Response", null, UserCustomEndpointsEndTrialResponse.serializer())
    /**
     * The user's relations list shares /me/character-relations with createMyRelation (POST).
     */
    val userRelationEndpointsListMyRelations: ContractEndpoint<UserRelationEndpointsListMyRelationsResponse> = ContractEndpoint("UserRelationEndpoints.listMyRelations", "GET", "/api/v1/me/character-relations", "user", "UserRelationEndpoints.listMyRelations.Response", null, UserRelationEndpointsListMyRelationsResponse.serializer())
    /**
     * Create sends UserRelationWriteInput and returns CharacterRelation, the same type the admin
     * relation routes use.
     */
    val userRelationEndpointsCreateMyRelation: ContractEndpoint<CharacterRelation> = ContractEndpoint("UserRelationEndpoints.createMyRelation", "POST", "/api/v1/me/character-relations", "user", "CharacterRelation", "UserRelationWriteInput", CharacterRelation.serializer())
    /**
     * ':relationId' must be filled. This PATCH sends an inline body.
     */
    val userRelationEndpointsUpdateMyRelation: ContractEndpoint<CharacterRelation> = ContractEndpoint("UserRelationEndpoints.updateMyRelation", "PATCH", "/api/v1/me/character-relations/:relationId", "user", "CharacterRelation", "UserRelationEndpoints.updateMyRelation.Body", CharacterRelation.serializer())
    /**
     * DELETE on /me/character-relations/:relationId decodes no typed reply.
     */
    val userRelationEndpointsDeleteMyRelation: ContractEndpoint<JsonElement?> = ContractEndpoint("UserRelationEndpoints.deleteMyRelation", "DELETE", "/api/v1/me/character-relations/:relationId", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * GET, PUT and DELETE all use /me/status. Only the method selects read, set or clear.
     */
    val userStatusEndpointsGet: ContractEndpoint<UserStatusEndpointsGetResponse> = ContractEndpoint("UserStatusEndpoints.get", "GET", "/api/v1/me/status", "user", "UserStatusEndpoints.get.Response", null, UserStatusEndpointsGetResponse.serializer())
    /**
     * The PUT body is SetUserStatusRequestInput. Its reply is an inline class separate from the
     * GET's.
     */
    val userStatusEndpointsSet: ContractEndpoint<UserStatusEndpointsSetResponse> = ContractEndpoint("UserStatusEndpoints.set", "PUT", "/api/v1/me/status", "user", "UserStatusEndpoints.set.Response", "SetUserStatusRequestInput", UserStatusEndpointsSetResponse.serializer())
    /**
     * Clearing the status is a DELETE on /me/status with no typed reply.
     */
    val userStatusEndpointsClear: ContractEndpoint<JsonElement?> = ContractEndpoint("UserStatusEndpoints.clear", "DELETE", "/api/v1/me/status", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * The admin voice list shares /admin/voices with createVoice (POST).
     */
    val voiceAdminEndpointsListVoices: ContractEndpoint<VoiceAdminEndpointsListVoicesResponse> = ContractEndpoint("VoiceAdminEndpoints.listVoices", "GET", "/api/v1/admin/voices", "admin", "VoiceAdminEndpoints.listVoices.Response", null, VoiceAdminEndpointsListVoicesResponse.serializer())
    /**
     * Create sends AdminVoiceWriteInput, and update sends an inline body. Both return AdminVoice.
     */
    val voiceAdminEndpointsCreateVoice: ContractEndpoint<AdminVoice> = ContractEndpoint("VoiceAdminEndpoints.createVoice", "POST", "/api/v1/admin/voices", "admin", "AdminVoice", "AdminVoiceWriteInput", AdminVoice.serializer())
    /**
     * ':voiceId' must be replaced. Voice v2 gives /api/v1/admin/voices/v2.
     */
    val voiceAdminEndpointsUpdateVoice: ContractEndpoint<AdminVoice> = ContractEndpoint("VoiceAdminEndpoints.updateVoice", "PATCH", "/api/v1/admin/voices/:voiceId", "admin", "AdminVoice", "VoiceAdminEndpoints.updateVoice.Body", AdminVoice.serializer())
    /**
     * The user voice list at /api/v1/voices has a reply class separate from the admin list.
     */
    val voiceEndpointsListVoices: ContractEndpoint<VoiceEndpointsListVoicesResponse> = ContractEndpoint("VoiceEndpoints.listVoices", "GET", "/api/v1/voices", "user", "VoiceEndpoints.listVoices.Response", null, VoiceEndpointsListVoicesResponse.serializer())
    /**
     * Wishlist summaries are listed at /play/wishlists. Per-character items are at
     * /play/wishlists/:characterId.
     */
    val wishlistEndpointsListSummaries: ContractEndpoint<WishlistEndpointsListSummariesResponse> = ContractEndpoint("WishlistEndpoints.listSummaries", "GET", "/api/v1/play/wishlists", "user", "WishlistEndpoints.listSummaries.Response", null, WishlistEndpointsListSummariesResponse.serializer())
    /**
     * Items are read per character, but they are updated and deleted through
     * /play/wishlist-items/:itemId.
     */
    val wishlistEndpointsListItems: ContractEndpoint<WishlistEndpointsListItemsResponse> = ContractEndpoint("WishlistEndpoints.listItems", "GET", "/api/v1/play/wishlists/:characterId", "user", "WishlistEndpoints.listItems.Response", null, WishlistEndpointsListItemsResponse.serializer())
    /**
     * Adding posts to /wishlists/:characterId/items, while later changes address the item directly
     * by ':itemId'.
     */
    val wishlistEndpointsAddItem: ContractEndpoint<WishlistItem> = ContractEndpoint("WishlistEndpoints.addItem", "POST", "/api/v1/play/wishlists/:characterId/items", "user", "WishlistItem", "WishlistEndpoints.addItem.Body", WishlistItem.serializer())
    /**
     * This PATCH uses the flat /wishlist-items path, so it needs only the item id, not the
     * character id.
     */
    val wishlistEndpointsUpdateItem: ContractEndpoint<WishlistItem> = ContractEndpoint("WishlistEndpoints.updateItem", "PATCH", "/api/v1/play/wishlist-items/:itemId", "user", "WishlistItem", "WishlistEndpoints.updateItem.Body", WishlistItem.serializer())
    /**
     * DELETE on /wishlist-items/:itemId decodes no typed reply.
     */
    val wishlistEndpointsDeleteItem: ContractEndpoint<JsonElement?> = ContractEndpoint("WishlistEndpoints.deleteItem", "DELETE", "/api/v1/play/wishlist-items/:itemId", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * Work links are listed per character under /admin/characters/:characterId/work-links.
     */
    val workLinkAdminEndpointsListWorkLinks: ContractEndpoint<WorkLinkAdminEndpointsListWorkLinksResponse> = ContractEndpoint("WorkLinkAdminEndpoints.listWorkLinks", "GET", "/api/v1/admin/characters/:characterId/work-links", "admin", "WorkLinkAdminEndpoints.listWorkLinks.Response", null, WorkLinkAdminEndpointsListWorkLinksResponse.serializer())
    /**
     * Create sends WorkLinkWriteInput and returns one WorkLink.
     */
    val workLinkAdminEndpointsCreateWorkLink: ContractEndpoint<WorkLink> = ContractEndpoint("WorkLinkAdminEndpoints.createWorkLink", "POST", "/api/v1/admin/characters/:characterId/work-links", "admin", "WorkLink", "WorkLinkWriteInput", WorkLink.serializer())
    /**
     * Two placeholders. Character c1 and link w3 give /api/v1/admin/characters/c1/work-links/w3.
     */
    val workLinkAdminEndpointsUpdateWorkLink: ContractEndpoint<WorkLink> = ContractEndpoint("WorkLinkAdminEndpoints.updateWorkLink", "PATCH", "/api/v1/admin/characters/:characterId/work-links/:workLinkId", "admin", "WorkLink", "WorkLinkAdminEndpoints.updateWorkLink.Body", WorkLink.serializer())
    /**
     * DELETE on the same two-placeholder path that updateWorkLink patches.
     */
    val workLinkAdminEndpointsDeleteWorkLink: ContractEndpoint<JsonElement?> = ContractEndpoint("WorkLinkAdminEndpoints.deleteWorkLink", "DELETE", "/api/v1/admin/characters/:characterId/work-links/:workLinkId", "admin", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * This PUT shares /admin/characters/:characterId/voice with getDefaultVoice (GET). Each
     * decodes its own inline class.
     */
    val workLinkAdminEndpointsSetDefaultVoice: ContractEndpoint<WorkLinkAdminEndpointsSetDefaultVoiceResponse> = ContractEndpoint("WorkLinkAdminEndpoints.setDefaultVoice", "PUT", "/api/v1/admin/characters/:characterId/voice", "admin", "WorkLinkAdminEndpoints.setDefaultVoice.Response", "WorkLinkAdminEndpoints.setDefaultVoice.Body", WorkLinkAdminEndpointsSetDefaultVoiceResponse.serializer())
    /**
     * The GET reply class is separate from the PUT reply class, even though both use the same
     * path.
     */
    val workLinkAdminEndpointsGetDefaultVoice: ContractEndpoint<WorkLinkAdminEndpointsGetDefaultVoiceResponse> = ContractEndpoint("WorkLinkAdminEndpoints.getDefaultVoice", "GET", "/api/v1/admin/characters/:characterId/voice", "admin", "WorkLinkAdminEndpoints.getDefaultVoice.Response", null, WorkLinkAdminEndpointsGetDefaultVoiceResponse.serializer())

        /* ── announcementAdminEndpoints ── */
        val announcementAdminEndpointsPublishAnnouncement = ContractEndpoint<AdminAnnouncement>(
            id = "AnnouncementAdminEndpoints.publishAnnouncement", method = "POST", path = "/api/v1/admin/announcements/:announcementId/publish", auth = "admin", responseSchema = "AdminAnnouncement", bodySchema = null, response = AdminAnnouncement.serializer()
        )
        /* ── billingAdminEndpoints ── */
        val billingAdminEndpointsGetRechargeOptions = ContractEndpoint<RechargeOptions>(
            id = "BillingAdminEndpoints.getRechargeOptions", method = "GET", path = "/api/v1/admin/billing/recharge-options", auth = "admin", responseSchema = "RechargeOptions", bodySchema = null, response = RechargeOptions.serializer()
        )
        /**
         * This GET pairs with the PUT updatePostpaidSettings declared earlier on the same path.
         */
        val billingAdminEndpointsGetPostpaidSettings = ContractEndpoint<PostpaidSettings>(
            id = "BillingAdminEndpoints.getPostpaidSettings", method = "GET", path = "/api/v1/admin/billing/postpaid-settings", auth = "admin", responseSchema = "PostpaidSettings", bodySchema = null, response = PostpaidSettings.serializer()
        )
        /**
         * The debts GET decodes one BillingDebtSummary object rather than an inline list class.
         */
        val billingAdminEndpointsListDebts = ContractEndpoint<BillingDebtSummary>(
            id = "BillingAdminEndpoints.listDebts", method = "GET", path = "/api/v1/admin/billing/debts", auth = "admin", responseSchema = "BillingDebtSummary", bodySchema = null, response = BillingDebtSummary.serializer()
        )
        /* ── billingEndpoints ── */
        val billingEndpointsQuoteRecharge = ContractEndpoint<RechargeQuote>(
            id = "BillingEndpoints.quoteRecharge", method = "POST", path = "/api/v1/billing/recharge-quote", auth = "user", responseSchema = "RechargeQuote", bodySchema = "RechargeQuoteRequest", response = RechargeQuote.serializer()
        )
        /**
         * The wallet GET returns Wallet, the same type the settings PATCH returns.
         */
        val billingEndpointsGetWallet = ContractEndpoint<Wallet>(
            id = "BillingEndpoints.getWallet", method = "GET", path = "/api/v1/billing/wallet", auth = "user", responseSchema = "Wallet", bodySchema = null, response = Wallet.serializer()
        )
        /**
         * responseSchema is a hand-written label in dotted form and does not match the Kotlin type
         * BillingEndpointsListLedgerResponse. Only response decides how the body is
         * decoded, so renaming one of them leaves the other unchanged.
         */
        val billingEndpointsListLedger = ContractEndpoint<BillingEndpointsListLedgerResponse>(
            id = "BillingEndpoints.listLedger", method = "GET", path = "/api/v1/billing/ledger", auth = "user", responseSchema = "BillingEndpoints.listLedger.Response", bodySchema = null, response = BillingEndpointsListLedgerResponse.serializer()
        )
        /**
         * Prices are read at /billing/prices. The admin side manages price versions separately.
         */
        val billingEndpointsGetPrices = ContractEndpoint<PriceTable>(
            id = "BillingEndpoints.getPrices", method = "GET", path = "/api/v1/billing/prices", auth = "user", responseSchema = "PriceTable", bodySchema = null, response = PriceTable.serializer()
        )
        /**
         * This user GET decodes RechargeOptions, the same type as the admin recharge-options
         * routes.
         */
        val billingEndpointsGetRechargeOptions = ContractEndpoint<RechargeOptions>(
            id = "BillingEndpoints.getRechargeOptions", method = "GET", path = "/api/v1/billing/recharge-options", auth = "user", responseSchema = "RechargeOptions", bodySchema = null, response = RechargeOptions.serializer()
        )
        /* ── callEndpoints ── */
        val callEndpointsGetAvailability = ContractEndpoint<CallAvailability>(
            id = "CallEndpoints.getAvailability", method = "GET", path = "/api/v1/calls/availability", auth = "user", responseSchema = "CallAvailability", bodySchema = null, response = CallAvailability.serializer()
        )
        /**
         * bodySchema is only a string label, and the entry carries no request serializer, so
         * encoding the body is left to whoever sends the call. This POST on /api/v1/calls and the
         * GET on /api/v1/calls/:callId share a path prefix; the method and the extra segment keep
         * them apart.
         */
        val callEndpointsStartCall = ContractEndpoint<CallSession>(
            id = "CallEndpoints.startCall", method = "POST", path = "/api/v1/calls", auth = "user", responseSchema = "CallSession", bodySchema = "CallEndpoints.startCall.Body", response = CallSession.serializer()
        )
        /**
         * ":callId" is a path segment in colon form that has to be replaced by a real call id
         * before sending. bodySchema is null because this POST names no body type.
         */
        val callEndpointsAnswerCall = ContractEndpoint<CallSession>(
            id = "CallEndpoints.answerCall", method = "POST", path = "/api/v1/calls/:callId/answer", auth = "user", responseSchema = "CallSession", bodySchema = null, response = CallSession.serializer()
        )
        /**
         * Decline uses the same bodyless-POST pattern as answer, differing only in the final
         * segment.
         */
        val callEndpointsDeclineCall = ContractEndpoint<CallSession>(
            id = "CallEndpoints.declineCall", method = "POST", path = "/api/v1/calls/:callId/decline", auth = "user", responseSchema = "CallSession", bodySchema = null, response = CallSession.serializer()
        )
        /**
         * The path segment is hangup, one word, while the id is hangUp. Both are independent
         * strings.
         */
        val callEndpointsHangUp = ContractEndpoint<CallSession>(
            id = "CallEndpoints.hangUp", method = "POST", path = "/api/v1/calls/:callId/hangup", auth = "user", responseSchema = "CallSession", bodySchema = null, response = CallSession.serializer()
        )
        /**
         * A GET on /calls/:callId. A call id of active would give the same path as getActiveCall.
         */
        val callEndpointsGetCall = ContractEndpoint<CallSession>(
            id = "CallEndpoints.getCall", method = "GET", path = "/api/v1/calls/:callId", auth = "user", responseSchema = "CallSession", bodySchema = null, response = CallSession.serializer()
        )

    /**
     * responseSchema is "NoContent", so there is no model type to decode. The reply is typed as nullable
     * JsonElement instead, and every NoContent endpoint here uses this same pairing.
     */
    val contactCardEndpointsDismissRecommendation: ContractEndpoint<JsonElement?> = ContractEndpoint(
        id = "ContactCardEndpoints.dismissRecommendation",
        method = "POST",
        path = "/api/v1/contacts/recommendations/:characterId/dismiss",
        auth = "user",
        responseSchema = "NoContent",
        bodySchema = null,
        response = JsonElement.serializer().nullable,
    )

    /**
     * The dotted responseSchema name "ContactsEndpoints.list.Response" maps to the flattened class
     * ContactsEndpointsListResponse. response has to stay in step with responseSchema.
     */
    val contactsEndpointsList: ContractEndpoint<ContactsEndpointsListResponse> = ContractEndpoint(
        id = "ContactsEndpoints.list",
        method = "GET",
        path = "/api/v1/contacts",
        auth = "user",
        responseSchema = "ContactsEndpoints.list.Response",
        bodySchema = null,
        response = ContactsEndpointsListResponse.serializer(),
    )

    /**
     * This GET on /play/daily-question returns the same DailyQuestionToday type that answer
     * returns.
     */
    val dailyQuestionEndpointsGetToday: ContractEndpoint<DailyQuestionToday> = ContractEndpoint(
        id = "DailyQuestionEndpoints.getToday",
        method = "GET",
        path = "/api/v1/play/daily-question",
        auth = "user",
        responseSchema = "DailyQuestionToday",
        bodySchema = null,
        response = DailyQuestionToday.serializer(),
    )

    /**
     * This GET pairs with the PUT updateConfig on /admin/ai/ecology, and both decode
     * EcologyAdminOverview.
     */
    val ecologyAdminEndpointsGetOverview: ContractEndpoint<EcologyAdminOverview> = ContractEndpoint(
        id = "EcologyAdminEndpoints.getOverview",
        method = "GET",
        path = "/api/v1/admin/ai/ecology",
        auth = "admin",
        responseSchema = "EcologyAdminOverview",
        bodySchema = null,
        response = EcologyAdminOverview.serializer(),
    )

    /**
     * GET here and PATCH ecologyEndpointsUpdate share /me/ecology.
     */
    val ecologyEndpointsGet: ContractEndpoint<EcologySettings> = ContractEndpoint(
        id = "EcologyEndpoints.get",
        method = "GET",
        path = "/api/v1/me/ecology",
        auth = "user",
        responseSchema = "EcologySettings",
        bodySchema = null,
        response = EcologySettings.serializer(),
    )

    /**
     * The ecology profile is per character under /characters/:characterId/ecology-profile.
     */
    val ecologyEndpointsGetCharacterProfile: ContractEndpoint<EcologyCharacterProfile> = ContractEndpoint(
        id = "EcologyEndpoints.getCharacterProfile",
        method = "GET",
        path = "/api/v1/characters/:characterId/ecology-profile",
        auth = "user",
        responseSchema = "EcologyCharacterProfile",
        bodySchema = null,
        response = EcologyCharacterProfile.serializer(),
    )

    /**
     * GET and POST start share /api/v1/play/focus. end uses /focus/:focusId/end.
     */
    val focusEndpointsGetActive: ContractEndpoint<FocusEndpointsGetActiveResponse> = ContractEndpoint(
        id = "FocusEndpoints.getActive",
        method = "GET",
        path = "/api/v1/play/focus",
        auth = "user",
        responseSchema = "FocusEndpoints.getActive.Response",
        bodySchema = null,
        response = FocusEndpointsGetActiveResponse.serializer(),
    )

    /**
     * This POST sends an inline body and returns a FocusSession. The end route returns the same
     * type.
     */
    val focusEndpointsStart: ContractEndpoint<FocusSession> = ContractEndpoint(
        id = "FocusEndpoints.start",
        method = "POST",
        path = "/api/v1/play/focus",
        auth = "user",
        responseSchema = "FocusSession",
        bodySchema = "FocusEndpoints.start.Body",
        response = FocusSession.serializer(),
    )

    /**
     * The admin offer for a user returns MembershipOffer, the same type the user reads at
     * /me/membership/offer.
     */
    val membershipOrderAdminEndpointsGetOffer = ContractEndpoint<MembershipOffer>(
      "MembershipOrderAdminEndpoints.getOffer",
      "GET",
      "/api/v1/admin/membership/users/:userId/offer",
      "admin",
      "MembershipOffer",
      null,
      MembershipOffer.serializer(),
    )

    /**
     * This PUT sends MembershipSettingsInput on the same path the admin getSettings reads.
     */
    val membershipOrderAdminEndpointsUpdateSettings = ContractEndpoint<MembershipSettings>(
      "MembershipOrderAdminEndpoints.updateSettings",
      "PUT",
      "/api/v1/admin/membership/settings",
      "admin",
      "MembershipSettings",
      "MembershipSettingsInput",
      MembershipSettings.serializer(),
    )

    /**
     * Memories are listed per character. create posts to the same path.
     */
    val memoryEndpointsList = ContractEndpoint<MemoryEndpointsListResponse>(
      "MemoryEndpoints.list",
      "GET",
      "/api/v1/characters/:characterId/memories",
      "user",
      "MemoryEndpoints.list.Response",
      null,
      MemoryEndpointsListResponse.serializer(),
    )

    /**
     * The body label is CreateMemoryRequest, and the reply is one MemoryEntry.
     */
    val memoryEndpointsCreate = ContractEndpoint<MemoryEntry>(
      "MemoryEndpoints.create",
      "POST",
      "/api/v1/characters/:characterId/memories",
      "user",
      "MemoryEntry",
      "CreateMemoryRequest",
      MemoryEntry.serializer(),
    )

    /**
     * Two placeholders. Character c1 and memory m4 give /api/v1/characters/c1/memories/m4.
     */
    val memoryEndpointsUpdate = ContractEndpoint<MemoryEntry>(
      "MemoryEndpoints.update",
      "PATCH",
      "/api/v1/characters/:characterId/memories/:memoryId",
      "user",
      "MemoryEntry",
      "UpdateMemoryRequest",
      MemoryEntry.serializer(),
    )

    /**
     * The fully qualified JsonElement names the same class as the imported one, so this entry has
     * the same type as the other NoContent deletes.
     */
    val memoryEndpointsRemove = ContractEndpoint<kotlinx.serialization.json.JsonElement?>(
      "MemoryEndpoints.remove",
      "DELETE",
      "/api/v1/characters/:characterId/memories/:memoryId",
      "user",
      "NoContent",
      null,
      kotlinx.serialization.json.JsonElement.serializer().nullable,
    )

    /**
     * This PUT shares /me/memory-sharing with memorySharingEndpointsGet and returns
     * MemorySharingSettings.
     */
    val memorySharingEndpointsUpdate = ContractEndpoint<MemorySharingSettings>(
      "MemorySharingEndpoints.update",
      "PUT",
      "/api/v1/me/memory-sharing",
      "user",
      "MemorySharingSettings",
      "MemorySharingEndpoints.update.Body",
      MemorySharingSettings.serializer(),
    )

    /**
     * The plans GET returns MemoryTierConfig, the type name the admin update uses as its body
     * label.
     */
    val memoryTierEndpointsPlans = ContractEndpoint<MemoryTierConfig>(
      "MemoryTierEndpoints.plans",
      "GET",
      "/api/v1/memory-tiers",
      "user",
      "MemoryTierConfig",
      null,
      MemoryTierConfig.serializer(),
    )

    /**
     * The tier status is per character and decodes into MemoryTierStatus.
     */
    val memoryTierEndpointsStatus = ContractEndpoint<MemoryTierStatus>(
      "MemoryTierEndpoints.status",
      "GET",
      "/api/v1/characters/:characterId/memory-tier",
      "user",
      "MemoryTierStatus",
      null,
      MemoryTierStatus.serializer(),
    )

    /**
     * Refresh is a bodyless POST under /models-dev that returns ModelsDevStatus, like the status
     * GET.
     */
    val modelAccessAdminEndpointsRefreshModelsDev = ContractEndpoint<ModelsDevStatus>(
      "ModelAccessAdminEndpoints.refreshModelsDev",
      "POST",
      "/api/v1/admin/model/models-dev/refresh",
      "admin",
      "ModelsDevStatus",
      null,
      ModelsDevStatus.serializer(),
    )

    /**
     * This GET pairs with the PATCH updateSelection on /model/selection.
     */
    val modelAccessEndpointsGetSelection = ContractEndpoint<ModelSelection>(
      "ModelAccessEndpoints.getSelection",
      "GET",
      "/api/v1/model/selection",
      "user",
      "ModelSelection",
      null,
      ModelSelection.serializer(),
    )

  /**
   * ':requestId' reads one naming request, and requestNames creates one on the parent path.
   */
  val petEndpointsGetNamingRequest = ContractEndpoint("PetEndpoints.getNamingRequest", "GET", "/api/v1/pets/naming-requests/:requestId", "user", "PetNamingRequest", null, PetNamingRequest.serializer())
  /**
   * This POST shares /api/v1/pets with listPets (GET). It sends an inline body and returns
   * PetDetail.
   */
  val petEndpointsAdopt = ContractEndpoint("PetEndpoints.adopt", "POST", "/api/v1/pets", "user", "PetDetail", "PetEndpoints.adopt.Body", PetDetail.serializer())
  /**
   * Two placeholders. Pet p1 and photo f2 give /api/v1/pets/p1/album/f2.
   */
  val petEndpointsDeleteAlbumPhoto = ContractEndpoint("PetEndpoints.deleteAlbumPhoto", "DELETE", "/api/v1/pets/:petId/album/:photoId", "user", "NoContent", null, JsonElement.serializer().nullable)
  /**
   * The admin GET on /admin/plaza/works/:workId returns AdminPlazaWork, the same as remove and
   * restore.
   */
  val plazaAdminEndpointsGetWork = ContractEndpoint("PlazaAdminEndpoints.getWork", "GET", "/api/v1/admin/plaza/works/:workId", "admin", "AdminPlazaWork", null, AdminPlazaWork.serializer())

    /**
     * The admin config GET pairs with the PUT updateConfig on /admin/role-requests/config.
     * 'config' is a literal where get uses ':requestId'.
     */
    val roleRequestAdminEndpointsGetConfig = ContractEndpoint<RoleRequestConfig>("RoleRequestAdminEndpoints.getConfig", "GET", "/api/v1/admin/role-requests/config", "admin", "RoleRequestConfig", null, RoleRequestConfig.serializer())
    /**
     * This GET shares /api/v1/role-requests with create (POST), and its reply is an inline list
     * class.
     */
    val roleRequestEndpointsListMine = ContractEndpoint<RoleRequestEndpointsListMineResponse>("RoleRequestEndpoints.listMine", "GET", "/api/v1/role-requests", "user", "RoleRequestEndpoints.listMine.Response", null, RoleRequestEndpointsListMineResponse.serializer())
    /**
     * Cancelling is a bodyless POST that returns the RoleRequest.
     */
    val roleRequestEndpointsCancel = ContractEndpoint<RoleRequest>("RoleRequestEndpoints.cancel", "POST", "/api/v1/role-requests/:requestId/cancel", "user", "RoleRequest", null, RoleRequest.serializer())
    /**
     * 'seen' sits where roleRequestEndpointsGet puts ':requestId'. This is a POST, and that route
     * is a GET.
     */
    val roleRequestEndpointsMarkAllSeen = ContractEndpoint<JsonElement?>("RoleRequestEndpoints.markAllSeen", "POST", "/api/v1/role-requests/seen", "user", "NoContent", null, JsonElement.serializer().nullable)
    /**
     * This POST shares /billing/scan/orders with scanPaymentEndpointsList (GET). The body is
     * labelled ScanCreateOrder.
     */
    val scanPaymentEndpointsCreate = ContractEndpoint<ScanOrder>("ScanPaymentEndpoints.create", "POST", "/api/v1/billing/scan/orders", "user", "ScanOrder", "ScanCreateOrder", ScanOrder.serializer())
}
