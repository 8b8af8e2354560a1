package app.calmevan.network

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer

/**
 * Prepares contract JSON for decoding. A server omits empty optional fields, while a nullable
 * contract property without a default still needs its key, so each such absent key comes back as
 * JSON null, in nested objects, list items and map values too. Everything else is left as it is.
 */
object ContractJson {
    /**
     * contractName is the dotted contract name, e.g. "PushEndpoints.pollLocal.Response" for the
     * class PushEndpointsPollLocalResponse.
     */
    fun normalize(contractName: String, element: JsonElement): JsonElement {
        val className = contractName.split('.').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        val type = Class.forName("app.calmevan.contracts.$className")
        return fill(element, serializer(type).descriptor)
    }

    private fun fill(element: JsonElement, descriptor: SerialDescriptor): JsonElement = when {
        element is JsonObject && descriptor.kind == StructureKind.CLASS -> JsonObject(
            element.mapValues { (key, value) ->
                val index = descriptor.getElementIndex(key)
                if (index < 0) value else fill(value, descriptor.getElementDescriptor(index))
            } + (0 until descriptor.elementsCount).filter {
                descriptor.getElementName(it) !in element &&
                    descriptor.getElementDescriptor(it).isNullable &&
                    !descriptor.isElementOptional(it)
            }.associate { descriptor.getElementName(it) to JsonNull },
        )
        element is JsonObject && descriptor.kind == StructureKind.MAP ->
            JsonObject(element.mapValues { fill(it.value, descriptor.getElementDescriptor(1)) })
        element is JsonArray && descriptor.kind == StructureKind.LIST ->
            JsonArray(element.map { fill(it, descriptor.getElementDescriptor(0)) })
        else -> element
    }
}
