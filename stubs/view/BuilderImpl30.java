// Stand-in for androidx.core's ContentInfoCompat builder (API 30).
package view;

public final class BuilderImpl30 {
}
