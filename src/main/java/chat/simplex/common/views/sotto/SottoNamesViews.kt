package chat.simplex.common.views.sotto

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.ui.theme.tenorSans
import chat.simplex.common.views.helpers.SottoBackButton
import chat.simplex.common.views.helpers.SottoPrimaryButton
import chat.simplex.common.views.helpers.getSottoColors
import chat.simplex.res.MR
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.stringResource

/** A labelled text field in a rounded box; [placeholder] shows while it is empty, [error] tints the border. */
@Composable
fun SottoInputField(
  value: String,
  onValueChange: (String) -> Unit,
  label: String,
  placeholder: String,
  singleLine: Boolean = true,
  fontSize: Int = 18,
  error: Boolean = false,
) {
  val p = getSottoColors()
  val shape = RoundedCornerShape(16.dp)
  Column(Modifier.fillMaxWidth()) {
    Text(label, color = p.text2, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(start = 4.dp, bottom = 6.dp))
    Box(
      Modifier.fillMaxWidth().clip(shape).background(p.surface)
        .border(1.dp, if (error) Color(0xFFD2553F) else p.border, shape)
        .padding(horizontal = 16.dp, vertical = 14.dp)
    ) {
      if (value.isEmpty()) Text(placeholder, color = p.text3, fontSize = fontSize.sp)
      BasicTextField(
        value, onValueChange, Modifier.fillMaxWidth(),
        singleLine = singleLine,
        textStyle = TextStyle(color = p.text, fontSize = fontSize.sp),
        cursorBrush = SolidColor(p.accent),
      )
    }
  }
}

/** The Voce plans page: what the plan gives, the three plans to choose from and the buy button. */
@Composable
fun SottoVoceLayout(selected: SottoVocePlan, onSelect: (SottoVocePlan) -> Unit, close: (() -> Unit)?, buy: () -> Unit) {
  val p = getSottoColors()
  SottoPage(Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 36.dp), content = {
    Box(Modifier.fillMaxWidth().height(48.dp), contentAlignment = Alignment.CenterStart) {
      if (close != null) SottoBackButton(close, Modifier.offset(x = (-10).dp))
    }
    Text("SOTTO VOCE", color = p.text, fontSize = 26.sp, fontFamily = tenorSans, letterSpacing = 4.sp)
    Spacer(Modifier.height(10.dp))
    Text(stringResource(MR.strings.sotto_voce_tagline), color = p.text2, fontSize = 15.sp, lineHeight = 22.sp)
    listOf(
      MR.strings.sotto_voce_b_name to MR.strings.sotto_voce_b_name_desc,
      MR.strings.sotto_voce_b_status to MR.strings.sotto_voce_b_status_desc,
      MR.strings.sotto_voce_b_profiles to MR.strings.sotto_voce_b_profiles_desc,
      MR.strings.sotto_voce_b_calls to MR.strings.sotto_voce_b_calls_desc,
      MR.strings.sotto_voce_b_gifts to MR.strings.sotto_voce_b_gifts_desc,
      MR.strings.sotto_voce_b_fees to MR.strings.sotto_voce_b_fees_desc,
    ).forEach { (title, desc) ->
      Spacer(Modifier.height(14.dp))
      Text(stringResource(title), color = p.text, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
      Text(stringResource(desc), color = p.text2, fontSize = 13.sp, lineHeight = 18.sp)
    }
    Spacer(Modifier.height(22.dp))
    SottoVocePlan.entries.forEach { plan ->
      val on = plan == selected
      Row(
        Modifier.fillMaxWidth().padding(bottom = 10.dp)
          .clip(RoundedCornerShape(18.dp))
          .background(if (on) p.accent.copy(alpha = 0.12f) else p.surface)
          .border(if (on) 2.dp else 1.dp, if (on) p.accent else p.border, RoundedCornerShape(18.dp))
          .clickable { onSelect(plan) }
          .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
      ) {
        Column(Modifier.weight(1f)) {
          Text(stringResource(plan.getLabel()), color = p.text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
          if (plan == SottoVocePlan.Year) Text(stringResource(MR.strings.sotto_voce_best_value), color = p.accent, fontSize = 12.sp)
        }
        Text("${plan.getPrice()} ${stringResource(plan.getUnit())}", color = p.text, fontSize = 15.sp, fontWeight = FontWeight.Bold)
      }
    }
    if (selected == SottoVocePlan.Founders) {
      Text(stringResource(MR.strings.sotto_voce_founders_note), color = p.text2, fontSize = 13.sp, lineHeight = 18.sp)
    }
  }) {
    Spacer(Modifier.height(24.dp))
    SottoPrimaryButton(stringResource(MR.strings.sotto_voce_pay_crypto), onClick = buy)
    Spacer(Modifier.height(10.dp))
    Text(stringResource(MR.strings.sotto_voce_footer), color = p.text3, fontSize = 12.sp, lineHeight = 17.sp)
  }
}
