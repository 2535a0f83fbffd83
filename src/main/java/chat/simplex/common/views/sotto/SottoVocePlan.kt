/*
 * Lists three plans, each pairing a localized label resource with a price string and a localized
 * unit resource, read through getters.
 */
package chat.simplex.common.views.sotto

import chat.simplex.res.MR
import chat.simplex.res.sotto_voce_plan_founders
import chat.simplex.res.sotto_voce_plan_month
import chat.simplex.res.sotto_voce_plan_year
import chat.simplex.res.sotto_voce_unit_forever
import chat.simplex.res.sotto_voce_unit_usdt
import dev.icerock.moko.resources.StringResource

enum class SottoVocePlan(private val label: StringResource, private val price: String, private val unit: StringResource) {
  Month(MR.strings.sotto_voce_plan_month, "4,99", MR.strings.sotto_voce_unit_usdt),
  Year(MR.strings.sotto_voce_plan_year, "39,92", MR.strings.sotto_voce_unit_usdt),
  Founders(MR.strings.sotto_voce_plan_founders, "199", MR.strings.sotto_voce_unit_forever);

  fun getLabel(): StringResource {
    return label
  }

  fun getUnit(): StringResource {
    return unit
  }

  fun getPrice(): String {
    return price
  }
}
