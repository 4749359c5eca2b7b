// Stand-in name for Compose foundation's EmptyLazyListLayoutInfo (app.autohide.EmptyLayoutInfo).
package app.state

object EmptyLayoutInfo {
    @JvmField
    val instance = app.autohide.EmptyLayoutInfo
}
