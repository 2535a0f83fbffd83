/*
 * Compose building blocks for the Sotto screens: glyph icons, settings cards, rows, switches,
 * buttons, avatars, a medallion, a bottom tab bar and a font-scale cap. Nearly every piece reads
 * its colours from getSottoColors() during composition, so light and dark follow the current theme
 * without a palette being passed around. Row paddings and divider insets are chosen to line up.
 * Clickable pieces take a nullable or enabled flag that decides both whether taps register and
 * whether colours dim or a chevron shows. The avatar and medallion backgrounds are painted with
 * cssLinear in drawBehind, sized to the clipped box.
 */
package chat.simplex.common.views.helpers

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.R
import chat.simplex.common.ui.theme.DEFAULT_PADDING
import chat.simplex.common.ui.theme.SottoCoral
import chat.simplex.common.ui.theme.tenorSans
import chat.simplex.res.MR
import chat.simplex.res.back
import dev.icerock.moko.resources.compose.stringResource

/** The icons of the Sotto screens, each drawn from a drawable. */
enum class SottoGlyph(@DrawableRes val drawable: Int) {
  /**
   * Each glyph maps to exactly one drawable, so changing an id here changes that icon on every
   * screen using the glyph.
   */
  Bolt(R.drawable.ic_bolt), Bookmark(R.drawable.sotto_bookmark), Bot(R.drawable.ic_avatar_bot),
  Camera(R.drawable.ic_photo_camera), Channels(R.drawable.ic_avatar_channel), Chat(R.drawable.ic_chat),
  ChatLines(R.drawable.ic_chat_bubble), Check(R.drawable.ic_check), ChevronDown(R.drawable.ic_chevron_down),
  Clock(R.drawable.ic_schedule), Close(R.drawable.ic_close), Contacts(R.drawable.ic_account_box),
  Copy(R.drawable.ic_content_copy), Dollar(R.drawable.sotto_dollar), EyeOff(R.drawable.ic_visibility_off),
  FileDoc(R.drawable.ic_draft), Fingerprint(R.drawable.sotto_fingerprint), Gallery(R.drawable.ic_photo_library),
  Globe(R.drawable.sotto_globe), Group(R.drawable.ic_group), Landmark(R.drawable.sotto_landmark), Link(R.drawable.ic_link),
  Lock(R.drawable.ic_lock), Mic(R.drawable.ic_mic), MicOff(R.drawable.ic_mic_off), Person(R.drawable.ic_person),
  Phone(R.drawable.ic_call), Plus(R.drawable.ic_add), Scan(R.drawable.ic_qr_code_scanner), Share(R.drawable.ic_share),
  ShieldCheck(R.drawable.ic_verified_user), Speaker(R.drawable.ic_volume_up), Trash(R.drawable.ic_delete),
  Video(R.drawable.ic_videocam), VideoOff(R.drawable.ic_videocam_off), Wallet(R.drawable.sotto_wallet),
  Warning(R.drawable.ic_warning),
}

/**
 * painterResource is composable, so a glyph can only become a painter during composition.
 */
@Composable
fun sottoPainter(glyph: SottoGlyph): Painter = painterResource(glyph.drawable)

@Composable
fun SottoIcon(glyph: SottoGlyph, size: Dp, tint: Color) {
  // The null content description makes the icon decorative to accessibility services, so any label
  // belongs on the surrounding element.
  Icon(sottoPainter(glyph), null, Modifier.size(size), tint = tint)
}

/** A rounded tile holding an icon; 40dp unless [modifier] sizes it. */
@Composable
fun SottoIconTile(icon: Painter, modifier: Modifier = Modifier, tint: Color = getSottoColors().link) {
  val p = getSottoColors()
  // A size in the caller's [modifier] comes earlier in the chain and fixes the constraints, so it
  // wins over the inner 40dp. The tile's backing colours are fixed per theme rather than taken
  // from the palette.
  Box(
    modifier.size(40.dp).clip(RoundedCornerShape(12.dp)).background(if (p.dark) Color(0xFF1E2330) else Color(0xFFEEF1FA)),
    contentAlignment = Alignment.Center,
  ) {
    // The icon fills half the tile, for example 20dp in the default 40dp tile.
    Icon(icon, null, Modifier.fillMaxSize(0.5f), tint = tint)
  }
}

@Composable
fun SottoChevron() {
  Icon(painterResource(R.drawable.ic_chevron_right), null, Modifier.size(18.dp), tint = getSottoColors().text3)
}

@Composable
fun SottoScreenTitle(text: String) {
  // Uses the tenorSans family at 30sp with a 36sp line height.
  Text(text, color = getSottoColors().text, fontSize = 30.sp, lineHeight = 36.sp, fontFamily = tenorSans)
}

@Composable
fun SottoSectionHeader(title: String) {
  // The title is uppercased here, so callers pass it in normal case.
  Text(
    title.uppercase(),
    Modifier.padding(start = 4.dp, bottom = 8.dp),
    color = getSottoColors().text3,
    fontSize = 12.sp,
    fontWeight = FontWeight.SemiBold,
    letterSpacing = 1.sp,
  )
}

/** The "‹ Back" link at the top of a sub-screen. */
@Composable
fun SottoBackButton(onBack: () -> Unit, modifier: Modifier = Modifier) {
  val p = getSottoColors()
  // The clip comes before clickable so the ripple keeps the rounded corners. Padding comes after
  // clickable so the padded area is also tappable.
  Row(
    modifier.clip(RoundedCornerShape(10.dp)).clickable(onClick = onBack).padding(horizontal = 8.dp, vertical = 6.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(painterResource(R.drawable.ic_arrow_back_ios_new), null, Modifier.size(16.dp), tint = p.link)
    Text(stringResource(MR.strings.back), Modifier.padding(start = 4.dp), color = p.link, fontSize = 16.sp)
  }
}

/** A card of rows; rows are separated with [SottoDivider] or [SottoRowDivider]. */
@Composable
fun SottoGroup(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
  val p = getSottoColors()
  val shape = RoundedCornerShape(18.dp)
  // The same shape is used for clip, background and border, so the 1dp border follows the rounded
  // corners.
  Column(modifier.fillMaxWidth().clip(shape).background(p.surface).border(1.dp, p.border, shape), content = content)
}

@Composable
fun SottoDivider() {
  // The 16dp inset matches the 16dp horizontal padding of the title-only SottoRow.
  Divider(Modifier.padding(start = 16.dp), color = getSottoColors().border, thickness = 1.dp)
}

/** A divider between [SottoRow]s that have a glyph tile: it starts after the tile. */
@Composable
fun SottoRowDivider() {
  // 68dp is the glyph row's 14dp start padding, plus the 40dp tile, plus the 14dp spacing, so the
  // line starts under the title.
  Divider(Modifier.padding(start = 68.dp), color = getSottoColors().border, thickness = 1.dp)
}

/** A settings row: title, optional icon and value, a chevron while it can be tapped; a null [onClick] leaves it inert. */
@Composable
fun SottoRow(
  title: String,
  value: String? = null,
  icon: Painter? = null,
  tint: Color? = null,
  valueColor: Color? = null,
  showChevron: Boolean = true,
  onClick: (() -> Unit)? = null,
) {
  val p = getSottoColors()
  // A null onClick disables clickable, so an inert row gets no ripple and no tap.
  Row(
    Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
    horizontalArrangement = Arrangement.spacedBy(12.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    if (icon != null) Icon(icon, null, Modifier.size(20.dp), tint = tint ?: p.text2)
    // An inert row always dims its title to text3 and ignores [tint]. A clickable row uses tint,
    // falling back to text.
    Text(title, Modifier.weight(1f), color = if (onClick == null) p.text3 else tint ?: p.text, fontSize = 16.sp)
    // The value is measured before the weighted title, so a long value takes its width first and
    // the title wraps into what is left.
    if (value != null) Text(value, color = valueColor ?: p.text2, fontSize = 15.sp, maxLines = 1)
    // The chevron needs both showChevron and a click handler.
    if (showChevron && onClick != null) SottoChevron()
  }
}

/** A row with a glyph tile, a title and a subtitle; [right] takes the chevron's place. */
@Composable
fun SottoRow(
  glyph: SottoGlyph,
  title: String,
  subtitle: String? = null,
  tint: Color? = null,
  right: (@Composable () -> Unit)? = null,
  onClick: (() -> Unit)?,
) {
  val p = getSottoColors()
  Row(
    Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }.padding(horizontal = 14.dp, vertical = 12.dp),
    horizontalArrangement = Arrangement.spacedBy(14.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // One tint colours both the tile's icon and the title below, with link and text as the
    // respective fallbacks.
    SottoIconTile(sottoPainter(glyph), tint = tint ?: p.link)
    Column(Modifier.weight(1f)) {
      Text(title, color = tint ?: p.text, fontSize = 16.sp, fontWeight = FontWeight.Medium)
      // The subtitle is capped at two lines.
      if (subtitle != null) Text(subtitle, color = p.text2, fontSize = 13.sp, lineHeight = 18.sp, maxLines = 2)
    }
    // [right] replaces the chevron entirely. The chevron appears only when there is no [right] and
    // the row is clickable.
    if (right != null) right() else if (onClick != null) SottoChevron()
  }
}

@Composable
fun SottoSwitch(on: Boolean, onToggle: (Boolean) -> Unit, accent: Color = getSottoColors().accent, enabled: Boolean = true) {
  // Only the checked colours are set: a white thumb on an accent track at full alpha. Unchecked
  // colours stay the Material defaults.
  Switch(
    checked = on,
    onCheckedChange = onToggle,
    enabled = enabled,
    colors = SwitchDefaults.colors(checkedThumbColor = Color.White, checkedTrackColor = accent, checkedTrackAlpha = 1f),
  )
}

/**
 * A row with a switch; tapping the row or the switch calls [onClick] with the new state, unless disabled.
 * Some screens name the callback [onCheckedChange].
 */
@Composable
fun SottoSwitchRow(
  title: String,
  checked: Boolean,
  enabled: Boolean = true,
  icon: Painter? = null,
  onCheckedChange: ((Boolean) -> Unit)? = null,
  onClick: (Boolean) -> Unit = onCheckedChange ?: {},
) {
  val p = getSottoColors()
  // The row holds no state. A tap reports the opposite of [checked], for example false reports
  // true, and the caller must feed the new value back. If both callbacks are given, onClick wins
  // and onCheckedChange goes unused.
  Row(
    Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick(!checked) }.padding(start = 16.dp, end = 10.dp, top = 4.dp, bottom = 4.dp),
    horizontalArrangement = Arrangement.spacedBy(12.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    if (icon != null) Icon(icon, null, Modifier.size(20.dp), tint = p.text2)
    Text(title, Modifier.weight(1f), color = if (enabled) p.text else p.text3, fontSize = 16.sp)
    // The switch gets the same callback and enabled flag, so tapping the switch or the row reports
    // the same new state.
    SottoSwitch(checked, onClick, enabled = enabled)
  }
}

@Composable
fun SottoPrimaryButton(
  text: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  height: Dp = 54.dp,
  fontSize: Int = 16,
  onClick: () -> Unit,
) {
  val p = getSottoColors()
  // When disabled, the button shows the border colour, stops taking taps, and its text dims to
  // text3.
  Box(
    modifier.fillMaxWidth().height(height).clip(RoundedCornerShape(16.dp))
      .background(if (enabled) p.accent else p.border).clickable(enabled = enabled, onClick = onClick),
    contentAlignment = Alignment.Center,
  ) {
    // The label is kept to a single line.
    Text(text, color = if (enabled) Color.White else p.text3, fontSize = fontSize.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
  }
}

@Composable
fun SottoTextButton(text: String, modifier: Modifier = Modifier, fontSize: Int = 15, height: Dp = 48.dp, onClick: () -> Unit) {
  // Clip before clickable rounds the ripple. The inner padding widens the tap area around the
  // text.
  Box(modifier.height(height).clip(RoundedCornerShape(14.dp)).clickable(onClick = onClick).padding(horizontal = 12.dp), contentAlignment = Alignment.Center) {
    Text(text, color = getSottoColors().link, fontSize = fontSize.sp, fontWeight = FontWeight.SemiBold)
  }
}

/** The short coral stroke under a title. */
@Composable
fun SottoCoralLine(width: Dp = 32.dp) {
  // SottoCoral comes from the theme, not the palette, so the stroke is the same colour in light
  // and dark.
  Box(Modifier.width(width).height(2.dp).clip(RoundedCornerShape(1.dp)).background(SottoCoral))
}

enum class MedallionStyle { Plain }

/** The Sotto Voce medallion: a round gradient badge in a silver rim. */
@Composable
fun SottoMedallion(size: Dp, style: MedallionStyle) {
  Box(
    Modifier.size(size).clip(CircleShape)
      .drawBehind { drawRect(cssLinear(this.size, 135f, 0f to Color(0xFF3D5BFF), 0.55f to Color(0xFF8B5CF6), 1f to Color(0xFFFF7A6B))) }
      .sottoSilverBorder(1.5.dp, CircleShape),
    contentAlignment = Alignment.Center,
  ) {
    // The letter is sized at 45% of the medallion's dp value, read as sp. For example, a 40dp
    // medallion gets an 18sp "S".
    if (style == MedallionStyle.Plain) Text("S", color = Color.White, fontSize = (size.value * 0.45f).sp, fontFamily = tenorSans)
  }
}

/** The first letter of [name] on a gradient, round unless [circle] is false; [large] adds a silver rim. */
@Composable
fun SottoLetterAvatar(name: String, size: Dp, fontSize: TextUnit, circle: Boolean = true, large: Boolean = false) {
  // A square avatar's corner radius is 30% of its size, for example 12dp for 40dp.
  val shape = if (circle) CircleShape else RoundedCornerShape(size * 0.3f)
  Box(
    Modifier.size(size).clip(shape)
      .drawBehind { drawRect(cssLinear(this.size, 135f, 0f to Color(0xFF3D5BFF), 1f to Color(0xFF7448F0))) }
      .then(if (large) Modifier.sottoSilverBorder(2.dp, shape) else Modifier),
    contentAlignment = Alignment.Center,
  ) {
    // Surrounding blanks are trimmed first, so a blank name leaves the gradient with no letter.
    Text(name.trim().take(1).uppercase(), color = Color.White, fontSize = fontSize, fontFamily = tenorSans)
  }
}

/** A profile picture from its `data:image/…;base64,` string; a person icon when there is none or it can't be read. */
@Composable
fun ProfileImage(size: Dp, image: String?) {
  // Keyed on the string, so decoding reruns only when the image changes.
  val bitmap = remember(image) {
    image?.let {
      // substringAfter drops everything up to the first comma, the data-URI prefix. A string with
      // no comma is decoded whole. Invalid base64 throws IllegalArgumentException, which becomes
      // null.
      val bytes = try { Base64.decode(it.substringAfter(","), Base64.DEFAULT) } catch (e: IllegalArgumentException) { null }
      // decodeByteArray yields null for bytes that are not a readable image, which also leads to
      // the fallback icon.
      bytes?.let { b -> BitmapFactory.decodeByteArray(b, 0, b.size)?.asImageBitmap() }
    }
  }
  if (bitmap != null) {
    // Crop fills the circle without distortion, trimming the longer side.
    Image(bitmap, null, Modifier.size(size).clip(CircleShape), contentScale = ContentScale.Crop)
  } else {
    Icon(painterResource(R.drawable.ic_account_circle_filled), null, Modifier.size(size), tint = getSottoColors().text3)
  }
}

@Composable
fun AppBarTitle(title: String, withPadding: Boolean = true) {
  // Unlike the Sotto pieces, this title takes its colour from MaterialTheme, not the Sotto
  // palette.
  Text(
    title,
    Modifier.fillMaxWidth().padding(start = if (withPadding) DEFAULT_PADDING else 0.dp, end = if (withPadding) DEFAULT_PADDING else 0.dp, bottom = 8.dp),
    color = MaterialTheme.colors.primary,
    fontSize = 30.sp,
    lineHeight = 36.sp,
    fontWeight = FontWeight.Bold,
  )
}

class SottoNavItem(val label: String, val icon: Painter, val onClick: () -> Unit)

/** The bottom tab bar; [selected] is the index of the highlighted item. */
@Composable
fun SottoBottomNav(items: List<SottoNavItem>, selected: Int) {
  val p = getSottoColors()
  Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
    // Every item gets equal width through weight(1f). A [selected] index outside the list
    // highlights none.
    items.forEachIndexed { i, item ->
      val color = if (i == selected) p.accent else p.text3
      Column(
        Modifier.weight(1f).clip(RoundedCornerShape(12.dp)).clickable(onClick = item.onClick).padding(vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        Icon(item.icon, null, Modifier.size(24.dp), tint = color)
        Text(item.label, color = color, fontSize = 11.sp, maxLines = 1)
      }
    }
  }
}

/** Lets text grow with the system font scale only up to [maxScale]. */
@Composable
fun SottoScaleCap(maxScale: Float, content: @Composable () -> Unit) {
  val d = LocalDensity.current
  // Only the font scale is capped, and the density is kept. For example, a system scale of 1.5
  // with maxScale 1.2 gives 1.2, while 0.9 passes through unchanged.
  CompositionLocalProvider(LocalDensity provides Density(d.density, minOf(d.fontScale, maxScale)), content = content)
}
