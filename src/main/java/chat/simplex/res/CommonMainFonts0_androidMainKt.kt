/*
 * Supplies the Android side of the font table. Each init function wraps a generated R.font
 * resource id in a FontResource, and CommonMainFonts0 calls it through its lazy property.
 * Extension getters on MR.fonts then send every public read to those cached properties, so callers
 * share one instance per font instead of building a new FontResource on each access.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.FontResource

/**
 * Calling this directly creates a new FontResource each time, not the cached one that
 * CommonMainFonts0 holds.
 */
internal fun init_golostext_bold(): FontResource  = FontResource(
  R.font.golostext_bold
)

internal fun init_golostext_medium(): FontResource  = FontResource(
  R.font.golostext_medium
)

internal fun init_golostext_regular(): FontResource  = FontResource(
  R.font.golostext_regular
)

internal fun init_golostext_semibold(): FontResource  = FontResource(
  R.font.golostext_semibold
)

internal fun init_inter_bold(): FontResource  = FontResource(
  R.font.inter_bold
)

internal fun init_inter_italic(): FontResource  = FontResource(
  R.font.inter_italic
)

internal fun init_inter_light(): FontResource  = FontResource(
  R.font.inter_light
)

internal fun init_inter_medium(): FontResource  = FontResource(
  R.font.inter_medium
)

internal fun init_inter_regular(): FontResource  = FontResource(
  R.font.inter_regular
)

internal fun init_inter_semibold(): FontResource  = FontResource(
  R.font.inter_semibold
)

internal fun init_tenorsans_regular(): FontResource  = FontResource(
  R.font.tenorsans_regular
)

/**
 * This getter has no backing field, so it reads CommonMainFonts0 on every access, and the first
 * access triggers that property's lazy initialization.
 */
public val MR.fonts.golostext_bold: FontResource
  get() = CommonMainFonts0.golostext_bold

public val MR.fonts.golostext_medium: FontResource
  get() = CommonMainFonts0.golostext_medium

public val MR.fonts.golostext_regular: FontResource
  get() = CommonMainFonts0.golostext_regular

public val MR.fonts.golostext_semibold: FontResource
  get() = CommonMainFonts0.golostext_semibold

public val MR.fonts.inter_bold: FontResource
  get() = CommonMainFonts0.inter_bold

public val MR.fonts.inter_italic: FontResource
  get() = CommonMainFonts0.inter_italic

public val MR.fonts.inter_light: FontResource
  get() = CommonMainFonts0.inter_light

public val MR.fonts.inter_medium: FontResource
  get() = CommonMainFonts0.inter_medium

public val MR.fonts.inter_regular: FontResource
  get() = CommonMainFonts0.inter_regular

public val MR.fonts.inter_semibold: FontResource
  get() = CommonMainFonts0.inter_semibold

public val MR.fonts.tenorsans_regular: FontResource
  get() = CommonMainFonts0.tenorsans_regular
