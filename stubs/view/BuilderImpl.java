// Stand-in for androidx.core's ContentInfoCompat builder.
package view;

public final class BuilderImpl {
}
