// Stand-in for Compose foundation's EmptyLazyListLayoutInfo: no items laid out.
package app.autohide

object EmptyLayoutInfo
