/*
 * Shows a screen that lists a user's chat relays not yet in the group, lets the user pick several,
 * and asks the chat controller to add them. The state lives in remembered values in
 * AddGroupRelayView: a one-time effect fills the relay list, taps change the selected id set, and
 * the add action runs addSelectedRelays in a coroutine. AddGroupRelayLayout only draws whatever
 * state it is given. If every relay is added, the relays are stored in ChannelRelaysModel and the
 * screen closes. If some fail, the added ones leave the list, an alert explains each failure, and
 * the button works again.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.ChannelRelaysModel
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.platform.BackHandler
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.platform.Log
import chat.simplex.common.ui.theme.DEFAULT_PADDING
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.AppBarTitle
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.newchat.chatRelayDisplayName
import chat.simplex.common.views.usersettings.SettingsActionItem
import chat.simplex.res.MR
import chat.simplex.res.add_relays_title
import chat.simplex.res.error_adding_relays
import chat.simplex.res.ic_check
import chat.simplex.res.no_available_relays
import chat.simplex.res.only_chosen_relays_connected
import chat.simplex.res.relay_is_selected
import chat.simplex.res.relays_added_format
import chat.simplex.res.select_relays
import chat.simplex.res.x_selected_format
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.launch
import unnamed.SectionBottomSpacer
import unnamed.SectionCustomFooter
import unnamed.SectionDividerSpaced
import unnamed.SectionItemView
import unnamed.SectionView

/**
 * Single screen for adding relays to a group channel.
 * Loads available relays from configured operators,
 * allows multi-select, and adds selected relays.
 */
@Composable
fun AddGroupRelayView(
  rhId: Long?,
  groupInfo: GroupInfo,
  existingRelayIds: Set<Long>,
  onRelayAdded: () -> Unit,
  close: () -> Unit
) {
  // Holds only relays whose id is not in existingRelayIds; after a partial success it also
  // shrinks, so relays already added can no longer be chosen.
  val availableRelays = remember { mutableStateOf(listOf<AvailableRelay>()) }
  val selectedRelayIds = remember { mutableStateOf(setOf<Long>()) }
  // Starts true so the spinner shows before the first frame of the load; it is cleared after the
  // try/catch, so the spinner also goes away when loading fails.
  val isLoading = remember { mutableStateOf(true) }
  val isAdding = remember { mutableStateOf(false) }
  val scope = rememberCoroutineScope()

  BackHandler(onBack = close)

  // Load available relays from all configured operators
  LaunchedEffect(Unit) {
    try {
      // A null response leaves the list empty, so once loading ends the screen shows the no-relays
      // text.
      val serverCfgsResp = ChatController.getUserServers(rhId)
      if (serverCfgsResp != null) {
        val relays = mutableListOf<AvailableRelay>()
        // A server config with no operator gives a null enabled value, which passes the != false
        // check, so its relays are offered too.
        for (serverCfg in serverCfgsResp) {
          // Skip disabled operators
          if (serverCfg.operator?.enabled != false) {
            // The operator's trade name is used only when the operator has a tag; otherwise it is
            // null and the row shows no second line.
            val operatorName = if (serverCfg.operator?.operatorTag != null) {
              serverCfg.operator?.tradeName
            } else null
            for (relay in serverCfg.chatRelays) {
              val relayId = relay.chatRelayId
              // Relays without an id are skipped because selection, the API call and the filters
              // are all keyed by chatRelayId.
              if (relay.enabled && !relay.deleted && relayId != null && relayId !in existingRelayIds) {
                relays.add(AvailableRelay(relayId, relay, operatorName))
              }
            }
          }
        }
        availableRelays.value = relays
      }
    } catch (e: Exception) {
      // The error is only logged; the user sees the same empty state as when no relays are
      // available.
      Log.e("SIMPLEX", "loadAvailableRelays error: ${e.message}")
    }
    isLoading.value = false
  }

  // Needs no keys because it reads and writes through the remembered MutableState, so the current
  // set is used on every tap.
  val onToggleRelay = remember {
    { relayId: Long ->
      selectedRelayIds.value = if (relayId in selectedRelayIds.value) {
        selectedRelayIds.value - relayId
      } else {
        selectedRelayIds.value + relayId
      }
    }
  }

  // Rebuilt when the group, remote host or callbacks change, so the coroutine never uses stale
  // arguments.
  val onAddRelays = remember(scope, rhId, groupInfo, onRelayAdded, close) {
    {
      // The list is what the API receives; the set is passed along too so the callback can restore
      // or narrow the selection.
      val relayIds = selectedRelayIds.value.toList()
      if (relayIds.isNotEmpty()) {
        // Disables the button before the request starts, so repeated taps cannot send a second
        // request while one is in flight.
        isAdding.value = true
        scope.launch {
          addSelectedRelays(
            rhId, groupInfo, relayIds, selectedRelayIds.value, availableRelays.value, onRelayAdded, close
          ) { newSelectedIds, newAvailableRelays ->
            selectedRelayIds.value = newSelectedIds
            availableRelays.value = newAvailableRelays
            // Only the two failure paths call updateState, so after full success isAdding stays
            // true and the screen closes instead.
            isAdding.value = false
          }
        }
      }
    }
  }

  AddGroupRelayLayout(
    availableRelays = availableRelays.value,
    selectedRelayIds = selectedRelayIds.value,
    isLoading = isLoading.value,
    isAdding = isAdding.value,
    onToggleRelay = onToggleRelay,
    onAddRelays = onAddRelays
  )
}

@Suppress("NAME_SHADOWING")
@Composable
private fun AddGroupRelayLayout(
  availableRelays: List<AvailableRelay>,
  selectedRelayIds: Set<Long>,
  isLoading: Boolean,
  isAdding: Boolean,
  onToggleRelay: (Long) -> Unit,
  onAddRelays: () -> Unit
) {
  ColumnWithScrollBar {
    AppBarTitle(generalGetString(MR.strings.add_relays_title))
    // Loading is checked before emptiness, so "no available relays" appears only after the load
    // has finished.
    when {
      isLoading -> Box(
        Modifier.fillMaxWidth().padding(vertical = DEFAULT_PADDING),
        contentAlignment = Alignment.Center
      ) {
        CircularProgressIndicator()
      }
      availableRelays.isEmpty() -> SectionView {
        SectionItemView {
          Text(
            stringResource(MR.strings.no_available_relays),
            color = MaterialTheme.colors.secondary
          )
        }
      }

      else -> {
        SectionView {
          // Disabled while nothing is selected or a request is running.
          AddRelaysButton(
            onClick = onAddRelays,
            disabled = selectedRelayIds.isEmpty() || isAdding
          )
        }
        SectionCustomFooter {
          Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            // With three relays selected this shows the x_selected_format text filled with 3; with
            // none selected it shows the hint instead.
            Text(
              if (selectedRelayIds.isEmpty()) stringResource(MR.strings.only_chosen_relays_connected)
              else stringResource(MR.strings.x_selected_format).format(selectedRelayIds.size),
              style = MaterialTheme.typography.body2,
              color = MaterialTheme.colors.secondary,
              textAlign = TextAlign.Center
            )
          }
        }
        SectionDividerSpaced()
        SectionView(generalGetString(MR.strings.select_relays)) {
          availableRelays.forEach { relay ->
            val isSelected = relay.relayId in selectedRelayIds
            // Tapping anywhere on the row toggles that relay's id, and the check icon then
            // reflects the new set.
            SectionItemView({ onToggleRelay(relay.relayId) }) {
              Column {
                Text(chatRelayDisplayName(relay.relay), color = MaterialTheme.colors.onBackground)
                if (relay.operatorName != null) {
                  Text(relay.operatorName, fontSize = 12.sp, color = MaterialTheme.colors.secondary)
                }
              }
              // Pushes the check icon to the trailing edge of the row.
              Spacer(Modifier.weight(1f))
              if (isSelected) {
                Icon(
                  painterResource(MR.images.ic_check),
                  stringResource(MR.strings.relay_is_selected),
                  tint = MaterialTheme.colors.primary
                )
              }
            }
          }
        }
      }
    }
    SectionBottomSpacer()
  }
}

@Composable
private fun AddRelaysButton(onClick: () -> Unit, disabled: Boolean) {
  SettingsActionItem(
    painterResource(MR.images.ic_check),
    generalGetString(MR.strings.add_relays_title),
    click = onClick,
    iconColor = MaterialTheme.colors.primary,
    textColor = MaterialTheme.colors.primary,
    disabled = disabled
  )
}

/**
 * Sends one request for all chosen relays and reports the new state back through updateState,
 * which the caller uses to re-enable the button.
 */
private suspend fun addSelectedRelays(
  rhId: Long?,
  groupInfo: GroupInfo,
  relayIds: List<Long>,
  selectedRelayIds: Set<Long>,
  availableRelays: List<AvailableRelay>,
  onRelayAdded: () -> Unit,
  close: () -> Unit,
  updateState: (Set<Long>, List<AvailableRelay>) -> Unit
) {
  try {
    val result = ChatController.apiAddGroupRelays(rhId, groupInfo.groupId, relayIds)
    when (result) {
      // A null result keeps the selection and list as they were and shows no alert; it only
      // re-enables the button.
      null -> updateState(selectedRelayIds, availableRelays)
      is ChatController.AddGroupRelaysResult.Added -> {
        // Relays are stored under the group id from the result before the parent is told and the
        // screen closes.
        ChannelRelaysModel.set(result.groupInfo.groupId, result.groupRelays)
        onRelayAdded()
        close()
      }
      is ChatController.AddGroupRelaysResult.AddFailed -> {
        // Determine which relays succeeded and which failed
        val successfulRelayIds = result.addRelayResults
          .filter { it.relayError == null }
          .mapNotNull { it.relay.chatRelayId }
          .toSet()

        // These start unchanged and change only when at least one relay in the result has no error
        // and a non-null id.
        var newSelectedIds = selectedRelayIds
        var newAvailableRelays = availableRelays
        if (successfulRelayIds.isNotEmpty()) {
          // Some relays were added successfully — refresh parent, remove successful from selection
          newSelectedIds = selectedRelayIds - successfulRelayIds
          // For example, if {1,2,3} is selected and only relay 1 succeeds, the selection becomes
          // {2,3}, relay 1 leaves the list, and the parent is refreshed once.
          newAvailableRelays = availableRelays.filter { it.relayId !in successfulRelayIds }
          onRelayAdded()
        }

        // Show per-relay errors for failed relays
        val errorMessages = result.addRelayResults
          .filter { it.relayError != null }
          .map { chatRelayDisplayName(it.relay) + ": " + (it.relayError?.let { ChatController.connErrorText(it) } ?: "") }
        val successMessages = result.addRelayResults
          .filter { it.relayError == null }
          .map { chatRelayDisplayName(it.relay) }
        // Writes one "name: error" line per failed relay, then, if any relay succeeded, a line
        // naming them from relays_added_format, e.g. "A: err" then "B: err" then the added text
        // for "C".
        val message = buildString {
          append(errorMessages.joinToString("\n"))
          if (successMessages.isNotEmpty()) {
            appendLine()
            append(generalGetString(MR.strings.relays_added_format).format(successMessages.joinToString(", ")))
          }
        }
        AlertManager.shared.showAlertMsg(generalGetString(MR.strings.error_adding_relays), message)
        updateState(newSelectedIds, newAvailableRelays)
      }
    }
  } catch (e: Exception) {
    // A thrown error shows its message, or an empty body when it has none, and keeps the selection
    // so the user can retry it as is.
    AlertManager.shared.showAlertMsg(generalGetString(MR.strings.error_adding_relays), e.message ?: "")
    updateState(selectedRelayIds, availableRelays)
  }
}
