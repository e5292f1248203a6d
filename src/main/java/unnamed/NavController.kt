package unnamed

/** The back stack as AppHelpers.kt's StudentDashboardScreen names it (its rememberSaveable makes an AppNavigator). */
typealias NavController = Navigator
