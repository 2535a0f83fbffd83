/*
 * Converts store service error codes to and from a single JSON string. Encoding writes each
 * value's text. Decoding looks the string up among the named cases by that same text and wraps
 * anything unmatched in Unknown, so codes this build does not name still decode.
 */
package chat.simplex.common.model

import chat.simplex.common.model.StoreServiceErrorCode.*
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A code is its snake_case text; a code without a named case decodes to Unknown with the code kept. */
object StoreServiceErrorCodeSerializer : KSerializer<StoreServiceErrorCode> {
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("StoreServiceErrorCode", PrimitiveKind.STRING)

  /**
   * Decoding scans this list in order. A case left out of it decodes only as Unknown, even when
   * its text matches.
   */
  private val named = listOf(
    BadRequest, UnsupportedVersion, UnknownPurchaseKey, UnknownOfferId, OfferDisabled, OfferMismatch, ProductUnavailable,
    PaymentNotEntitled, PaymentPending, ProviderUnavailable, ProviderNotConfigured, RateLimited, CodeInvalid, CodeUsed,
    CodeExpired, ReceiptInvalid, ReceiptUsed, TestPurchase, TransferLimited, Internal
  )

  override fun deserialize(decoder: Decoder): StoreServiceErrorCode =
    decoder.decodeString().let { code -> named.firstOrNull { it.text == code } ?: StoreServiceErrorCode.Unknown(code) }

  override fun serialize(encoder: Encoder, value: StoreServiceErrorCode) = encoder.encodeString(value.text)
}
