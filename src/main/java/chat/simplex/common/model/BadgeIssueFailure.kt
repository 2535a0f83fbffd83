/*
 * Models the ways issuing or buying a badge can fail as a serializable sealed hierarchy, and turns
 * each case into strings. The serial names select the case when a failure is decoded. `text` and
 * `purchaseText` look up localized copy through `generalGetString`. For `ServiceError`, both first
 * try `badgeServiceErrorText(code)`, and only if that returns null do they format a generic
 * refusal line with `code.text`. `tag` builds an unlocalized string that carries each case's
 * payload.
 */
package chat.simplex.common.model

import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.badges_error_credential_invalid
import chat.simplex.res.badges_error_credential_not_verified
import chat.simplex.res.badges_error_no_response
import chat.simplex.res.badges_error_purchase_refused
import chat.simplex.res.badges_error_service_refused
import chat.simplex.res.badges_error_unexpected
import chat.simplex.res.badges_error_unreachable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A failure reported while issuing or purchasing a badge. */
@Serializable sealed class BadgeIssueFailure {
  /**
   * `retryable` only affects `tag`. For example, with retryable false and a code whose text is C,
   * the tag is "serviceError final C".
   */
  @Serializable @SerialName("serviceError") data class ServiceError(@Serializable(with = StoreServiceErrorCodeSerializer::class) val code: StoreServiceErrorCode, val retryable: Boolean): BadgeIssueFailure()
  /**
   * Has no payload, so its copy is a fixed string.
   */
  @Serializable @SerialName("serviceTimeout") object ServiceTimeout: BadgeIssueFailure()
  /**
   * `agentError` appears only in `tag`; users see a fixed unreachable message.
   */
  @Serializable @SerialName("network") data class Network(val agentError: String): BadgeIssueFailure()
  /**
   * Shows different copy in `text` and `purchaseText`.
   */
  @Serializable @SerialName("invalidCredential") object InvalidCredential: BadgeIssueFailure()
  /**
   * `message` is placed into both the formatted user copy and the tag.
   */
  @Serializable @SerialName("unexpected") data class Unexpected(val message: String): BadgeIssueFailure()

  /** The user-facing copy for the failure. */
  val text: String get() = when (this) {
    is ServiceError -> badgeServiceErrorText(code) ?: String.format(generalGetString(MR.strings.badges_error_service_refused), code.text)
    is ServiceTimeout -> generalGetString(MR.strings.badges_error_no_response)
    is Network -> generalGetString(MR.strings.badges_error_unreachable)
    is InvalidCredential -> generalGetString(MR.strings.badges_error_credential_invalid)
    is Unexpected -> String.format(generalGetString(MR.strings.badges_error_unexpected), message)
  }

  /** The purchase path's copy: differs from [text] for `InvalidCredential` and for the fallback
   *  `ServiceError` line; the other cases use [text]. */
  val purchaseText: String get() = when (this) {
    is InvalidCredential -> generalGetString(MR.strings.badges_error_credential_not_verified)
    is ServiceError -> badgeServiceErrorText(code) ?: String.format(generalGetString(MR.strings.badges_error_purchase_refused), code.text)
    is ServiceTimeout, is Network, is Unexpected -> text
  }

  /** A short textual tag describing the failure. */
  val tag: String get() = when (this) {
    is ServiceError -> "serviceError ${if (retryable) "retry" else "final"} ${code.text}"
    is ServiceTimeout -> "serviceTimeout"
    is Network -> "network $agentError"
    is InvalidCredential -> "invalidCredential"
    is Unexpected -> "unexpected $message"
  }
}
