// Stand-in name for the Context that androidx.activity hands a result contract: any Context, wrapped.
package androidx.activity;

import android.content.Context;
import android.content.ContextWrapper;

public class m_2 extends ContextWrapper {
    public m_2(Context base) {
        super(base);
    }
}
