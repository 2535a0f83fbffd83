package chat.simplex.common.views.sotto

import chat.simplex.common.model.Contact

// who a tip goes to.
class SottoPayTarget(val rhId: Long?, val contact: Contact)
