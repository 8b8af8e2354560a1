/*
 * Stand-in for the notice server behind https://app.service.example, written from the calls that
 * ShellNoticeHttp makes and the contracts it decodes. Sessions are given to it by the test (as the
 * auth server would issue them); a bearer token it does not know answers 401.
 *   POST   /api/v1/push/devices          registers this installation for the token's session: PushDevice
 *   GET    /api/v1/push/local/{id}       {"items": [...]}, the NotificationEnvelopes queued for the device
 *   POST   /api/v1/push/local/{id}/ack   drops the acknowledged notificationIds from the queue
 *   DELETE /api/v1/push/devices/{id}     drops the device
 * A device that is unknown or belongs to another session answers 404.
 */
package app.calmevan.stubs

import java.time.Instant
import java.util.UUID
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject

class NoticeServer : Dispatcher() {
    private class Device(val id: String, val sessionId: String, val installation: String) {
        val queue = mutableListOf<JSONObject>()
    }

    private val sessions = mutableMapOf<String, String>()
    private val devices = mutableMapOf<String, Device>()

    @Synchronized
    fun signIn(token: String, sessionId: String) {
        sessions[token] = sessionId
    }

    @Synchronized
    fun signOut(token: String) {
        sessions.remove(token)
    }

    @Synchronized
    fun devices(sessionId: String): List<String> = devices.values.filter { it.sessionId == sessionId }.map { it.id }

    @Synchronized
    fun queue(deviceId: String, envelope: JSONObject) {
        devices.getValue(deviceId).queue += envelope
    }

    /** The notificationIds still queued for the device. */
    @Synchronized
    fun queued(deviceId: String): List<String> = devices.getValue(deviceId).queue.map { it.getString("notificationId") }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val session = request.getHeader("Authorization")?.removePrefix("Bearer ")?.let(sessions::get)
            ?: return answer(401)
        val path = request.path.orEmpty().substringBefore('?').removePrefix("/api/v1/push/").split('/')
        val device = path.getOrNull(1)?.let(devices::get)?.takeIf { it.sessionId == session }
        return when {
            request.method == "POST" && path == listOf("devices") -> register(session, JSONObject(request.body.readUtf8()))
            device == null -> answer(404)
            request.method == "DELETE" && path.size == 2 && path[0] == "devices" -> answer(204).also { devices.remove(device.id) }
            request.method == "GET" && path.size == 2 && path[0] == "local" ->
                answer(200, JSONObject().put("items", JSONArray(device.queue)))
            request.method == "POST" && path.size == 3 && path[0] == "local" && path[2] == "ack" -> {
                val ids = JSONObject(request.body.readUtf8()).getJSONArray("notificationIds")
                val acknowledged = (0 until ids.length()).map(ids::getString).toSet()
                device.queue.removeAll { it.getString("notificationId") in acknowledged }
                answer(204)
            }
            else -> answer(404)
        }
    }

    /** The same installation registering again for its session keeps its device. */
    private fun register(session: String, body: JSONObject): MockResponse {
        val installation = body.getString("token")
        val device = devices.values.firstOrNull { it.sessionId == session && it.installation == installation }
            ?: Device(UUID.randomUUID().toString(), session, installation).also { devices[it.id] = it }
        return answer(200, JSONObject().put("pushDeviceId", device.id).put("kind", body.getString("kind"))
            .put("sessionId", session).put("createdAt", Instant.now().toString()))
    }

    private fun answer(status: Int, body: JSONObject? = null) = MockResponse().setResponseCode(status).apply {
        body?.let { setHeader("Content-Type", "application/json").setBody(it.toString()) }
    }
}
