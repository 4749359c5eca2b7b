// Stand-in for Compose's listSaver: how a value is saved as a list (save(scope, value)) and made again (restore(list)).
@file:JvmName("Savers")

package saveable

class Saver(val save: (Any?, Any?) -> Any?, val restore: (Any?) -> Any?)

fun listSaver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?) = Saver(save, restore)
