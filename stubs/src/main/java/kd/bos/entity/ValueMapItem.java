/*
 * Stand-in for the host platform's class of the same name, written from this library's callers:
 * one item of a combo field, its stored value and its display names.
 */
package kd.bos.entity;

public class ValueMapItem {

    private final String value;

    private final DisplayNames name;

    public ValueMapItem(String value, DisplayNames name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public DisplayNames getName() {
        return name;
    }
}
