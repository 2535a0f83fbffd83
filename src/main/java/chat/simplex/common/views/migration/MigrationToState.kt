package chat.simplex.common.views.migration

/** Where a migration to this device stands; the first step takes the other device's link. */
sealed class MigrationToState {
  object PasteOrScanLink : MigrationToState()
}
