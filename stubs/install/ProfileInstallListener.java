/*
 * Stand-in for the result callback of androidx.profileinstaller (an AAR): told the result code of
 * a profile install, with its data (an exception for the failure codes).
 */
package install;

public interface ProfileInstallListener {
    void onResult(int code, Object data);
}
