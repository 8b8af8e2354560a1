package app.calmevan.contracts

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

// Contract endpoints, each one exposed as a property.
object Endpoints {
    /**
     * expect is "NoContent", so there is no model type to decode. The reply is typed as nullable
     * JsonElement instead, and every NoContent endpoint here uses this same pairing.
     */
    val contactCardEndpointsDismissRecommendation: ContractEndpoint<JsonElement?> = ContractEndpoint(
        name = "ContactCardEndpoints.dismissRecommendation",
        method = "POST",
        path = "/api/v1/contacts/recommendations/:characterId/dismiss",
        surface = "user",
        expect = "NoContent",
        body = null,
        serializers = JsonElement.serializer().nullable,
    )

    /**
     * The dotted expect name "ContactsEndpoints.list.Response" maps to the flattened class
     * ContactsEndpointsListResponse. serializers has to stay in step with expect.
     */
    val contactsEndpointsList: ContractEndpoint<ContactsEndpointsListResponse> = ContractEndpoint(
        name = "ContactsEndpoints.list",
        method = "GET",
        path = "/api/v1/contacts",
        surface = "user",
        expect = "ContactsEndpoints.list.Response",
        body = null,
        serializers = ContactsEndpointsListResponse.serializer(),
    )

    /**
     * body names the request type as a string. A null body means the request sends none.
     */
    val contactsEndpointsAdd: ContractEndpoint<Contact> = ContractEndpoint(
        name = "ContactsEndpoints.add",
        method = "POST",
        path = "/api/v1/contacts",
        surface = "user",
        expect = "Contact",
        body = "AddContactRequestInput",
        serializers = Contact.serializer(),
    )

    /**
     * This shares its path with contactsEndpointsRemove, and only the method (PATCH or DELETE)
     * tells them apart.
     */
    val contactsEndpointsUpdate: ContractEndpoint<Contact> = ContractEndpoint(
        name = "ContactsEndpoints.update",
        method = "PATCH",
        path = "/api/v1/contacts/:characterId",
        surface = "user",
        expect = "Contact",
        body = "UpdateContactRequestInput",
        serializers = Contact.serializer(),
    )

    val contactsEndpointsRemove: ContractEndpoint<JsonElement?> = ContractEndpoint(
        name = "ContactsEndpoints.remove",
        method = "DELETE",
        path = "/api/v1/contacts/:characterId",
        surface = "user",
        expect = "NoContent",
        body = null,
        serializers = JsonElement.serializer().nullable,
    )

    /**
     * surface is "admin" even though the path sits under /internal/ rather than /admin/.
     */
    val dailyEventEndpointsRemove: ContractEndpoint<JsonElement?> = ContractEndpoint(
        name = "DailyEventEndpoints.remove",
        method = "DELETE",
        path = "/api/v1/internal/proactive/daily-events/:eventId",
        surface = "admin",
        expect = "NoContent",
        body = null,
        serializers = JsonElement.serializer().nullable,
    )

    val dailyQuestionEndpointsGetToday: ContractEndpoint<DailyQuestionToday> = ContractEndpoint(
        name = "DailyQuestionEndpoints.getToday",
        method = "GET",
        path = "/api/v1/play/daily-question",
        surface = "user",
        expect = "DailyQuestionToday",
        body = null,
        serializers = DailyQuestionToday.serializer(),
    )

    /**
     * This returns the same DailyQuestionToday shape as getToday rather than a separate answer
     * type.
     */
    val dailyQuestionEndpointsAnswer: ContractEndpoint<DailyQuestionToday> = ContractEndpoint(
        name = "DailyQuestionEndpoints.answer",
        method = "POST",
        path = "/api/v1/play/daily-question/answers",
        surface = "user",
        expect = "DailyQuestionToday",
        body = "DailyQuestionEndpoints.answer.Body",
        serializers = DailyQuestionToday.serializer(),
    )

    val ecologyAdminEndpointsGetOverview: ContractEndpoint<EcologyAdminOverview> = ContractEndpoint(
        name = "EcologyAdminEndpoints.getOverview",
        method = "GET",
        path = "/api/v1/admin/ai/ecology",
        surface = "admin",
        expect = "EcologyAdminOverview",
        body = null,
        serializers = EcologyAdminOverview.serializer(),
    )

    /**
     * This has the same path as getOverview, separated only by PUT versus GET, and both decode
     * EcologyAdminOverview.
     */
    val ecologyAdminEndpointsUpdateConfig: ContractEndpoint<EcologyAdminOverview> = ContractEndpoint(
        name = "EcologyAdminEndpoints.updateConfig",
        method = "PUT",
        path = "/api/v1/admin/ai/ecology",
        surface = "admin",
        expect = "EcologyAdminOverview",
        body = "EcologyConfigInput",
        serializers = EcologyAdminOverview.serializer(),
    )

    val ecologyEndpointsGet: ContractEndpoint<EcologySettings> = ContractEndpoint(
        name = "EcologyEndpoints.get",
        method = "GET",
        path = "/api/v1/me/ecology",
        surface = "user",
        expect = "EcologySettings",
        body = null,
        serializers = EcologySettings.serializer(),
    )

    val ecologyEndpointsUpdate: ContractEndpoint<EcologySettings> = ContractEndpoint(
        name = "EcologyEndpoints.update",
        method = "PATCH",
        path = "/api/v1/me/ecology",
        surface = "user",
        expect = "EcologySettings",
        body = "UpdateEcologySettings",
        serializers = EcologySettings.serializer(),
    )

    val ecologyEndpointsGetCharacterProfile: ContractEndpoint<EcologyCharacterProfile> = ContractEndpoint(
        name = "EcologyEndpoints.getCharacterProfile",
        method = "GET",
        path = "/api/v1/characters/:characterId/ecology-profile",
        surface = "user",
        expect = "EcologyCharacterProfile",
        body = null,
        serializers = EcologyCharacterProfile.serializer(),
    )

    val focusEndpointsGetActive: ContractEndpoint<FocusEndpointsGetActiveResponse> = ContractEndpoint(
        name = "FocusEndpoints.getActive",
        method = "GET",
        path = "/api/v1/play/focus",
        surface = "user",
        expect = "FocusEndpoints.getActive.Response",
        body = null,
        serializers = FocusEndpointsGetActiveResponse.serializer(),
    )

    /**
     * This has the same path as getActive. POST with a body starts a session, while GET reads the
     * active one.
     */
    val focusEndpointsStart: ContractEndpoint<FocusSession> = ContractEndpoint(
        name = "FocusEndpoints.start",
        method = "POST",
        path = "/api/v1/play/focus",
        surface = "user",
        expect = "FocusSession",
        body = "FocusEndpoints.start.Body",
        serializers = FocusSession.serializer(),
    )

}
