package chat.simplex.common.views.usersettings

/** The team's contact address, opened through the connect flow (a placeholder host). */
const val simplexTeamUri = "https://sotto.example/contact#team"
