/*
 * Serializable content record with an original type name; EncodeDefault makes the default
 * "unsupported" type tag appear in encoded output too.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UnsupportedContent(
    @EncodeDefault
    val type: String = "unsupported",
    val originalType: String,
)
