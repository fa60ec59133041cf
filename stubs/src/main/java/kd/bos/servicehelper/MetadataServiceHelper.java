/*
 * Stand-in for the host platform's class of the same name. The host answers from its metadata
 * store; this answers from the entity types that the host's part (the example, a test) put into it
 * with putDataEntityType.
 */
package kd.bos.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.metadata.DataEntityType;

public class MetadataServiceHelper {

    private static final Map<String, DataEntityType> ENTITY_TYPES = new ConcurrentHashMap<>();

    public static void putDataEntityType(String formId, DataEntityType entityType) {
        ENTITY_TYPES.put(formId, entityType);
    }

    public static DataEntityType getDataEntityType(String formId) {
        return ENTITY_TYPES.get(formId);
    }
}
