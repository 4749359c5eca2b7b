// Stand-in for okio's InputStreamSource: an okio.Source reading the stream.
package stream

import okio.Source
import okio.Timeout
import okio.source
import java.io.InputStream

class InputSource(input: InputStream, private val timeout: Timeout) : Source by input.source() {
    override fun timeout() = timeout
}
