package chat.simplex.common.views.chat

import kotlin.ranges.IntRange

/** A range of items: [indexRangeInReversed] holds its indexes in the reversed list,
 * [indexRangeInParentItems] holds its indexes in the parent items list.
 * */
data class SplitRange(val indexRangeInReversed: IntRange, val indexRangeInParentItems: IntRange)
