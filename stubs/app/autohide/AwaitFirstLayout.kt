// Stand-in for AwaitFirstLayoutModifier.waitForFirstLayout: ResumeSignal's wait.
package app.autohide

import app.state.ResumeSignal

suspend fun ResumeSignal.waitForFirstLayout() = awaitSignal()
