/*
 * Serializable update record wrapping an UnsupportedUpdateData payload; EncodeDefault keeps its
 * default "unsupported" type tag in encoded output.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UnsupportedUpdate(
    @EncodeDefault
    val type: String = "unsupported",
    val data: UnsupportedUpdateData,
)
