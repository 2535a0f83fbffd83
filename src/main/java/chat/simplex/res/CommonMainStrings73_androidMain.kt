package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

internal fun init_youve_accepted_group_invitation_connecting_to_inviting_group_member():
    StringResource =
    StringResource(R.string.youve_accepted_group_invitation_connecting_to_inviting_group_member)

/**
 * Reads go through CommonMainStrings73, so all callers share one lazily built instance.
 */
public val MR.strings.youve_accepted_group_invitation_connecting_to_inviting_group_member: StringResource
  get() = CommonMainStrings73.youve_accepted_group_invitation_connecting_to_inviting_group_member
