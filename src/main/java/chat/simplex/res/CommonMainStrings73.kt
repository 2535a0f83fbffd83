package chat.simplex.res

import dev.icerock.moko.resources.StringResource

internal object CommonMainStrings73 {
  /**
   * Built once, on first read, then reused for every later read.
   */
  internal val youve_accepted_group_invitation_connecting_to_inviting_group_member: StringResource by lazy {
      init_youve_accepted_group_invitation_connecting_to_inviting_group_member()
    }

  /**
   * Reading every entry here forces each lazy value to be built.
   */
  internal fun values(): List<StringResource> =
      listOf(youve_accepted_group_invitation_connecting_to_inviting_group_member)
}
