/*
 * Save outcome as exactly three constants, Saved, Taken or Failed, carrying no extra data, unlike
 * the lookup result's cases.
 */
package chat.simplex.common.views.sotto

enum class SottoNameSave {
  Saved,
  Taken,
  Failed
}
