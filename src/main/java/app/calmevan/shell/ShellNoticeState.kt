/*
 * Persisted notice session with its device, enabled flag and recently seen ids; owner joins user
 * and session.
 */
package app.calmevan.shell

import app.calmevan.contracts.AuthResponse

data class ShellNoticeState(
    val auth: AuthResponse,
    val authJson: String,
    val deviceId: String,
    val enabled: Boolean,
    val seen: List<String> = emptyList(),
) {
    val owner: String get() = "${auth.user.userId}:${auth.session.sessionId}"
}
