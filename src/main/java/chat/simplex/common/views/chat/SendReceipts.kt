/*
 * Models the delivery-receipts choice for a chat as explicit yes, explicit no, or following the
 * user's default, and converts it to a nullable Boolean and a display label.
 */
package chat.simplex.common.views.chat

import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.chat_preferences_default
import chat.simplex.res.chat_preferences_no
import chat.simplex.res.chat_preferences_yes

sealed class SendReceipts {
  object Yes: SendReceipts()
  object No: SendReceipts()
  data class UserDefault(val enable: Boolean): SendReceipts()

  /**
   * For UserDefault, the default label is filled with the yes or no label of the effective value,
   * so UserDefault(true) shows the default text built around the yes string.
   */
  val text: String get() =
    when (this) {
      is Yes -> generalGetString(MR.strings.chat_preferences_yes)
      is No -> generalGetString(MR.strings.chat_preferences_no)
      is UserDefault -> String.format(generalGetString(MR.strings.chat_preferences_default), generalGetString(if (enable) MR.strings.chat_preferences_yes else MR.strings.chat_preferences_no))
    }
  /**
   * Null stands for following the default, and fromBool maps null back to UserDefault.
   */
  val bool: Boolean?
    get() = when (this) {
      is Yes -> true
      is No -> false
      is UserDefault -> null
    }

  companion object {
    /**
     * A null enable gives UserDefault(userDefault), so fromBool(null, false) yields
     * UserDefault(false), whose bool is null again.
     */
    fun fromBool(enable: Boolean?, userDefault: Boolean): SendReceipts = if (enable == null) {
      UserDefault(userDefault)
    } else if (enable) {
      Yes
    } else {
      No
    }
  }
}
