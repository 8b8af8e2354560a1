package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * An absent view decodes as "active"; an explicit null stays null.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ModelAccessAdminEndpointsListCatalogQuery(
    // Always written, even when it still holds the default.
    @EncodeDefault
    val view: String? = "active",
)
