// Stand-in for androidx.core's TypefaceCompatBaseImpl as a plain implementation holder.
package data;

public final class Store {
}
