// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback: told the result of an install.
package profile;

public interface ResultCallback {
    void setResult(int code, Object data);
}
