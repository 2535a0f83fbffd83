/*
 * Holds fifty string resources as lazily built properties and gathers them through values() into
 * one list. Each property's delegate calls its own init_ function only on the first read and
 * caches the result, so later reads return the same StringResource without calling the initializer
 * again. Calling values() reads every property, which forces any entry not yet built to
 * initialize. Properties are arranged in name order and values() repeats that order, so a new
 * entry needs both a property and a matching list item at the same position.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * One fragment of the common string resources. Each entry is created lazily
 * by its platform-specific initializer.
 */
public object CommonMainStrings57 {
    /**
     * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads run
     * init_sotto_name_picker_note at most once. If the initializer throws, the exception reaches
     * the caller and the next read tries again.
     */
    internal val sotto_name_picker_note: StringResource by lazy { init_sotto_name_picker_note() }
    internal val sotto_name_placeholder: StringResource by lazy { init_sotto_name_placeholder() }
    internal val sotto_name_rules: StringResource by lazy { init_sotto_name_rules() }
    internal val sotto_name_save: StringResource by lazy { init_sotto_name_save() }
    internal val sotto_name_save_error: StringResource by lazy { init_sotto_name_save_error() }
    internal val sotto_name_short: StringResource by lazy { init_sotto_name_short() }
    internal val sotto_name_stored_note: StringResource by lazy { init_sotto_name_stored_note() }
    internal val sotto_name_taken: StringResource by lazy { init_sotto_name_taken() }
    internal val sotto_name_title: StringResource by lazy { init_sotto_name_title() }
    /**
     * Name order explains this placement: sotto_name_title sorts before sotto_new_channel because,
     * after the shared sotto_n, the letter a comes before e.
     */
    internal val sotto_new_channel: StringResource by lazy { init_sotto_new_channel() }
    internal val sotto_new_channel_desc: StringResource by lazy { init_sotto_new_channel_desc() }
    internal val sotto_new_contact: StringResource by lazy { init_sotto_new_contact() }
    internal val sotto_new_group: StringResource by lazy { init_sotto_new_group() }
    internal val sotto_nobackup_confirm: StringResource by lazy { init_sotto_nobackup_confirm() }
    internal val sotto_nobackup_desc: StringResource by lazy { init_sotto_nobackup_desc() }
    internal val sotto_nobackup_keep: StringResource by lazy { init_sotto_nobackup_keep() }
    internal val sotto_nobackup_title: StringResource by lazy { init_sotto_nobackup_title() }
    internal val sotto_notes: StringResource by lazy { init_sotto_notes() }
    internal val sotto_off: StringResource by lazy { init_sotto_off() }
    internal val sotto_on: StringResource by lazy { init_sotto_on() }
    /**
     * A name that is a prefix of another comes first, so sotto_open precedes sotto_open_source,
     * just as sotto_pay_ask precedes sotto_pay_asked further down.
     */
    internal val sotto_open: StringResource by lazy { init_sotto_open() }
    internal val sotto_open_source: StringResource by lazy { init_sotto_open_source() }
    internal val sotto_or: StringResource by lazy { init_sotto_or() }
    internal val sotto_pay_addr_rcv: StringResource by lazy { init_sotto_pay_addr_rcv() }
    internal val sotto_pay_addr_snd: StringResource by lazy { init_sotto_pay_addr_snd() }
    internal val sotto_pay_addr_title: StringResource by lazy { init_sotto_pay_addr_title() }
    internal val sotto_pay_ask: StringResource by lazy { init_sotto_pay_ask() }
    internal val sotto_pay_asked: StringResource by lazy { init_sotto_pay_asked() }
    internal val sotto_pay_balance: StringResource by lazy { init_sotto_pay_balance() }
    internal val sotto_pay_card_footer: StringResource by lazy { init_sotto_pay_card_footer() }
    internal val sotto_pay_card_footer_eth: StringResource by lazy { init_sotto_pay_card_footer_eth() }
    internal val sotto_pay_card_footer_test: StringResource by lazy { init_sotto_pay_card_footer_test() }
    internal val sotto_pay_confirm_bio: StringResource by lazy { init_sotto_pay_confirm_bio() }
    internal val sotto_pay_confirm_password: StringResource by lazy { init_sotto_pay_confirm_password() }
    internal val sotto_pay_create_wallet_first: StringResource by lazy { init_sotto_pay_create_wallet_first() }
    internal val sotto_pay_error: StringResource by lazy { init_sotto_pay_error() }
    internal val sotto_pay_fee: StringResource by lazy { init_sotto_pay_fee() }
    internal val sotto_pay_fee_value: StringResource by lazy { init_sotto_pay_fee_value() }
    internal val sotto_pay_fee_value_sym: StringResource by lazy { init_sotto_pay_fee_value_sym() }
    /**
     * Underscore has a lower character code than any lowercase letter, so sotto_pay_net_eth and
     * sotto_pay_net_tron sort before sotto_pay_network. After sotto_pay_net, the next character is
     * an underscore in the first two names and w in the third.
     */
    internal val sotto_pay_net_eth: StringResource by lazy { init_sotto_pay_net_eth() }
    internal val sotto_pay_net_tron: StringResource by lazy { init_sotto_pay_net_tron() }
    internal val sotto_pay_network: StringResource by lazy { init_sotto_pay_network() }
    internal val sotto_pay_network_eth: StringResource by lazy { init_sotto_pay_network_eth() }
    internal val sotto_pay_network_test: StringResource by lazy { init_sotto_pay_network_test() }
    internal val sotto_pay_no_address: StringResource by lazy { init_sotto_pay_no_address() }
    internal val sotto_pay_no_eth_address: StringResource by lazy { init_sotto_pay_no_eth_address() }
    internal val sotto_pay_no_wallet: StringResource by lazy { init_sotto_pay_no_wallet() }
    internal val sotto_pay_open_wallet: StringResource by lazy { init_sotto_pay_open_wallet() }
    internal val sotto_pay_open_wallet_text: StringResource by lazy { init_sotto_pay_open_wallet_text() }
    /**
     * This is the last property and also the last item of values(). A property added without a
     * matching list item still works on its own but is absent from values().
     */
    internal val sotto_pay_password: StringResource by lazy { init_sotto_pay_password() }

    /**
     * Builds a new read-only list with listOf on each call, holding the fifty properties in
     * declaration order. Reading them here triggers every pending lazy initializer, so the first
     * call may run up to fifty init_ functions, while later calls only return cached values.
     */
    internal fun values(): List<StringResource> = listOf(
        sotto_name_picker_note,
        sotto_name_placeholder,
        sotto_name_rules,
        sotto_name_save,
        sotto_name_save_error,
        sotto_name_short,
        sotto_name_stored_note,
        sotto_name_taken,
        sotto_name_title,
        sotto_new_channel,
        sotto_new_channel_desc,
        sotto_new_contact,
        sotto_new_group,
        sotto_nobackup_confirm,
        sotto_nobackup_desc,
        sotto_nobackup_keep,
        sotto_nobackup_title,
        sotto_notes,
        sotto_off,
        sotto_on,
        sotto_open,
        sotto_open_source,
        sotto_or,
        sotto_pay_addr_rcv,
        sotto_pay_addr_snd,
        sotto_pay_addr_title,
        sotto_pay_ask,
        sotto_pay_asked,
        sotto_pay_balance,
        sotto_pay_card_footer,
        sotto_pay_card_footer_eth,
        sotto_pay_card_footer_test,
        sotto_pay_confirm_bio,
        sotto_pay_confirm_password,
        sotto_pay_create_wallet_first,
        sotto_pay_error,
        sotto_pay_fee,
        sotto_pay_fee_value,
        sotto_pay_fee_value_sym,
        sotto_pay_net_eth,
        sotto_pay_net_tron,
        sotto_pay_network,
        sotto_pay_network_eth,
        sotto_pay_network_test,
        sotto_pay_no_address,
        sotto_pay_no_eth_address,
        sotto_pay_no_wallet,
        sotto_pay_open_wallet,
        sotto_pay_open_wallet_text,
        sotto_pay_password,
    )
}
