// Stand-in for androidx.profileinstaller.ProfileInstaller's diagnostics: the callback that results are reported to.
package installer;

import profile.ResultCallback;

public final class InstallReporter {
    /** Reports nothing, as the library's empty diagnostics do. */
    public static final ResultCallback callback = (code, data) -> { };
}
