// Stand-in for Compose runtime's MutableVector: an array and how many of its slots are used.
package collections

class MutableVector(var content: Array<*>) {
    var size = 0
}
