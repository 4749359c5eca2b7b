// Stand-in name for okio.Timeout.
package timing

import okio.Timeout

class StreamTimeout : Timeout()
