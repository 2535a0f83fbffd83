package chat.simplex.res

/** Receivers of the resource accessors: `MR.strings.x`, `MR.images.x`, `MR.fonts.x` are extension properties in this package. */
object MR {
  object strings
  object images
  object fonts
}
