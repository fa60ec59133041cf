/*
 * Stand-in for the host platform's entity type of a form: its fields by name. The host's part (the
 * example, a test) puts the fields into getProperties().
 */
package kd.bos.dataentity.metadata;

import java.util.HashMap;
import java.util.Map;

public class DataEntityType {

    private final Map<String, IDataEntityProperty> properties = new HashMap<>();

    public Map<String, IDataEntityProperty> getProperties() {
        return properties;
    }
}
