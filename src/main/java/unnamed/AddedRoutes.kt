/*
 * Adds two singleton routes to the builder, each with a ComposableBlock around an
 * AddedRouteContent whose kind picks the page: 0 for fees, 1 for settings.
 */
package unnamed

/**
 * Routes the graph body (ComplaintContent) does not register, added to its builder when the graph is handed to
 * the display (GraphBuilderCallback): the student's fee dues ("Fee Details"); the settings page ("Settings").
 */
object AddedRoutes {
    @JvmStatic
    fun register(builder: RouteGraphBuilder) {
        builder.addEntry(FeeDetailsScreen.INSTANCE, ComposableBlock(-1497045201, AddedRouteContent(0), false))
        builder.addEntry(AppSettingsScreen.INSTANCE, ComposableBlock(1206046790, AddedRouteContent(1), false))
    }
}
