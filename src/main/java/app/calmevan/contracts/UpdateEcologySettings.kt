/*
 * Carries an ecology settings update where every field may be null; introSeen alone defaults to
 * true.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in is required because EncodeDefault is marked experimental.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class UpdateEcologySettings(
    val enabled: Boolean? = null,
    val activityLevel: String? = null,
    val actions: List<UpdateEcologySettingsActionsItem>? = null,
    // Always written, even when it still holds the default.
    @EncodeDefault
    val introSeen: Boolean? = true,
)
