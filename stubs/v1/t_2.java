// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: the typeface of a family, weight, style and
// synthesis (b = resolve).
package v1;

public interface t_2 {
    runtime.State b(s_2 family, d0_2 weight, int style, int synthesis);
}
