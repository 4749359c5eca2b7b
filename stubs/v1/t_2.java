// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: the typeface of a family, weight, style and
// synthesis (b = resolve).
package v1;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface t_2 {
    State b(FontFamily family, FontWeight weight, int style, int synthesis);
}
