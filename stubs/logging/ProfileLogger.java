/*
 * Stand-in for the logging side of androidx.profileinstaller's callbacks (an AAR); it adds no
 * member of its own.
 */
package logging;

public interface ProfileLogger {
}
