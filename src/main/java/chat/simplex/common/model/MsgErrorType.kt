/*
 * Models message integrity errors as serializable subclasses chosen by serial name, each turned
 * into a localized message by text.
 */
package chat.simplex.common.model

import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.integrity_msg_bad_hash
import chat.simplex.res.integrity_msg_bad_id
import chat.simplex.res.integrity_msg_duplicate
import chat.simplex.res.integrity_msg_skipped
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class MsgErrorType {
  /**
   * Both ids bound the skipped range inclusively.
   */
  @SerialName("msgSkipped")
  @Serializable class MsgSkipped(val fromMsgId: Long, val toMsgId: Long): MsgErrorType()
  @SerialName("msgBadHash") @Serializable class MsgBadHash: MsgErrorType()
  @SerialName("msgBadId") @Serializable class MsgBadId(val msgId: Long): MsgErrorType()
  @SerialName("msgDuplicate") @Serializable class MsgDuplicate: MsgErrorType()

  val text: String get() = when (this) {
    is MsgSkipped -> {
      // Counts both ends, so fromMsgId 5 and toMsgId 7 give 3 skipped messages.
      val count = toMsgId - fromMsgId + 1
      // The count is filled into the localized template as its format argument.
      String.format(generalGetString(MR.strings.integrity_msg_skipped), count)
    }
    is MsgBadHash -> generalGetString(MR.strings.integrity_msg_bad_hash)
    is MsgBadId -> generalGetString(MR.strings.integrity_msg_bad_id)
    is MsgDuplicate -> generalGetString(MR.strings.integrity_msg_duplicate)
  }
}
