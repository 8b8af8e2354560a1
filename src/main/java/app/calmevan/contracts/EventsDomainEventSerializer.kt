/*
 * Converts between JSON objects and the sealed EventsDomainEvent family by routing on a string
 * field named "type". Decoding reads the whole input as one JSON object, picks a concrete event
 * class from the exact value of that field, and hands the unchanged object to that class's own
 * serializer. Encoding picks the serializer from the runtime class of the value and writes out
 * whatever JSON element it produces. Both directions borrow the Json instance of the current
 * decoder or encoder, so each subclass serializer runs with the caller's configuration. The object
 * keeps no mutable state between calls.
 */
package app.calmevan.contracts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Being an object, it is referenced by name wherever a KSerializer<EventsDomainEvent> is expected.
 * It works only inside the kotlinx JSON format, because both methods cast to the JSON-specific
 * decoder and encoder interfaces. Under any other format, such as CBOR or Protobuf, the first cast
 * fails with a ClassCastException rather than a SerializationException. Callers that catch only
 * SerializationException will therefore not see that failure.
 */
object EventsDomainEventSerializer : KSerializer<EventsDomainEvent> {
    /**
     * The descriptor declares a class kind with the serial name "EventsDomainEvent" and no
     * elements. Neither method walks element indices, since both move whole JsonElement trees, so
     * the empty element list has no effect on reading or writing. Anything that inspects the
     * descriptor to learn the shape of the data, such as a schema generator, sees a class with no
     * properties at all.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("EventsDomainEvent")

    /**
     * Decoding can fail in four ways before any subclass serializer runs. A non-JSON decoder
     * throws ClassCastException. A top-level value that is not an object throws
     * IllegalArgumentException. A "type" value that is an object or an array also throws
     * IllegalArgumentException. An unmatched or missing discriminator throws
     * SerializationException. A successful call returns exactly one concrete subclass, built by
     * that subclass's serializer. Because of the else branch, a discriminator string missing from
     * this list only fails at run time, unlike the serialize side, where the compiler checks that
     * every subclass is covered.
     */
    override fun deserialize(decoder: Decoder): EventsDomainEvent {
        // The cast succeeds only when the decode was started through a kotlinx Json instance. The
        // cast decoder is what exposes both decodeJsonElement and the Json configuration that the
        // branches below reuse.
        val jsonDecoder = decoder as JsonDecoder
        // decodeJsonElement consumes the entire value from the input before any field is read. As
        // a result, "type" is found wherever it sits among the keys; for example,
        // {"payload":{},"type":"chat.group_renamed"} still routes correctly. The jsonObject
        // accessor throws IllegalArgumentException when the top-level value is an array, string,
        // number or null, so input such as [1] fails here rather than in the when below.
        val jsonElement = jsonDecoder.decodeJsonElement().jsonObject
        // The match is on the raw content of the primitive, exact and case-sensitive.
        // {"type":"billing.balance_low"} selects EventsDomainEventBillingBalanceLow, while
        // "Billing.Balance_Low" falls to else. A missing key yields null, and a JSON null yields
        // the content "null", so both reach else. A number such as 5 yields "5", which also
        // reaches else. The object passed on still contains the "type" key. The library rejects
        // unknown keys by default, so each subclass serializer must either declare that property
        // or run under a Json configured to ignore unknown keys.
        return when (jsonElement["type"]?.jsonPrimitive?.content) {
            "identity.user_registered" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventIdentityUserRegistered.serializer(), jsonElement)
            "identity.profile_updated" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventIdentityProfileUpdated.serializer(), jsonElement)
            "identity.preferences_updated" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventIdentityPreferencesUpdated.serializer(), jsonElement)
            "identity.notification_settings_updated" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventIdentityNotificationSettingsUpdated.serializer(), jsonElement)
            "identity.session_revoked" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventIdentitySessionRevoked.serializer(), jsonElement)
            "identity.user_deletion_requested" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventIdentityUserDeletionRequested.serializer(), jsonElement)
            "platform.user_data_purged" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlatformUserDataPurged.serializer(), jsonElement)
            "platform.admin_alert_raised" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlatformAdminAlertRaised.serializer(), jsonElement)
            "model_access.model_status_changed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventModelAccessModelStatusChanged.serializer(), jsonElement)
            "model_access.selection_changed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventModelAccessSelectionChanged.serializer(), jsonElement)
            "model_access.adult_checker_configured" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventModelAccessAdultCheckerConfigured.serializer(), jsonElement)
            "model_access.usage_reconciled" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventModelAccessUsageReconciled.serializer(), jsonElement)
            "billing.balance_changed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventBillingBalanceChanged.serializer(), jsonElement)
            "billing.balance_depleted" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventBillingBalanceDepleted.serializer(), jsonElement)
            "billing.balance_restored" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventBillingBalanceRestored.serializer(), jsonElement)
            "billing.balance_low" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventBillingBalanceLow.serializer(), jsonElement)
            "billing.call_cost_unknown" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventBillingCallCostUnknown.serializer(), jsonElement)
            "billing.call_cost_resolved" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventBillingCallCostResolved.serializer(), jsonElement)
            "characters.character_published" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventCharactersCharacterPublished.serializer(), jsonElement)
            "characters.character_unpublished" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventCharactersCharacterUnpublished.serializer(), jsonElement)
            "characters.character_classification_changed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventCharactersCharacterClassificationChanged.serializer(), jsonElement)
            "characters.persona_version_published" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventCharactersPersonaVersionPublished.serializer(), jsonElement)
            "contacts.contact_requested" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventContactsContactRequested.serializer(), jsonElement)
            "contacts.contact_accepted" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventContactsContactAccepted.serializer(), jsonElement)
            "contacts.contact_removed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventContactsContactRemoved.serializer(), jsonElement)
            "contacts.contact_purged" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventContactsContactPurged.serializer(), jsonElement)
            "contacts.contact_reset" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventContactsContactReset.serializer(), jsonElement)
            "contacts.contact_updated" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventContactsContactUpdated.serializer(), jsonElement)
            "chat.conversation_created" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventChatConversationCreated.serializer(), jsonElement)
            "chat.message_created" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventChatMessageCreated.serializer(), jsonElement)
            "chat.message_recalled" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventChatMessageRecalled.serializer(), jsonElement)
            "chat.read_cursor_moved" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventChatReadCursorMoved.serializer(), jsonElement)
            "chat.content_scope_changed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventChatContentScopeChanged.serializer(), jsonElement)
            "characters.relation_changed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventCharactersRelationChanged.serializer(), jsonElement)
            "characters.supplement_changed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventCharactersSupplementChanged.serializer(), jsonElement)
            "chat.group_members_changed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventChatGroupMembersChanged.serializer(), jsonElement)
            "chat.group_renamed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventChatGroupRenamed.serializer(), jsonElement)
            "chat.group_dissolved" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventChatGroupDissolved.serializer(), jsonElement)
            "chat.message_action_chosen" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventChatMessageActionChosen.serializer(), jsonElement)
            "moments.post_created" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventMomentsPostCreated.serializer(), jsonElement)
            "moments.comment_created" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventMomentsCommentCreated.serializer(), jsonElement)
            "moments.post_liked" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventMomentsPostLiked.serializer(), jsonElement)
            "ai_runtime.milestone" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventAiRuntimeMilestone.serializer(), jsonElement)
            "growth.familiarity_leveled_up" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventGrowthFamiliarityLeveledUp.serializer(), jsonElement)
            "growth.anniversary_reached" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventGrowthAnniversaryReached.serializer(), jsonElement)
            "growth.card_issued" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventGrowthCardIssued.serializer(), jsonElement)
            "growth.achievement_unlocked" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventGrowthAchievementUnlocked.serializer(), jsonElement)
            "growth.pet_adopted" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventGrowthPetAdopted.serializer(), jsonElement)
            "growth.pet_stage_changed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventGrowthPetStageChanged.serializer(), jsonElement)
            "growth.pet_sent_away" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventGrowthPetSentAway.serializer(), jsonElement)
            "growth.pet_renamed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventGrowthPetRenamed.serializer(), jsonElement)
            "growth.pet_naming_requested" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventGrowthPetNamingRequested.serializer(), jsonElement)
            "library.favorite_added" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventLibraryFavoriteAdded.serializer(), jsonElement)
            "library.share_image_generated" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventLibraryShareImageGenerated.serializer(), jsonElement)
            "calls.call_started" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventCallsCallStarted.serializer(), jsonElement)
            "calls.call_answered" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventCallsCallAnswered.serializer(), jsonElement)
            "calls.call_ended" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventCallsCallEnded.serializer(), jsonElement)
            "importer.job_completed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventImporterJobCompleted.serializer(), jsonElement)
            "plaza.work_published" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlazaWorkPublished.serializer(), jsonElement)
            "plaza.work_version_published" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlazaWorkVersionPublished.serializer(), jsonElement)
            "plaza.work_removed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlazaWorkRemoved.serializer(), jsonElement)
            "play.daily_answer_submitted" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlayDailyAnswerSubmitted.serializer(), jsonElement)
            "play.wishlist_item_changed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlayWishlistItemChanged.serializer(), jsonElement)
            "play.wishlist_item_completed" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlayWishlistItemCompleted.serializer(), jsonElement)
            "play.letter_sent" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlayLetterSent.serializer(), jsonElement)
            "play.letter_delivered" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlayLetterDelivered.serializer(), jsonElement)
            "play.focus_started" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlayFocusStarted.serializer(), jsonElement)
            "play.focus_ended" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlayFocusEnded.serializer(), jsonElement)
            "play.reminder_saved" -> jsonDecoder.json.decodeFromJsonElement(EventsDomainEventPlayReminderSaved.serializer(), jsonElement)
            else -> throw SerializationException("Unknown discriminator")
        }
    }

    /**
     * The method adds no "type" key of its own; the output holds only what the subclass serializer
     * emits. A value written here can be read back by deserialize only if that output carries a
     * "type" field whose string matches the discriminator listed for that class above. If it lacks
     * that field, the read fails with "Unknown discriminator", or with a SerializationException
     * for any other mismatched or non-string value.
     */
    override fun serialize(encoder: Encoder, value: EventsDomainEvent) {
        // As with the decoder, this cast throws ClassCastException under any format other than
        // kotlinx JSON. It also gives access to the Json instance, whose settings (for example,
        // whether default values are encoded) then apply to every subclass serializer called
        // below.
        val jsonEncoder = encoder as JsonEncoder
        // This when is used as an expression and has no else branch, so it compiles only while
        // every subclass of the sealed type is matched. Adding a new event class breaks the build
        // until a branch is added here. The matching discriminator string in deserialize is not
        // checked by the compiler and must be added by hand, keeping both lists in step. Branches
        // are tested top to bottom, so if one listed class ever extended another, the earlier
        // branch would win.
        val jsonElement = when (value) {
            is EventsDomainEventIdentityUserRegistered -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventIdentityUserRegistered.serializer(), value)
            is EventsDomainEventIdentityProfileUpdated -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventIdentityProfileUpdated.serializer(), value)
            is EventsDomainEventIdentityPreferencesUpdated -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventIdentityPreferencesUpdated.serializer(), value)
            is EventsDomainEventIdentityNotificationSettingsUpdated -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventIdentityNotificationSettingsUpdated.serializer(), value)
            is EventsDomainEventIdentitySessionRevoked -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventIdentitySessionRevoked.serializer(), value)
            is EventsDomainEventIdentityUserDeletionRequested -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventIdentityUserDeletionRequested.serializer(), value)
            is EventsDomainEventPlatformUserDataPurged -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlatformUserDataPurged.serializer(), value)
            is EventsDomainEventPlatformAdminAlertRaised -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlatformAdminAlertRaised.serializer(), value)
            is EventsDomainEventModelAccessModelStatusChanged -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventModelAccessModelStatusChanged.serializer(), value)
            is EventsDomainEventModelAccessSelectionChanged -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventModelAccessSelectionChanged.serializer(), value)
            is EventsDomainEventModelAccessAdultCheckerConfigured -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventModelAccessAdultCheckerConfigured.serializer(), value)
            is EventsDomainEventModelAccessUsageReconciled -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventModelAccessUsageReconciled.serializer(), value)
            is EventsDomainEventBillingBalanceChanged -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventBillingBalanceChanged.serializer(), value)
            is EventsDomainEventBillingBalanceDepleted -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventBillingBalanceDepleted.serializer(), value)
            is EventsDomainEventBillingBalanceRestored -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventBillingBalanceRestored.serializer(), value)
            is EventsDomainEventBillingBalanceLow -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventBillingBalanceLow.serializer(), value)
            is EventsDomainEventBillingCallCostUnknown -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventBillingCallCostUnknown.serializer(), value)
            is EventsDomainEventBillingCallCostResolved -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventBillingCallCostResolved.serializer(), value)
            is EventsDomainEventCharactersCharacterPublished -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventCharactersCharacterPublished.serializer(), value)
            is EventsDomainEventCharactersCharacterUnpublished -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventCharactersCharacterUnpublished.serializer(), value)
            is EventsDomainEventCharactersCharacterClassificationChanged -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventCharactersCharacterClassificationChanged.serializer(), value)
            is EventsDomainEventCharactersPersonaVersionPublished -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventCharactersPersonaVersionPublished.serializer(), value)
            is EventsDomainEventContactsContactRequested -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventContactsContactRequested.serializer(), value)
            is EventsDomainEventContactsContactAccepted -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventContactsContactAccepted.serializer(), value)
            is EventsDomainEventContactsContactRemoved -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventContactsContactRemoved.serializer(), value)
            is EventsDomainEventContactsContactPurged -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventContactsContactPurged.serializer(), value)
            is EventsDomainEventContactsContactReset -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventContactsContactReset.serializer(), value)
            is EventsDomainEventContactsContactUpdated -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventContactsContactUpdated.serializer(), value)
            is EventsDomainEventChatConversationCreated -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventChatConversationCreated.serializer(), value)
            is EventsDomainEventChatMessageCreated -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventChatMessageCreated.serializer(), value)
            is EventsDomainEventChatMessageRecalled -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventChatMessageRecalled.serializer(), value)
            is EventsDomainEventChatReadCursorMoved -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventChatReadCursorMoved.serializer(), value)
            is EventsDomainEventChatContentScopeChanged -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventChatContentScopeChanged.serializer(), value)
            is EventsDomainEventCharactersRelationChanged -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventCharactersRelationChanged.serializer(), value)
            is EventsDomainEventCharactersSupplementChanged -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventCharactersSupplementChanged.serializer(), value)
            is EventsDomainEventChatGroupMembersChanged -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventChatGroupMembersChanged.serializer(), value)
            is EventsDomainEventChatGroupRenamed -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventChatGroupRenamed.serializer(), value)
            is EventsDomainEventChatGroupDissolved -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventChatGroupDissolved.serializer(), value)
            is EventsDomainEventChatMessageActionChosen -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventChatMessageActionChosen.serializer(), value)
            is EventsDomainEventMomentsPostCreated -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventMomentsPostCreated.serializer(), value)
            is EventsDomainEventMomentsCommentCreated -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventMomentsCommentCreated.serializer(), value)
            is EventsDomainEventMomentsPostLiked -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventMomentsPostLiked.serializer(), value)
            is EventsDomainEventAiRuntimeMilestone -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventAiRuntimeMilestone.serializer(), value)
            is EventsDomainEventGrowthFamiliarityLeveledUp -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventGrowthFamiliarityLeveledUp.serializer(), value)
            is EventsDomainEventGrowthAnniversaryReached -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventGrowthAnniversaryReached.serializer(), value)
            is EventsDomainEventGrowthCardIssued -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventGrowthCardIssued.serializer(), value)
            is EventsDomainEventGrowthAchievementUnlocked -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventGrowthAchievementUnlocked.serializer(), value)
            is EventsDomainEventGrowthPetAdopted -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventGrowthPetAdopted.serializer(), value)
            is EventsDomainEventGrowthPetStageChanged -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventGrowthPetStageChanged.serializer(), value)
            is EventsDomainEventGrowthPetSentAway -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventGrowthPetSentAway.serializer(), value)
            is EventsDomainEventGrowthPetRenamed -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventGrowthPetRenamed.serializer(), value)
            is EventsDomainEventGrowthPetNamingRequested -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventGrowthPetNamingRequested.serializer(), value)
            is EventsDomainEventLibraryFavoriteAdded -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventLibraryFavoriteAdded.serializer(), value)
            is EventsDomainEventLibraryShareImageGenerated -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventLibraryShareImageGenerated.serializer(), value)
            is EventsDomainEventCallsCallStarted -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventCallsCallStarted.serializer(), value)
            is EventsDomainEventCallsCallAnswered -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventCallsCallAnswered.serializer(), value)
            is EventsDomainEventCallsCallEnded -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventCallsCallEnded.serializer(), value)
            is EventsDomainEventImporterJobCompleted -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventImporterJobCompleted.serializer(), value)
            is EventsDomainEventPlazaWorkPublished -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlazaWorkPublished.serializer(), value)
            is EventsDomainEventPlazaWorkVersionPublished -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlazaWorkVersionPublished.serializer(), value)
            is EventsDomainEventPlazaWorkRemoved -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlazaWorkRemoved.serializer(), value)
            is EventsDomainEventPlayDailyAnswerSubmitted -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlayDailyAnswerSubmitted.serializer(), value)
            is EventsDomainEventPlayWishlistItemChanged -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlayWishlistItemChanged.serializer(), value)
            is EventsDomainEventPlayWishlistItemCompleted -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlayWishlistItemCompleted.serializer(), value)
            is EventsDomainEventPlayLetterSent -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlayLetterSent.serializer(), value)
            is EventsDomainEventPlayLetterDelivered -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlayLetterDelivered.serializer(), value)
            is EventsDomainEventPlayFocusStarted -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlayFocusStarted.serializer(), value)
            is EventsDomainEventPlayFocusEnded -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlayFocusEnded.serializer(), value)
            is EventsDomainEventPlayReminderSaved -> jsonEncoder.json.encodeToJsonElement(EventsDomainEventPlayReminderSaved.serializer(), value)
        }
        // The tree built by the chosen subclass serializer is written as is, with no wrapper
        // object or added key. For example, an EventsDomainEventPlayFocusEnded appears on the wire
        // exactly as its own serializer shaped it. Building a JsonElement first, rather than
        // streaming, is what allows one generic write call to follow a when whose branches each
        // produce a different static type.
        jsonEncoder.encodeJsonElement(jsonElement)
    }
}
