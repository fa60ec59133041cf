/*
 * Stand-in for the host platform's class of the same name, written from this library's callers:
 * a combo field, whose items the host's part adds to getComboItems().
 */
package kd.bos.entity.property;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.ValueMapItem;

public class ComboProp implements IDataEntityProperty {

    private final List<ValueMapItem> comboItems = new ArrayList<>();

    public List<ValueMapItem> getComboItems() {
        return comboItems;
    }
}
