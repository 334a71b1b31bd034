/*
 * A global debug-log switch that stays false until some code sets it.
 */
package util;

/** Whether the app writes its debug log. */
public class LogConfig {
    public static boolean enabled;
}
