// Stand-in for timber.log.Timber: DEFAULT is its forest, with no tree planted.
package logging;

public final class LogFacade {
    public static final com.google.android.material.datepicker.d_2 DEFAULT = new com.google.android.material.datepicker.d_2();

    private LogFacade() {
    }
}
