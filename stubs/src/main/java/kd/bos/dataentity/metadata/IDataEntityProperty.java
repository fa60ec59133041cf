/*
 * Stand-in for the host platform's class of the same name, written from this library's callers:
 * the type of one field of an entity type.
 */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {
}
