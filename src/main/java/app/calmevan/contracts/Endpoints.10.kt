package app.calmevan.contracts

/**
 * Endpoints holds no state of its own. Every instance hands back the same ContractEndpoint objects
 * from the companion, so creating several Endpoints instances copies no endpoint definitions.
 */
class Endpoints {
    /**
     * The entries are private, so outside code reaches them only through the instance getters
     * below. Each entry is built once, when the companion is initialized.
     */
    companion object {
        /* ── announcementAdminEndpoints ── */
        private val announcementAdminEndpointsPublishAnnouncement = ContractEndpoint<AdminAnnouncement>(
            name = "AnnouncementAdminEndpoints.publishAnnouncement", method = "POST", path = "/api/v1/admin/announcements/:announcementId/publish", auth = "admin", responseName = "AdminAnnouncement", requestName = null, responseSerializer = AdminAnnouncement.serializer()
        )
        /* ── billingAdminEndpoints ── */
        private val billingAdminEndpointsGetRechargeOptions = ContractEndpoint<RechargeOptions>(
            name = "BillingAdminEndpoints.getRechargeOptions", method = "GET", path = "/api/v1/admin/billing/recharge-options", auth = "admin", responseName = "RechargeOptions", requestName = null, responseSerializer = RechargeOptions.serializer()
        )
        /**
         * auth is a plain string, so a misspelled value such as "admim" still compiles and is only
         * noticed wherever the string is read.
         */
        private val billingAdminEndpointsGetPostpaidSettings = ContractEndpoint<PostpaidSettings>(
            name = "BillingAdminEndpoints.getPostpaidSettings", method = "GET", path = "/api/v1/admin/billing/postpaid-settings", auth = "admin", responseName = "PostpaidSettings", requestName = null, responseSerializer = PostpaidSettings.serializer()
        )
        /**
         * The declared response is a single BillingDebtSummary object, so any paging or item list
         * has to live inside that type.
         */
        private val billingAdminEndpointsListDebts = ContractEndpoint<BillingDebtSummary>(
            name = "BillingAdminEndpoints.listDebts", method = "GET", path = "/api/v1/admin/billing/debts", auth = "admin", responseName = "BillingDebtSummary", requestName = null, responseSerializer = BillingDebtSummary.serializer()
        )
        /* ── billingEndpoints ── */
        private val billingEndpointsQuoteRecharge = ContractEndpoint<RechargeQuote>(
            name = "BillingEndpoints.quoteRecharge", method = "POST", path = "/api/v1/billing/recharge-quote", auth = "user", responseName = "RechargeQuote", requestName = "RechargeQuoteRequest", responseSerializer = RechargeQuote.serializer()
        )
        /**
         * getWallet and updateWalletSettings both declare Wallet as their response, so the PATCH
         * reply is decoded as a whole wallet and not just the changed settings.
         */
        private val billingEndpointsGetWallet = ContractEndpoint<Wallet>(
            name = "BillingEndpoints.getWallet", method = "GET", path = "/api/v1/billing/wallet", auth = "user", responseName = "Wallet", requestName = null, responseSerializer = Wallet.serializer()
        )
        private val billingEndpointsUpdateWalletSettings = ContractEndpoint<Wallet>(
            name = "BillingEndpoints.updateWalletSettings", method = "PATCH", path = "/api/v1/billing/wallet/settings", auth = "user", responseName = "Wallet", requestName = "UpdateWalletSettingsRequestInput", responseSerializer = Wallet.serializer()
        )
        /**
         * responseName is a hand-written label in dotted form and does not match the Kotlin type
         * BillingEndpointsListLedgerResponse. Only responseSerializer decides how the body is
         * decoded, so renaming one of them leaves the other unchanged.
         */
        private val billingEndpointsListLedger = ContractEndpoint<BillingEndpointsListLedgerResponse>(
            name = "BillingEndpoints.listLedger", method = "GET", path = "/api/v1/billing/ledger", auth = "user", responseName = "BillingEndpoints.listLedger.Response", requestName = null, responseSerializer = BillingEndpointsListLedgerResponse.serializer()
        )
        private val billingEndpointsGetPrices = ContractEndpoint<PriceTable>(
            name = "BillingEndpoints.getPrices", method = "GET", path = "/api/v1/billing/prices", auth = "user", responseName = "PriceTable", requestName = null, responseSerializer = PriceTable.serializer()
        )
        /**
         * This entry uses the same RechargeOptions type and serializer as the admin entry, but
         * with the user path and auth "user". Editing the path or auth of one entry does not touch
         * the other.
         */
        private val billingEndpointsGetRechargeOptions = ContractEndpoint<RechargeOptions>(
            name = "BillingEndpoints.getRechargeOptions", method = "GET", path = "/api/v1/billing/recharge-options", auth = "user", responseName = "RechargeOptions", requestName = null, responseSerializer = RechargeOptions.serializer()
        )
        /* ── callEndpoints ── */
        private val callEndpointsGetAvailability = ContractEndpoint<CallAvailability>(
            name = "CallEndpoints.getAvailability", method = "GET", path = "/api/v1/calls/availability", auth = "user", responseName = "CallAvailability", requestName = null, responseSerializer = CallAvailability.serializer()
        )
        /**
         * requestName is only a string label, and the entry carries no request serializer, so
         * encoding the body is left to whoever sends the call. This POST on /api/v1/calls and the
         * GET on /api/v1/calls/:callId share a path prefix; the method and the extra segment keep
         * them apart.
         */
        private val callEndpointsStartCall = ContractEndpoint<CallSession>(
            name = "CallEndpoints.startCall", method = "POST", path = "/api/v1/calls", auth = "user", responseName = "CallSession", requestName = "CallEndpoints.startCall.Body", responseSerializer = CallSession.serializer()
        )
        /**
         * ":callId" is a path segment in colon form that has to be replaced by a real call id
         * before sending. requestName is null because this POST names no body type.
         */
        private val callEndpointsAnswerCall = ContractEndpoint<CallSession>(
            name = "CallEndpoints.answerCall", method = "POST", path = "/api/v1/calls/:callId/answer", auth = "user", responseName = "CallSession", requestName = null, responseSerializer = CallSession.serializer()
        )
        private val callEndpointsDeclineCall = ContractEndpoint<CallSession>(
            name = "CallEndpoints.declineCall", method = "POST", path = "/api/v1/calls/:callId/decline", auth = "user", responseName = "CallSession", requestName = null, responseSerializer = CallSession.serializer()
        )
        /**
         * hangUp, like answer and decline, declares a full CallSession as its response, so the
         * caller gets the resulting session back rather than an empty reply.
         */
        private val callEndpointsHangUp = ContractEndpoint<CallSession>(
            name = "CallEndpoints.hangUp", method = "POST", path = "/api/v1/calls/:callId/hangup", auth = "user", responseName = "CallSession", requestName = null, responseSerializer = CallSession.serializer()
        )
        /**
         * Five call entries share CallSession and its serializer, so changing that type changes
         * how every one of their replies is decoded.
         */
        private val callEndpointsGetCall = ContractEndpoint<CallSession>(
            name = "CallEndpoints.getCall", method = "GET", path = "/api/v1/calls/:callId", auth = "user", responseName = "CallSession", requestName = null, responseSerializer = CallSession.serializer()
        )
    }

    // Read-only accessors for the endpoint definitions held in the companion object.
    val announcementAdminEndpointsCreateAnnouncement get() = Companion.announcementAdminEndpointsCreateAnnouncement
    /**
     * Each getter's type is inferred from its companion entry, so changing an entry's type
     * argument also changes the public type of the matching getter.
     */
    val announcementAdminEndpointsUpdateAnnouncement get() = Companion.announcementAdminEndpointsUpdateAnnouncement
    val announcementAdminEndpointsPublishAnnouncement get() = Companion.announcementAdminEndpointsPublishAnnouncement
    val announcementAdminEndpointsWithdrawAnnouncement get() = Companion.announcementAdminEndpointsWithdrawAnnouncement
    val announcementAdminEndpointsDeleteAnnouncement get() = Companion.announcementAdminEndpointsDeleteAnnouncement
    val announcementEndpointsListAnnouncements get() = Companion.announcementEndpointsListAnnouncements
    val announcementEndpointsMarkAnnouncementsRead get() = Companion.announcementEndpointsMarkAnnouncementsRead
    val billingAdminEndpointsUserPage get() = Companion.billingAdminEndpointsUserPage
    val billingAdminEndpointsUserDetail get() = Companion.billingAdminEndpointsUserDetail
    val billingAdminEndpointsResolveUnknownCost get() = Companion.billingAdminEndpointsResolveUnknownCost
    val billingAdminEndpointsListAccounts get() = Companion.billingAdminEndpointsListAccounts
    val billingAdminEndpointsAdjustBalance get() = Companion.billingAdminEndpointsAdjustBalance
    val billingAdminEndpointsListTopups get() = Companion.billingAdminEndpointsListTopups
    val billingAdminEndpointsListAccountLedger get() = Companion.billingAdminEndpointsListAccountLedger
    val billingAdminEndpointsListPriceVersions get() = Companion.billingAdminEndpointsListPriceVersions
    val billingAdminEndpointsCreatePriceVersion get() = Companion.billingAdminEndpointsCreatePriceVersion
    val billingAdminEndpointsUpdatePriceDraft get() = Companion.billingAdminEndpointsUpdatePriceDraft
    val billingAdminEndpointsActivatePriceVersion get() = Companion.billingAdminEndpointsActivatePriceVersion
    val billingAdminEndpointsCreateUpstreamBill get() = Companion.billingAdminEndpointsCreateUpstreamBill
    val billingAdminEndpointsListReconciliation get() = Companion.billingAdminEndpointsListReconciliation
    val billingAdminEndpointsGetPlatformSummary get() = Companion.billingAdminEndpointsGetPlatformSummary
    /**
     * The admin and user recharge-options getters return two separate entries with different paths
     * and auth but the same response type.
     */
    val billingAdminEndpointsGetRechargeOptions get() = Companion.billingAdminEndpointsGetRechargeOptions
    val billingAdminEndpointsUpdateRechargeOptions get() = Companion.billingAdminEndpointsUpdateRechargeOptions
    val billingAdminEndpointsGetPostpaidSettings get() = Companion.billingAdminEndpointsGetPostpaidSettings
    val billingAdminEndpointsUpdatePostpaidSettings get() = Companion.billingAdminEndpointsUpdatePostpaidSettings
    val billingAdminEndpointsListDebts get() = Companion.billingAdminEndpointsListDebts
    val billingEndpointsConsumeEcologyInsufficientNotice get() = Companion.billingEndpointsConsumeEcologyInsufficientNotice
    val billingEndpointsQuoteRecharge get() = Companion.billingEndpointsQuoteRecharge
    val billingEndpointsGetWallet get() = Companion.billingEndpointsGetWallet
    val billingEndpointsUpdateWalletSettings get() = Companion.billingEndpointsUpdateWalletSettings
    val billingEndpointsListLedger get() = Companion.billingEndpointsListLedger
    val billingEndpointsGetPrices get() = Companion.billingEndpointsGetPrices
    val billingEndpointsGetUsageSummary get() = Companion.billingEndpointsGetUsageSummary
    val billingEndpointsGetRechargeOptions get() = Companion.billingEndpointsGetRechargeOptions
    val callEndpointsGetAvailability get() = Companion.callEndpointsGetAvailability
    val callEndpointsStartCall get() = Companion.callEndpointsStartCall
    val callEndpointsAnswerCall get() = Companion.callEndpointsAnswerCall
    val callEndpointsDeclineCall get() = Companion.callEndpointsDeclineCall
    val callEndpointsHangUp get() = Companion.callEndpointsHangUp
    val callEndpointsGetCall get() = Companion.callEndpointsGetCall
    val callEndpointsGetActiveCall get() = Companion.callEndpointsGetActiveCall
    val callEndpointsRenewStreamTicket get() = Companion.callEndpointsRenewStreamTicket
    val cardTemplateAdminEndpointsListTemplates get() = Companion.cardTemplateAdminEndpointsListTemplates
    val cardTemplateAdminEndpointsCreateTemplate get() = Companion.cardTemplateAdminEndpointsCreateTemplate
    val cardTemplateAdminEndpointsUpdateTemplate get() = Companion.cardTemplateAdminEndpointsUpdateTemplate
    val channelEndpointsList get() = Companion.channelEndpointsList
    val channelEndpointsWechatQr get() = Companion.channelEndpointsWechatQr
    val channelEndpointsWechatQrStatus get() = Companion.channelEndpointsWechatQrStatus
    val channelEndpointsSetCharacter get() = Companion.channelEndpointsSetCharacter
    val channelEndpointsWeiboConnect get() = Companion.channelEndpointsWeiboConnect
    val channelEndpointsQqConnect get() = Companion.channelEndpointsQqConnect
    val channelEndpointsQqPairing get() = Companion.channelEndpointsQqPairing
    val channelEndpointsUnbind get() = Companion.channelEndpointsUnbind
    val characterAdminEndpointsLookup get() = Companion.characterAdminEndpointsLookup
    val characterAdminEndpointsDirectory get() = Companion.characterAdminEndpointsDirectory
    val characterAdminEndpointsGetCharacter get() = Companion.characterAdminEndpointsGetCharacter
    val characterAdminEndpointsList get() = Companion.characterAdminEndpointsList
    val characterAdminEndpointsCreate get() = Companion.characterAdminEndpointsCreate
    val characterAdminEndpointsUpdate get() = Companion.characterAdminEndpointsUpdate
    val characterAdminEndpointsLegacyDetail get() = Companion.characterAdminEndpointsLegacyDetail
    val characterAdminEndpointsLegacyUpdate get() = Companion.characterAdminEndpointsLegacyUpdate
    val characterAdminEndpointsLegacyRevision get() = Companion.characterAdminEndpointsLegacyRevision
    val characterAdminEndpointsLegacyRestore get() = Companion.characterAdminEndpointsLegacyRestore
    val characterAdminEndpointsPublish get() = Companion.characterAdminEndpointsPublish
    val characterAdminEndpointsUnpublish get() = Companion.characterAdminEndpointsUnpublish
    val characterAdminEndpointsGetEligibility get() = Companion.characterAdminEndpointsGetEligibility
    val characterAdminEndpointsSetEligibility get() = Companion.characterAdminEndpointsSetEligibility
    val characterAdminEndpointsPurgeImpact get() = Companion.characterAdminEndpointsPurgeImpact
    val characterAdminEndpointsPurge get() = Companion.characterAdminEndpointsPurge
    val characterEndpointsListCategories get() = Companion.characterEndpointsListCategories
    val characterEndpointsSearchPlaza get() = Companion.characterEndpointsSearchPlaza
    val characterEndpointsGetProfile get() = Companion.characterEndpointsGetProfile
    val characterSupplementEndpointsGetSupplement get() = Companion.characterSupplementEndpointsGetSupplement
    val characterSupplementEndpointsPutSupplement get() = Companion.characterSupplementEndpointsPutSupplement
    val characterSupplementEndpointsDeleteSupplement get() = Companion.characterSupplementEndpointsDeleteSupplement
    val chatActionEndpointsChooseMessageAction get() = Companion.chatActionEndpointsChooseMessageAction
    val chatEndpointsRecordEdit get() = Companion.chatEndpointsRecordEdit
    val chatEndpointsSendBatch get() = Companion.chatEndpointsSendBatch
    val chatEndpointsForwardMessages get() = Companion.chatEndpointsForwardMessages
    val chatEndpointsListConversations get() = Companion.chatEndpointsListConversations
    val chatEndpointsGetConversation get() = Companion.chatEndpointsGetConversation
    val chatEndpointsListMessages get() = Companion.chatEndpointsListMessages
    val chatEndpointsSendMessage get() = Companion.chatEndpointsSendMessage
    val chatEndpointsRecallMessage get() = Companion.chatEndpointsRecallMessage
    val chatEndpointsHideMessage get() = Companion.chatEndpointsHideMessage
    val chatEndpointsMarkRead get() = Companion.chatEndpointsMarkRead
    val chatEndpointsMarkUnread get() = Companion.chatEndpointsMarkUnread
    val chatEndpointsUpdateState get() = Companion.chatEndpointsUpdateState
    val chatEndpointsClearHistory get() = Companion.chatEndpointsClearHistory
    val chatEndpointsListChargedMessages get() = Companion.chatEndpointsListChargedMessages
    val chatGroupEndpointsUpdateAvatar get() = Companion.chatGroupEndpointsUpdateAvatar
    val chatGroupEndpointsCreateGroup get() = Companion.chatGroupEndpointsCreateGroup
    val chatGroupEndpointsRenameGroup get() = Companion.chatGroupEndpointsRenameGroup
    val chatGroupEndpointsAddMembers get() = Companion.chatGroupEndpointsAddMembers
    val chatGroupEndpointsRemoveMember get() = Companion.chatGroupEndpointsRemoveMember
    val chatGroupEndpointsDissolveGroup get() = Companion.chatGroupEndpointsDissolveGroup
    val chatSearchEndpointsSearchAll get() = Companion.chatSearchEndpointsSearchAll
    val chatSearchEndpointsSearchConversation get() = Companion.chatSearchEndpointsSearchConversation
    val chatSearchEndpointsLocateByDate get() = Companion.chatSearchEndpointsLocateByDate
    val chatSearchEndpointsListByType get() = Companion.chatSearchEndpointsListByType
    val clientLogAdminEndpointsList get() = Companion.clientLogAdminEndpointsList
    val clientLogAdminEndpointsGet get() = Companion.clientLogAdminEndpointsGet
    val clientLogAdminEndpointsUpdate get() = Companion.clientLogAdminEndpointsUpdate
    val clientLogAdminEndpointsUser get() = Companion.clientLogAdminEndpointsUser
    val clientLogAdminEndpointsTicket get() = Companion.clientLogAdminEndpointsTicket
    val clientLogEndpointsReportAnonymous get() = Companion.clientLogEndpointsReportAnonymous
    val clientLogEndpointsReport get() = Companion.clientLogEndpointsReport
    val companionEndpointsListModes get() = Companion.companionEndpointsListModes
    val companionEndpointsGetDefaults get() = Companion.companionEndpointsGetDefaults
    val companionEndpointsUpdateDefaults get() = Companion.companionEndpointsUpdateDefaults
    val companionEndpointsGetForCharacter get() = Companion.companionEndpointsGetForCharacter
}
