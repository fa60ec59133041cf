/*
 * Before each test, registers a tlmg_talentfile entity type with a combo field and a plain field,
 * then checks the value-to-name map that getComboPropValueMap builds. Names depend on the current
 * locale, so the tests set Locale.getDefault() and restoreLocale puts the saved default back after
 * each one.
 */
package kd.tdc.tlmg.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.DisplayNames;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.servicehelper.MetadataServiceHelper;

public class ComboPropValueUtilsTest {

    private static final String FORM_ID = "tlmg_talentfile";

    /**
     * Captured when JUnit creates the instance for a test, before that test changes the locale.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @Before
    public void putFormMetadata() {
        ComboProp status = new ComboProp();
        status.getComboItems().add(item("1", "在职", "Employed"));
        status.getComboItems().add(item("2", "离职", "Left"));
        // Reuses value 1, so the map can hold only one of the two names; the test below expects
        // this later item's name.
        status.getComboItems().add(item("1", "在岗", "On duty"));
        DataEntityType entityType = new DataEntityType();
        entityType.getProperties().put("businessstatus", status);
        // A field that is not a combo, used for one of the empty-map cases.
        entityType.getProperties().put("name", new IDataEntityProperty() {
        });
        // Runs before every test and replaces any earlier entry under the same form id, since
        // putDataEntityType is a plain map put.
        MetadataServiceHelper.putDataEntityType(FORM_ID, entityType);
    }

    @After
    public void restoreLocale() {
        // Locale.setDefault is JVM-wide, so without this reset the locale a test set would carry
        // into later tests.
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void mapsEachValueToItsNameInTheCurrentLocaleTheLaterItemWinning() {
        Locale.setDefault(Locale.US);
        Map<String, String> expected = new HashMap<>();
        expected.put("1", "On duty");
        expected.put("2", "Left");
        assertEquals(expected, ComboPropValueUtils.getComboPropValueMap(FORM_ID, "businessstatus"));

        // The same call now gives 离职 for value 2, so the names must come from the locale current
        // at each call.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertEquals("离职", ComboPropValueUtils.getComboPropValueMap(FORM_ID, "businessstatus").get("2"));
    }

    @Test
    public void emptyForBlankArgumentFieldNotAComboOrFieldTheEntityLacks() {
        // Four cases that must give an empty map: a null form id, an empty field name, a field
        // that is not a combo, and a field the entity type lacks.
        assertTrue(ComboPropValueUtils.getComboPropValueMap(null, "businessstatus").isEmpty());
        assertTrue(ComboPropValueUtils.getComboPropValueMap(FORM_ID, "").isEmpty());
        assertTrue(ComboPropValueUtils.getComboPropValueMap(FORM_ID, "name").isEmpty());
        assertTrue(ComboPropValueUtils.getComboPropValueMap(FORM_ID, "nosuchfield").isEmpty());
    }

    private static ValueMapItem item(String value, String chineseName, String englishName) {
        DisplayNames names = new DisplayNames();
        names.put(Locale.SIMPLIFIED_CHINESE, chineseName);
        names.put(Locale.US, englishName);
        return new ValueMapItem(value, names);
    }
}
