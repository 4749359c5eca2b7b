// Stand-in for androidx.core's ContentInfoCompat builder (API 29).
package view;

public final class BuilderImpl29 {
}
