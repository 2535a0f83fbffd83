package chat.simplex.common.helpers

/** The app's package name, as the manifest gives it. */
const val APPLICATION_ID = "chat.simplex.common"
