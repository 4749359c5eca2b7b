// Stand-in for androidx.activity's ActivityResultContract (not served): the intent that asks for a
// result, an answer that needs no activity (none: null), and the reading of the answer.
package contract;

import android.content.Intent;

import androidx.activity.m_2;

public abstract class ResultContract {
    public abstract Intent createIntent(m_2 context);

    public Object getSynchronousResult(m_2 context) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
