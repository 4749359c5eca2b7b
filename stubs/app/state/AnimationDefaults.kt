// Stand-in for the Compose defaults that give the spec an interrupted animation goes on with.
package app.state

import n.t0_2

object AnimationDefaults {
    val interruptionSpec = t0_2(1500f)
}
