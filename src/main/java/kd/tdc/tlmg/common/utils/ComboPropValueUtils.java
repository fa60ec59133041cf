/*
 * Builds a map from each stored value of a combo field to its display name in the current locale,
 * read from the form's entity metadata. It returns an empty map when either argument is blank or
 * the field is not a combo property.
 */
package kd.tdc.tlmg.common.utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 处理下拉框值映射工具类
 **/
public class ComboPropValueUtils {

    public static Map<String, String> getComboPropValueMap(String formId, String fieldName) {
        Map<String, String> comboPropValueMap = new HashMap<String, String>(16);
        if (HRStringUtils.isEmpty(formId) || HRStringUtils.isEmpty(fieldName)) {
            return comboPropValueMap;
        }
        IDataEntityProperty iDataEntityProperty = MetadataServiceHelper.getDataEntityType(formId).getProperties().get(fieldName);
        if (iDataEntityProperty instanceof ComboProp) {
            List<ValueMapItem> comboItems = ((ComboProp) iDataEntityProperty).getComboItems();
            for (ValueMapItem comboItem : comboItems) {
                // If two combo items share a value, the later item's name overwrites the earlier
                // one.
                comboPropValueMap.put(comboItem.getValue(), comboItem.getName().getLocaleValue());
            }
        }
        return comboPropValueMap;
    }
}
