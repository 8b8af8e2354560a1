/*
 * Holds a persona's descriptive text fields and a catchphrase list for kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaOfficialPersona(
    val summary: String,
    val personality: String,
    val speechStyle: String,
    val catchphrases: List<String>,
)
