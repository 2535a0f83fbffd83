/*
 * Maps each BadgeType to the image and the label shown for it. Legend, investor and supporter
 * badges each get their own image and localised name. An unknown type borrows the supporter image
 * and shows its own raw type string as its label.
 */
package chat.simplex.common.views.helpers

import chat.simplex.common.model.BadgeType
import chat.simplex.res.MR
import chat.simplex.res.badge_investor
import chat.simplex.res.badge_legend
import chat.simplex.res.badge_supporter
import chat.simplex.res.badges_level_legend
import chat.simplex.res.badges_level_supporter
import chat.simplex.res.badges_type_investor
import dev.icerock.moko.resources.ImageResource

/** A badge type that this app doesn't know shows as a supporter's badge, under its own label. */
fun badgeImage(type: BadgeType): ImageResource = when (type) {
  is BadgeType.Legend -> MR.images.badge_legend
  is BadgeType.Investor -> MR.images.badge_investor
  is BadgeType.Supporter, is BadgeType.Unknown -> MR.images.badge_supporter
}

/**
 * Known types read a localised string through generalGetString. An Unknown type's label is its
 * type string, shown untranslated.
 */
fun badgeTypeName(type: BadgeType): String = when (type) {
  is BadgeType.Supporter -> generalGetString(MR.strings.badges_level_supporter)
  is BadgeType.Legend -> generalGetString(MR.strings.badges_level_legend)
  is BadgeType.Investor -> generalGetString(MR.strings.badges_type_investor)
  is BadgeType.Unknown -> type.type
}
