/*
 * Maps 50 string keys to moko-resources StringResource values for the Android target, in two
 * matching halves. The internal init_ functions each wrap the Int id that R.string holds for one
 * key into a StringResource. The public extension properties on MR.strings expose the same keys to
 * shared code, and their getters read the same-named member of CommonMainStrings57. Both halves
 * list the keys once each, in the same sorted byte order, so a key added to one half usually needs
 * a partner in the other. Text is resolved only later, when a caller turns the StringResource into
 * a string.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Every call builds a new StringResource around R.string.sotto_name_picker_note, so callers that
 * compare by identity get a different object each time. If the key is removed from the Android
 * resources, R.string.sotto_name_picker_note no longer exists and this line stops compiling.
 */
internal fun init_sotto_name_picker_note(): StringResource =
  StringResource(R.string.sotto_name_picker_note)

internal fun init_sotto_name_placeholder(): StringResource =
  StringResource(R.string.sotto_name_placeholder)

internal fun init_sotto_name_rules(): StringResource =
  StringResource(R.string.sotto_name_rules)

internal fun init_sotto_name_save(): StringResource =
  StringResource(R.string.sotto_name_save)

/**
 * The _error key sits after sotto_name_save because the keys are sorted and a shorter prefix comes
 * first. The same rule places new_channel before new_channel_desc and open before open_source.
 */
internal fun init_sotto_name_save_error(): StringResource =
  StringResource(R.string.sotto_name_save_error)

internal fun init_sotto_name_short(): StringResource =
  StringResource(R.string.sotto_name_short)

internal fun init_sotto_name_stored_note(): StringResource =
  StringResource(R.string.sotto_name_stored_note)

internal fun init_sotto_name_taken(): StringResource =
  StringResource(R.string.sotto_name_taken)

internal fun init_sotto_name_title(): StringResource =
  StringResource(R.string.sotto_name_title)

internal fun init_sotto_new_channel(): StringResource =
  StringResource(R.string.sotto_new_channel)

internal fun init_sotto_new_channel_desc(): StringResource =
  StringResource(R.string.sotto_new_channel_desc)

internal fun init_sotto_new_contact(): StringResource =
  StringResource(R.string.sotto_new_contact)

internal fun init_sotto_new_group(): StringResource =
  StringResource(R.string.sotto_new_group)

/**
 * Keys starting with nobackup sort after those starting with new because 'e' precedes 'o'. The
 * four nobackup keys stay together for the same reason.
 */
internal fun init_sotto_nobackup_confirm(): StringResource =
  StringResource(R.string.sotto_nobackup_confirm)

internal fun init_sotto_nobackup_desc(): StringResource =
  StringResource(R.string.sotto_nobackup_desc)

internal fun init_sotto_nobackup_keep(): StringResource =
  StringResource(R.string.sotto_nobackup_keep)

internal fun init_sotto_nobackup_title(): StringResource =
  StringResource(R.string.sotto_nobackup_title)

internal fun init_sotto_notes(): StringResource =
  StringResource(R.string.sotto_notes)

internal fun init_sotto_off(): StringResource =
  StringResource(R.string.sotto_off)

internal fun init_sotto_on(): StringResource =
  StringResource(R.string.sotto_on)

internal fun init_sotto_open(): StringResource =
  StringResource(R.string.sotto_open)

internal fun init_sotto_open_source(): StringResource =
  StringResource(R.string.sotto_open_source)

/**
 * sotto_or is the last key outside the pay group. Every key from here to init_sotto_pay_password
 * starts with sotto_pay_.
 */
internal fun init_sotto_or(): StringResource =
  StringResource(R.string.sotto_or)

internal fun init_sotto_pay_addr_rcv(): StringResource =
  StringResource(R.string.sotto_pay_addr_rcv)

internal fun init_sotto_pay_addr_snd(): StringResource =
  StringResource(R.string.sotto_pay_addr_snd)

internal fun init_sotto_pay_addr_title(): StringResource =
  StringResource(R.string.sotto_pay_addr_title)

internal fun init_sotto_pay_ask(): StringResource =
  StringResource(R.string.sotto_pay_ask)

internal fun init_sotto_pay_asked(): StringResource =
  StringResource(R.string.sotto_pay_asked)

internal fun init_sotto_pay_balance(): StringResource =
  StringResource(R.string.sotto_pay_balance)

/**
 * The three card_footer keys are separate R.string entries, so each one resolves to its own text.
 * Nothing in this function picks between them: the caller chooses which StringResource to use.
 */
internal fun init_sotto_pay_card_footer(): StringResource =
  StringResource(R.string.sotto_pay_card_footer)

internal fun init_sotto_pay_card_footer_eth(): StringResource =
  StringResource(R.string.sotto_pay_card_footer_eth)

internal fun init_sotto_pay_card_footer_test(): StringResource =
  StringResource(R.string.sotto_pay_card_footer_test)

internal fun init_sotto_pay_confirm_bio(): StringResource =
  StringResource(R.string.sotto_pay_confirm_bio)

internal fun init_sotto_pay_confirm_password(): StringResource =
  StringResource(R.string.sotto_pay_confirm_password)

internal fun init_sotto_pay_create_wallet_first(): StringResource =
  StringResource(R.string.sotto_pay_create_wallet_first)

internal fun init_sotto_pay_error(): StringResource =
  StringResource(R.string.sotto_pay_error)

internal fun init_sotto_pay_fee(): StringResource =
  StringResource(R.string.sotto_pay_fee)

/**
 * Each fee_value variant is a separate key with its own R.string id. The wrapper stores only that
 * id, and nothing here fills in format arguments, even if the text has placeholders. Callers
 * supply any arguments when they resolve the string.
 */
internal fun init_sotto_pay_fee_value(): StringResource =
  StringResource(R.string.sotto_pay_fee_value)

internal fun init_sotto_pay_fee_value_sym(): StringResource =
  StringResource(R.string.sotto_pay_fee_value_sym)

internal fun init_sotto_pay_net_eth(): StringResource =
  StringResource(R.string.sotto_pay_net_eth)

internal fun init_sotto_pay_net_tron(): StringResource =
  StringResource(R.string.sotto_pay_net_tron)

/**
 * pay_net_eth and pay_net_tron come before pay_network because '_' sorts below 'w'. An inserted
 * key must follow that byte order, not a case-insensitive or word order.
 */
internal fun init_sotto_pay_network(): StringResource =
  StringResource(R.string.sotto_pay_network)

internal fun init_sotto_pay_network_eth(): StringResource =
  StringResource(R.string.sotto_pay_network_eth)

internal fun init_sotto_pay_network_test(): StringResource =
  StringResource(R.string.sotto_pay_network_test)

internal fun init_sotto_pay_no_address(): StringResource =
  StringResource(R.string.sotto_pay_no_address)

internal fun init_sotto_pay_no_eth_address(): StringResource =
  StringResource(R.string.sotto_pay_no_eth_address)

internal fun init_sotto_pay_no_wallet(): StringResource =
  StringResource(R.string.sotto_pay_no_wallet)

internal fun init_sotto_pay_open_wallet(): StringResource =
  StringResource(R.string.sotto_pay_open_wallet)

internal fun init_sotto_pay_open_wallet_text(): StringResource =
  StringResource(R.string.sotto_pay_open_wallet_text)

/**
 * This is the last init function, closing the same sorted sequence that the property half repeats
 * from sotto_name_picker_note down to sotto_pay_password.
 */
internal fun init_sotto_pay_password(): StringResource =
  StringResource(R.string.sotto_pay_password)

/**
 * The getter has no backing field and reads CommonMainStrings57.sotto_name_picker_note each time
 * the property is used. The property name, the CommonMainStrings57 member and the R.string key all
 * share one spelling, so renaming one of them without the others breaks compilation.
 */
public val MR.strings.sotto_name_picker_note: StringResource
  get() = CommonMainStrings57.sotto_name_picker_note

public val MR.strings.sotto_name_placeholder: StringResource
  get() = CommonMainStrings57.sotto_name_placeholder

public val MR.strings.sotto_name_rules: StringResource
  get() = CommonMainStrings57.sotto_name_rules

public val MR.strings.sotto_name_save: StringResource
  get() = CommonMainStrings57.sotto_name_save

public val MR.strings.sotto_name_save_error: StringResource
  get() = CommonMainStrings57.sotto_name_save_error

public val MR.strings.sotto_name_short: StringResource
  get() = CommonMainStrings57.sotto_name_short

public val MR.strings.sotto_name_stored_note: StringResource
  get() = CommonMainStrings57.sotto_name_stored_note

public val MR.strings.sotto_name_taken: StringResource
  get() = CommonMainStrings57.sotto_name_taken

public val MR.strings.sotto_name_title: StringResource
  get() = CommonMainStrings57.sotto_name_title

/**
 * Because these are extension properties, shared code writes MR.strings.sotto_new_channel exactly
 * as it would for a member. The public getter makes the key visible outside the module, while the
 * matching init function stays internal.
 */
public val MR.strings.sotto_new_channel: StringResource
  get() = CommonMainStrings57.sotto_new_channel

public val MR.strings.sotto_new_channel_desc: StringResource
  get() = CommonMainStrings57.sotto_new_channel_desc

public val MR.strings.sotto_new_contact: StringResource
  get() = CommonMainStrings57.sotto_new_contact

public val MR.strings.sotto_new_group: StringResource
  get() = CommonMainStrings57.sotto_new_group

public val MR.strings.sotto_nobackup_confirm: StringResource
  get() = CommonMainStrings57.sotto_nobackup_confirm

public val MR.strings.sotto_nobackup_desc: StringResource
  get() = CommonMainStrings57.sotto_nobackup_desc

public val MR.strings.sotto_nobackup_keep: StringResource
  get() = CommonMainStrings57.sotto_nobackup_keep

public val MR.strings.sotto_nobackup_title: StringResource
  get() = CommonMainStrings57.sotto_nobackup_title

public val MR.strings.sotto_notes: StringResource
  get() = CommonMainStrings57.sotto_notes

public val MR.strings.sotto_off: StringResource
  get() = CommonMainStrings57.sotto_off

public val MR.strings.sotto_on: StringResource
  get() = CommonMainStrings57.sotto_on

public val MR.strings.sotto_open: StringResource
  get() = CommonMainStrings57.sotto_open

public val MR.strings.sotto_open_source: StringResource
  get() = CommonMainStrings57.sotto_open_source

public val MR.strings.sotto_or: StringResource
  get() = CommonMainStrings57.sotto_or

/**
 * The pay keys in this half follow the same order as the init half, starting with the addr trio.
 * Keeping the order identical lets a reader check that both halves match by scanning them side by
 * side.
 */
public val MR.strings.sotto_pay_addr_rcv: StringResource
  get() = CommonMainStrings57.sotto_pay_addr_rcv

public val MR.strings.sotto_pay_addr_snd: StringResource
  get() = CommonMainStrings57.sotto_pay_addr_snd

public val MR.strings.sotto_pay_addr_title: StringResource
  get() = CommonMainStrings57.sotto_pay_addr_title

public val MR.strings.sotto_pay_ask: StringResource
  get() = CommonMainStrings57.sotto_pay_ask

public val MR.strings.sotto_pay_asked: StringResource
  get() = CommonMainStrings57.sotto_pay_asked

public val MR.strings.sotto_pay_balance: StringResource
  get() = CommonMainStrings57.sotto_pay_balance

public val MR.strings.sotto_pay_card_footer: StringResource
  get() = CommonMainStrings57.sotto_pay_card_footer

public val MR.strings.sotto_pay_card_footer_eth: StringResource
  get() = CommonMainStrings57.sotto_pay_card_footer_eth

public val MR.strings.sotto_pay_card_footer_test: StringResource
  get() = CommonMainStrings57.sotto_pay_card_footer_test

public val MR.strings.sotto_pay_confirm_bio: StringResource
  get() = CommonMainStrings57.sotto_pay_confirm_bio

public val MR.strings.sotto_pay_confirm_password: StringResource
  get() = CommonMainStrings57.sotto_pay_confirm_password

public val MR.strings.sotto_pay_create_wallet_first: StringResource
  get() = CommonMainStrings57.sotto_pay_create_wallet_first

public val MR.strings.sotto_pay_error: StringResource
  get() = CommonMainStrings57.sotto_pay_error

public val MR.strings.sotto_pay_fee: StringResource
  get() = CommonMainStrings57.sotto_pay_fee

public val MR.strings.sotto_pay_fee_value: StringResource
  get() = CommonMainStrings57.sotto_pay_fee_value

/**
 * This property returns whatever CommonMainStrings57 holds for sotto_pay_fee_value_sym. Any
 * formatting of that text, like that of pay_fee_value above, happens at the call site.
 */
public val MR.strings.sotto_pay_fee_value_sym: StringResource
  get() = CommonMainStrings57.sotto_pay_fee_value_sym

public val MR.strings.sotto_pay_net_eth: StringResource
  get() = CommonMainStrings57.sotto_pay_net_eth

public val MR.strings.sotto_pay_net_tron: StringResource
  get() = CommonMainStrings57.sotto_pay_net_tron

public val MR.strings.sotto_pay_network: StringResource
  get() = CommonMainStrings57.sotto_pay_network

public val MR.strings.sotto_pay_network_eth: StringResource
  get() = CommonMainStrings57.sotto_pay_network_eth

public val MR.strings.sotto_pay_network_test: StringResource
  get() = CommonMainStrings57.sotto_pay_network_test

public val MR.strings.sotto_pay_no_address: StringResource
  get() = CommonMainStrings57.sotto_pay_no_address

public val MR.strings.sotto_pay_no_eth_address: StringResource
  get() = CommonMainStrings57.sotto_pay_no_eth_address

public val MR.strings.sotto_pay_no_wallet: StringResource
  get() = CommonMainStrings57.sotto_pay_no_wallet

public val MR.strings.sotto_pay_open_wallet: StringResource
  get() = CommonMainStrings57.sotto_pay_open_wallet

public val MR.strings.sotto_pay_open_wallet_text: StringResource
  get() = CommonMainStrings57.sotto_pay_open_wallet_text

/**
 * This is the last extension property and the partner of init_sotto_pay_password. Both halves end
 * on the same key.
 */
public val MR.strings.sotto_pay_password: StringResource
  get() = CommonMainStrings57.sotto_pay_password
