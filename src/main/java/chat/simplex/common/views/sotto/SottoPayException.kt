package chat.simplex.common.views.sotto

/** A failed wallet page call: [code] as the page reports it ("CANCEL", "PASSWORD", "UNAVAILABLE", ...). */
class SottoPayException(val code: String, message: String) : Exception(message)
