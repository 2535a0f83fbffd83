package chat.simplex.common.views.badges

import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.badges_pay_annual
import chat.simplex.res.badges_pay_monthly
import chat.simplex.res.badges_pay_once
import chat.simplex.res.badges_period_annual
import chat.simplex.res.badges_period_monthly
import chat.simplex.res.badges_period_one_month
import chat.simplex.res.badges_price_annual
import chat.simplex.res.badges_price_loading
import chat.simplex.res.badges_price_monthly
import chat.simplex.res.badges_price_unavailable
import dev.icerock.moko.resources.StringResource

/** How long a badge is bought for: a monthly or annual subscription, or one month paid once. */
enum class BadgePeriod {
  Monthly,
  Annual,
  OneMonth;

  val label: StringResource
    get() = when (this) {
      Monthly -> MR.strings.badges_period_monthly
      Annual -> MR.strings.badges_period_annual
      OneMonth -> MR.strings.badges_period_one_month
    }

  fun priceText(p: BadgePrice): String = when (p) {
    is BadgePrice.Loading -> generalGetString(MR.strings.badges_price_loading)
    is BadgePrice.Unavailable -> generalGetString(MR.strings.badges_price_unavailable)
    is BadgePrice.Price -> when (this) {
      Monthly -> generalGetString(MR.strings.badges_price_monthly).format(p.price)
      Annual -> generalGetString(MR.strings.badges_price_annual).format(p.price)
      OneMonth -> p.price
    }
  }

  /** The pay button's label and its text: with the price once the store gives one, else the price's state. */
  fun payLabel(p: BadgePrice): Pair<StringResource, String> {
    val res = when (this) {
      Monthly -> MR.strings.badges_pay_monthly
      Annual -> MR.strings.badges_pay_annual
      OneMonth -> MR.strings.badges_pay_once
    }
    return res to if (p is BadgePrice.Price) generalGetString(res).format(p.price) else priceText(p)
  }
}
