/*
 * Stand-in for the diagnostic callback of androidx.profileinstaller (an AAR).
 */
package diagnostics;

public interface DiagnosticsSink {
    void onDiagnostic();
}
