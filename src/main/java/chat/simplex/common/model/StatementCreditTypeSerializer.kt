/*
 * Converts StatementCreditType values to and from a JSON object whose "type" field picks the
 * variant. On decode, the label chooses between the variants' own serializers (for variants with
 * fields), fixed objects, or Unknown. On encode, the label comes from value.text and each
 * variant's fields are added beside it.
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
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object StatementCreditTypeSerializer : KSerializer<StatementCreditType> {
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("StatementCreditType")

  override fun deserialize(decoder: Decoder): StatementCreditType {
    // require throws IllegalArgumentException when this serializer is used with a non-JSON format,
    // because both directions work on JsonElement trees.
    require(decoder is JsonDecoder)
    val jsonObj = decoder.decodeJsonElement().jsonObject
    // An absent or null "type" becomes an empty label, which no branch matches, so it decodes to
    // Unknown("") rather than failing.
    val label = jsonObj["type"]?.jsonPrimitive?.content ?: ""
    return when (label) {
      "transferIn" -> decoder.json.decodeFromJsonElement(StatementCreditType.TransferIn.serializer(), jsonObj)
      "charge" -> decoder.json.decodeFromJsonElement(StatementCreditType.Charge.serializer(), jsonObj)
      "payment" -> decoder.json.decodeFromJsonElement(StatementCreditType.Payment.serializer(), jsonObj)
      "support" -> StatementCreditType.Support
      "code" -> StatementCreditType.Code
      "opening" -> StatementCreditType.Opening
      else -> StatementCreditType.Unknown(label)
    }
  }

  override fun serialize(encoder: Encoder, value: StatementCreditType) {
    require(encoder is JsonEncoder)
    encoder.encodeJsonElement(buildJsonObject {
      // The label comes from text, so only labels matched in deserialize decode back to the same
      // variant; any other label comes back as Unknown.
      put("type", value.text)
      when (value) {
        is StatementCreditType.TransferIn -> put("fromPurchaseKey", value.fromPurchaseKey)
        is StatementCreditType.Charge -> put("chargeId", value.chargeId)
        is StatementCreditType.Payment -> value.invoiceId?.let { put("invoiceId", it) }
        is StatementCreditType.Support -> {}
        is StatementCreditType.Code -> {}
        is StatementCreditType.Opening -> {}
        is StatementCreditType.Unknown -> {}
      }
    })
  }
}
