/*
 * Converts StatementDebitType values to and from JSON objects tagged by a "type" string and works
 * only with the JSON format. Deserialization reads the whole object and branches on the tag. It
 * returns a fixed object for field-less kinds, or passes the same object to the generated
 * serializer for TransferOut and Upgrade. Any unrecognised tag becomes Unknown holding the raw
 * tag. Serialization writes value.text as the tag and adds toPurchaseKey only for TransferOut and
 * Upgrade.
 */
package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object StatementDebitTypeSerializer : KSerializer<StatementDebitType> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("StatementDebitType")

    override fun deserialize(decoder: Decoder): StatementDebitType {
        // Any non-JSON decoder fails here with IllegalArgumentException.
        require(decoder is JsonDecoder)
        // Throws if the input is not a JSON object.
        val json = decoder.decodeJsonElement().jsonObject

        // If the "type" field is missing, the tag is empty and falls through to Unknown.
        val type = json["type"]?.jsonPrimitive?.content.orEmpty()

        return when (type) {
            "transferOut" -> decoder.json.decodeFromJsonElement<StatementDebitType.TransferOut>(json)
            "support" -> StatementDebitType.Support
            "refund" -> StatementDebitType.Refund
            "upgrade" -> decoder.json.decodeFromJsonElement<StatementDebitType.Upgrade>(json)
            "badge" -> StatementDebitType.Badge
            "lapse" -> StatementDebitType.Lapse
            else -> StatementDebitType.Unknown(type)
        }
    }

    override fun serialize(encoder: Encoder, value: StatementDebitType) {
        // Any non-JSON encoder is rejected, like in deserialize.
        require(encoder is JsonEncoder)
        val element = buildJsonObject {
            put("type", value.text)

            // Kinds other than TransferOut and Upgrade write only the tag.
            when (value) {
                is StatementDebitType.TransferOut -> {
                    put("toPurchaseKey", value.toPurchaseKey)
                }
                is StatementDebitType.Upgrade -> {
                    put("toPurchaseKey", value.toPurchaseKey)
                }
                is StatementDebitType.Refund,
                is StatementDebitType.Support,
                is StatementDebitType.Badge,
                is StatementDebitType.Lapse,
                is StatementDebitType.Unknown -> Unit
            }
        }

        encoder.encodeJsonElement(element)
    }
}
