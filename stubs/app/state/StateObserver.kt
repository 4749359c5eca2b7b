// Stand-in for Compose foundation's lazy-list RemeasurementModifier: hands the state its Remeasurement (none here).
package app.state

class StateObserver(val state: Any?, val kind: Int)

typealias RemeasurementModifier = StateObserver

/** Compose foundation's AwaitFirstLayoutModifier is ResumeSignal. */
typealias AwaitFirstLayoutModifier = ResumeSignal
