/*
 * Checks that Endpoints entries expose their method, path, auth and schema names, and that each
 * entry's own response serializer decodes sample JSON, including a literal null for empty
 * responses.
 */
package app.calmevan.contracts

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EndpointsTest {
    @Test
    fun entriesOfEveryFormerPieceDecodeWithTheirOwnSerializer() {
        val badge = Endpoints.letterEndpointsGetBadge
        assertEquals("GET /api/v1/play/letters/badge", "${badge.method} ${badge.path}")
        assertEquals(LetterEndpointsGetBadgeResponse(2), Json.decodeFromString(badge.response, """{"unreadCount":2}"""))
        val pending = Endpoints.plazaAdminEndpointsPendingReportCount
        assertEquals("admin", pending.auth)
        assertEquals(3L, Json.decodeFromString(pending.response, """{"total":3}""").total)
        // This profile response decodes JSON null to null.
        assertNull(Json.decodeFromString(Endpoints.plazaEndpointsGetMyProfile.response, "null"))
        val remove = Endpoints.memoryEndpointsRemove
        // A NoContent endpoint has no body schema and decodes null.
        assertEquals("NoContent", remove.responseSchema)
        assertNull(remove.bodySchema)
        assertNull(Json.decodeFromString(remove.response, "null"))
    }
}
