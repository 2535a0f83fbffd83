package chat.simplex.common.views.sotto

/** How the wallet opens: plain, onto the Create sheet, or onto Restore.
 *  [script] selects the page element to navigate to, or is null for a plain open. */
enum class SottoWalletStart(val script: String?) {
  Open(null),
  /**
   * Each script evaluates to the matching element, or null when the page lacks it.
   */
  Create("document.querySelector('[data-a=\"create\"]')"),
  Restore("document.querySelector('[data-a=\"go\"][data-s=\"restore\"]')")
}
