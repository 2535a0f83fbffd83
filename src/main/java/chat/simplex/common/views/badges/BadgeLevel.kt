/*
 * Maps each badge tier to the localized strings shown for it and to the model's BadgeType. Every
 * property is a getter with an exhaustive `when`, so nothing is stored and each value is looked up
 * on access. Adding a tier makes each `when` fail to compile until it gets a branch.
 */
package chat.simplex.common.views.badges

import chat.simplex.common.model.BadgeType
import chat.simplex.res.MR
import chat.simplex.res.badges_investor_offer_legend
import chat.simplex.res.badges_investor_offer_supporter
import chat.simplex.res.badges_level_legend
import chat.simplex.res.badges_level_legend_file_size
import chat.simplex.res.badges_level_legend_file_storage
import chat.simplex.res.badges_level_legend_summary
import chat.simplex.res.badges_level_supporter
import chat.simplex.res.badges_level_supporter_file_size
import chat.simplex.res.badges_level_supporter_file_storage
import chat.simplex.res.badges_level_supporter_summary
import dev.icerock.moko.resources.StringResource

enum class BadgeLevel {
  Supporter,
  Legend;

  val title: StringResource
    get() = when (this) {
      Supporter -> MR.strings.badges_level_supporter
      Legend -> MR.strings.badges_level_legend
    }

  /**
   * The file size, file storage and summary strings are all picked by tier in the same way as the
   * title.
   */
  val fileSize: StringResource
    get() = when (this) {
      Supporter -> MR.strings.badges_level_supporter_file_size
      Legend -> MR.strings.badges_level_legend_file_size
    }

  val fileStorage: StringResource
    get() = when (this) {
      Supporter -> MR.strings.badges_level_supporter_file_storage
      Legend -> MR.strings.badges_level_legend_file_storage
    }

  val summary: StringResource
    get() = when (this) {
      Supporter -> MR.strings.badges_level_supporter_summary
      Legend -> MR.strings.badges_level_legend_summary
    }

  /**
   * Offer text comes from the separate badges_investor_offer_* strings rather than the
   * badges_level_* strings.
   */
  val investorOffer: StringResource
    get() = when (this) {
      Supporter -> MR.strings.badges_investor_offer_supporter
      Legend -> MR.strings.badges_investor_offer_legend
    }

  /**
   * Converts this view-side tier to the model's BadgeType. The case names match, but they are
   * different types, so each case is mapped explicitly.
   */
  val badgeType: BadgeType
    get() = when (this) {
      Supporter -> BadgeType.Supporter
      Legend -> BadgeType.Legend
    }
}
