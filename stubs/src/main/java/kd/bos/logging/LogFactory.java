/*
 * Stand-in for the host platform's class of the same name, written from this library's callers.
 */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log() {
        };
    }
}
