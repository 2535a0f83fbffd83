/*
 * Value holder grouping a name with its secret and link; as a data class, instances compare equal
 * when all three fields match.
 */
package chat.simplex.common.views.sotto

data class SottoNameRecord(
  val name: String,
  val secret: String,
  val link: String
)
