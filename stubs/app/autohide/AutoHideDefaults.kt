// Stand-in for the Compose defaults that give the spec an interrupted animation goes on with.
package app.autohide

import animation.SpringSpec

object AutoHideDefaults {
    val interruptionSpec = SpringSpec(1500f)
}
