// Stand-in for androidx.loader's LoaderInfo.destroy, as a static call: releases a stored loader.
package a;

public final class Closer {
    public static void close(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
