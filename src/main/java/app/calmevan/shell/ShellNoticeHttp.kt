/*
 * Sends the push-device calls to one fixed origin, using the session token as a bearer token.
 * Every call goes through request, which throws NoticeHttpFailure on a non-2xx status and limits
 * how much of a response body is read. Register returns the new device id, and poll returns at
 * most 32 parsed notices.
 */
package app.calmevan.shell

import app.calmevan.contracts.AuthResponse
import app.calmevan.contracts.NotificationEnvelope
import app.calmevan.contracts.PushDevice
import app.calmevan.network.ContractJson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

internal class ShellNoticeHttp(private val origin: String = "https://app.service.example") {
    /**
     * Redirects are not followed, so a 3xx answer counts as unsuccessful and becomes
     * NoticeHttpFailure with that code.
     */
    private val client = OkHttpClient.Builder()
        .callTimeout(12, TimeUnit.SECONDS)
        .followRedirects(false)
        .followSslRedirects(false)
        .build()

    fun register(auth: AuthResponse, installation: String): String {
        val response = request(auth, "/api/v1/push/devices", "POST", JSONObject()
            .put("kind", "android")
            .put("provider", "local_poll")
            .put("token", installation))
        val device = noticeJson.decodeFromJsonElement(
            PushDevice.serializer(),
            ContractJson.normalize("PushDevice", noticeJson.parseToJsonElement(response)),
        )
        // A device bound to another session, or of another kind, fails here with
        // IllegalArgumentException.
        require(device.sessionId == auth.session.sessionId && device.kind == "android")
        return device.pushDeviceId
    }

    fun poll(state: ShellNoticeState): List<NotificationEnvelope> {
        // getJSONArray throws if the body lacks an items array, and that fails the whole poll.
        val root = JSONObject(request(state.auth, "/api/v1/push/local/${state.deviceId}"))
        val items = root.getJSONArray("items")
        require(items.length() <= 32)
        return List(items.length()) { index ->
            val raw = items.getJSONObject(index).toString()
            // Each item is measured after it is serialised again, and a single item over 8,192
            // bytes rejects the entire batch.
            require(raw.toByteArray(Charsets.UTF_8).size <= 8_192)
            noticeJson.decodeFromJsonElement(
                NotificationEnvelope.serializer(),
                ContractJson.normalize("NotificationEnvelope", noticeJson.parseToJsonElement(raw)),
            )
        }
    }

    fun acknowledge(state: ShellNoticeState, ids: List<String>) {
        request(state.auth, "/api/v1/push/local/${state.deviceId}/ack", "POST", JSONObject()
            .put("notificationIds", JSONArray(ids)))
    }

    fun unregister(state: ShellNoticeState) {
        request(state.auth, "/api/v1/push/devices/${state.deviceId}", "DELETE")
    }

    private fun request(auth: AuthResponse, path: String, method: String = "GET", body: JSONObject? = null): String {
        val builder = Request.Builder()
            .url("$origin$path")
            .header("Authorization", "Bearer ${auth.session.token}")
            .method(method, if (method == "POST") (body?.toString() ?: "{}").toRequestBody("application/json".toMediaType()) else null)
        client.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) throw NoticeHttpFailure(response.code)
            val source = response.body?.source() ?: return ""
            // Reject bodies larger than 256 KiB without reading them whole.
            source.request(256L * 1024 + 1)
            // At most 262,145 bytes are buffered, so a body of exactly 262,144 bytes passes and
            // one byte more fails the check.
            require(source.buffer.size <= 256L * 1024)
            return source.readUtf8()
        }
    }
}

/** The notice server answered with a status outside 2xx. */
internal class NoticeHttpFailure(val status: Int) : Exception("HTTP $status")
