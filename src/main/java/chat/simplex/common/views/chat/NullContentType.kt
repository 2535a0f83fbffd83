/*
 * Content-type function that gives null for every item it receives.
 */
package chat.simplex.common.views.chat

@Suppress("UNUSED") private val NullContentType: (Any?) -> Nothing? = { null }
