package gamescreen

/** The collector's name in the Kotlin files. */
typealias GameViewModelCollector = GameFlowCollector2
