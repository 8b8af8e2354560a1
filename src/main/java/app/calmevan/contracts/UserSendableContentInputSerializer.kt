/*
 * Converts UserSendableContentInput values to and from JSON, using the "type" field to pick the
 * concrete subtype and handing the work to that subtype's generated serializer. Decoding reads the
 * whole object first so the discriminator can be checked before a subtype is chosen. Encoding
 * picks the subtype by runtime class and writes its JSON element as is.
 */
package app.calmevan.contracts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Polymorphically discriminated serializer for [UserSendableContentInput].
 */
object UserSendableContentInputSerializer :
    KSerializer<UserSendableContentInput> {
    /**
     * Declares no elements, because both directions work on whole JSON elements rather than field
     * by field.
     */
    override val descriptor = buildClassSerialDescriptor("UserSendableContentInput")

    override fun deserialize(decoder: Decoder): UserSendableContentInput {
        // The cast throws for any non-JSON format, so this serializer works only with Json.
        val input = decoder as JsonDecoder
        // A non-object payload fails here, before the discriminator is read.
        val element = input.decodeJsonElement().jsonObject
        // A missing or unknown type ends in SerializationException, while {"type":"nudge"} decodes
        // as the nudge variant.
        return when (element["type"]?.jsonPrimitive?.content) {
            "text" -> input.json.decodeFromJsonElement<UserSendableContentInputText>(element)
            "nudge" -> input.json.decodeFromJsonElement<UserSendableContentInputNudge>(element)
            "image" -> input.json.decodeFromJsonElement<UserSendableContentInputImage>(element)
            "voice" -> input.json.decodeFromJsonElement<UserSendableContentInputVoice>(element)
            "sticker" -> input.json.decodeFromJsonElement<UserSendableContentInputSticker>(element)
            "link" -> input.json.decodeFromJsonElement<UserSendableContentInputLink>(element)
            else -> throw SerializationException("Unknown discriminator")
        }
    }

    override fun serialize(encoder: Encoder, value: UserSendableContentInput) {
        val output = encoder as JsonEncoder
        // This when has no else branch, so each new subtype needs its own branch here. The output
        // keeps "type" only if the subtype writes it, as the sticker class does with
        // @EncodeDefault.
        output.encodeJsonElement(
            when (value) {
                is UserSendableContentInputText -> output.json.encodeToJsonElement(UserSendableContentInputText.serializer(), value)
                is UserSendableContentInputNudge -> output.json.encodeToJsonElement(UserSendableContentInputNudge.serializer(), value)
                is UserSendableContentInputImage -> output.json.encodeToJsonElement(UserSendableContentInputImage.serializer(), value)
                is UserSendableContentInputVoice -> output.json.encodeToJsonElement(UserSendableContentInputVoice.serializer(), value)
                is UserSendableContentInputSticker -> output.json.encodeToJsonElement(UserSendableContentInputSticker.serializer(), value)
                is UserSendableContentInputLink -> output.json.encodeToJsonElement(UserSendableContentInputLink.serializer(), value)
            }
        )
    }
}
