/*
 * Stand-in for the host platform's log, written from this library's callers, which call none of
 * its members.
 */
package kd.bos.logging;

public interface Log {
}
