package chat.simplex.common.views.sotto

/** A key question: its index and the answer options. */
class SottoKeyQuestion(val index: Int, val options: List<String>)
