// Stand-in for okio.RealBufferedSource (BufferedSource is sealed): holds a BufferedSource over the source.
package stream

import okio.BufferedSource
import okio.Source
import okio.buffer

class BufferedInput(source: Source) {
    @JvmField val source: BufferedSource = source.buffer()
}
