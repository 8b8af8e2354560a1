/*
 * Manages one call's claim on device audio. begin records the prior mode, speakerphone flag and,
 * on API 31+, communication device, then switches to MODE_IN_COMMUNICATION under a caller-supplied
 * id. select and route act only while that id owns the session and the mode is still in
 * communication, and end restores the recorded state and releases ownership. API 31+ routes
 * through communication devices, while older versions use the deprecated speakerphone flag.
 * AudioManager exceptions are caught and reported as false or "system".
 */
package app.calmevan.shell

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build

internal class ShellCallAudio(
    context: Context,
) {
    private val audio = context.getSystemService(AudioManager::class.java)
    private var owner: String? = null
    private var previousMode = AudioManager.MODE_NORMAL
    private var previousSpeaker = false
    private var previousDevice: AudioDeviceInfo? = null

    fun begin(id: String): Boolean {
        // A different owner or an ongoing MODE_IN_CALL call is refused. Repeating begin with the
        // current owner's id returns true while the mode is not MODE_IN_CALL, so repeats are
        // harmless for the owner.
        if (owner != null || audio.mode == AudioManager.MODE_IN_CALL) return owner == id && audio.mode != AudioManager.MODE_IN_CALL
        previousMode = audio.mode
        previousSpeaker = legacySpeaker()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) previousDevice = audio.communicationDevice
        // Ownership is set before the mode change so that end() on failure can run, because end
        // returns early while owner is null.
        owner = id
        val started = runCatching {
            audio.mode = AudioManager.MODE_IN_COMMUNICATION
        }.isSuccess
        // On failure end() clears ownership, and its restore step runs only if the mode actually
        // reached MODE_IN_COMMUNICATION.
        if (!started) end()
        return started
    }

    fun select(id: String, speaker: Boolean): Boolean {
        if (owner != id || audio.mode != AudioManager.MODE_IN_COMMUNICATION) return false
        return runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val type = if (speaker) AudioDeviceInfo.TYPE_BUILTIN_SPEAKER else AudioDeviceInfo.TYPE_BUILTIN_EARPIECE
                // The first available device of the wanted built-in type is used; if there is
                // none, the result is false.
                val device = audio.availableCommunicationDevices.firstOrNull { it.type == type }
                device != null && audio.setCommunicationDevice(device)
            } else if (switchAvailable()) {
                setLegacySpeaker(speaker)
                legacySpeaker() == speaker
            } else {
                false
            }
        }.getOrDefault(false)
    }

    fun route(): String =
        runCatching {
            // Without an owned session this reports "system", even if something else holds
            // communication mode.
            if (owner == null || audio.mode != AudioManager.MODE_IN_COMMUNICATION) return "system"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Any device other than the built-in speaker or earpiece, such as a USB or
                // Bluetooth device, reports "headset"; no device reports "system".
                when (audio.communicationDevice?.type) {
                    AudioDeviceInfo.TYPE_BUILTIN_SPEAKER -> "speaker"
                    AudioDeviceInfo.TYPE_BUILTIN_EARPIECE -> "earpiece"
                    null -> "system"
                    else -> "headset"
                }
            } else {
                when {
                    // With the speaker flag off, any connected output in headsetTypes reports
                    // "headset", otherwise "earpiece".
                    !legacySpeaker() -> if (audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any {
                            it.type in headsetTypes
                        }) "headset" else "earpiece"
                    else -> "speaker"
                }
            }
        }.getOrDefault("system")

    fun switchAvailable(): Boolean = runCatching {
        val types = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            audio.availableCommunicationDevices.map { it.type }
        } else {
            audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS).map { it.type }
        }
        // Both built-ins must be present; below API 31 any connected headset type also makes this
        // false.
        AudioDeviceInfo.TYPE_BUILTIN_SPEAKER in types &&
            AudioDeviceInfo.TYPE_BUILTIN_EARPIECE in types &&
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S || types.none { it in headsetTypes })
    }.getOrDefault(false)

    fun end(id: String? = null) {
        // A null id ends unconditionally, as reset does; a non-null id must match the owner, so a
        // stale call id cannot end a newer call.
        if (owner == null || id != null && id != owner) return
        owner = null
        runCatching {
            if (audio.mode == AudioManager.MODE_IN_COMMUNICATION) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    audio.clearCommunicationDevice()
                    val device = previousDevice
                    // The saved device is reapplied only if its id is still available; otherwise
                    // the cleared default stays.
                    if (device != null && audio.availableCommunicationDevices.any { it.id == device.id }) {
                        audio.setCommunicationDevice(device)
                    }
                } else {
                    setLegacySpeaker(previousSpeaker)
                }
                // The mode is restored after routing, and only when still in communication mode.
                audio.mode = previousMode
            }
        }
        // Cleared even if the restore threw, so the next begin records fresh state.
        previousDevice = null
    }

    @Suppress("DEPRECATION")
    private fun legacySpeaker(): Boolean = audio.isSpeakerphoneOn

    @Suppress("DEPRECATION")
    private fun setLegacySpeaker(value: Boolean) {
        audio.isSpeakerphoneOn = value
    }

    private companion object {
        /**
         * Output types counted as headsets by route and by the pre-API-31 branch of
         * switchAvailable.
         */
        val headsetTypes = setOf(
            AudioDeviceInfo.TYPE_WIRED_HEADSET,
            AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
            AudioDeviceInfo.TYPE_USB_HEADSET,
            AudioDeviceInfo.TYPE_BLUETOOTH_A2DP,
            AudioDeviceInfo.TYPE_BLUETOOTH_SCO,
        )
    }
}
