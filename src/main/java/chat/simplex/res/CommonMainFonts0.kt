/*
 * Holds one shared FontResource per bundled font, each built by its matching init function on
 * first read, and offers them all as one ordered list.
 */
package chat.simplex.res

import dev.icerock.moko.resources.FontResource

object CommonMainFonts0 {
  /**
   * Kotlin's default lazy is synchronized, so even concurrent first reads run the init function
   * once, and every later read returns that same instance.
   */
  internal val golostext_bold: FontResource by lazy { init_golostext_bold() }
  internal val golostext_medium: FontResource by lazy { init_golostext_medium() }
  internal val golostext_regular: FontResource by lazy { init_golostext_regular() }
  internal val golostext_semibold: FontResource by lazy { init_golostext_semibold() }
  internal val inter_bold: FontResource by lazy { init_inter_bold() }
  internal val inter_italic: FontResource by lazy { init_inter_italic() }
  internal val inter_light: FontResource by lazy { init_inter_light() }
  internal val inter_medium: FontResource by lazy { init_inter_medium() }
  internal val inter_regular: FontResource by lazy { init_inter_regular() }
  internal val inter_semibold: FontResource by lazy { init_inter_semibold() }
  internal val tenorsans_regular: FontResource by lazy { init_tenorsans_regular() }

  /**
   * Building the list reads every property, so one call forces all eleven fonts to initialize, in
   * the same order as the declarations above.
   */
  internal fun values(): List<FontResource> {
    return listOf(
        golostext_bold,
        golostext_medium,
        golostext_regular,
        golostext_semibold,
        inter_bold,
        inter_italic,
        inter_light,
        inter_medium,
        inter_regular,
        inter_semibold,
        tenorsans_regular
    )
  }
}
