// Stand-in name for Compose foundation's LazyLayoutItemProvider (app.state.ItemProvider holds it).
package app.autohide

interface ItemProvider : app.state.ItemProvider
