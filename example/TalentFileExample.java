/*
 * Does the host's part and no more: puts one form's entity type into the stand-in in stubs/, then
 * calls the built library as a caller does and prints each result.
 */
import java.util.Arrays;
import java.util.Locale;

import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.DisplayNames;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.tdc.tlmg.common.constants.TlmgCommonConstants;
import kd.tdc.tlmg.common.constants.portraitconfig.ConfigRuleConstants.ModifyStatus;
import kd.tdc.tlmg.common.constants.talentmanage.ManageCommonConstants;
import kd.tdc.tlmg.common.utils.ComboPropValueUtils;
import kd.tdc.tlmg.common.utils.CommonUtil;

/**
 * Registers one form's entity type in MetadataServiceHelper, then calls ComboPropValueUtils,
 * CommonUtil and ModifyStatus the way a caller does and prints each result.
 */
public class TalentFileExample {

    public static void main(String[] args) {
        // The host sets the current user's locale.
        Locale.setDefault(Locale.US);

        // Combo field with three items; DisplayNames.getLocaleValue reads Locale.getDefault(), so
        // with US set above the English names are the ones the items report.
        ComboProp businessStatus = new ComboProp();
        businessStatus.getComboItems().add(item("1", "Employed", "Angestellt"));
        businessStatus.getComboItems().add(item("2", "Left", "Ausgetreten"));
        businessStatus.getComboItems().add(item("3", "Retired", "Im Ruhestand"));
        DataEntityType talentFile = new DataEntityType();
        talentFile.getProperties().put(TlmgCommonConstants.BUSINESS_STATUS, businessStatus);
        // A field that is not a ComboProp, since the anonymous class only implements the empty
        // interface; ComboPropValueUtilsTest expects such a field to give an empty map.
        talentFile.getProperties().put(ManageCommonConstants.NAME, new IDataEntityProperty() {
        });
        // Must run before the calls below, because getDataEntityType answers only from types put
        // in under the same form id.
        MetadataServiceHelper.putDataEntityType(TlmgCommonConstants.TLMG_TALENTFILE, talentFile);

        System.out.println("combo map of " + TlmgCommonConstants.BUSINESS_STATUS + ": "
            + ComboPropValueUtils.getComboPropValueMap(TlmgCommonConstants.TLMG_TALENTFILE,
                TlmgCommonConstants.BUSINESS_STATUS));
        // Going by CommonUtilTest, items of the first list missing from the second are kept once
        // each, so b drops out and the repeated a appears a single time.
        System.out.println("[a, b, c, a] minus [b, d]: "
            + CommonUtil.difference(Arrays.asList("a", "b", "c", "a"), Arrays.asList("b", "d")));

        // Linear search over all constants by getNumber(); it prints only on a match, so an
        // unknown string prints nothing. ModifyStatusTest expects "modify" to match MODIFY.
        String sent = "modify";
        for (ModifyStatus status : ModifyStatus.values()) {
            if (status.getNumber().equals(sent)) {
                System.out.println("modifystatus " + sent + " is " + status);
            }
        }
    }

    /**
     * Only US and GERMANY entries are set, so under any other default locale getLocaleValue()
     * returns null for this item.
     */
    private static ValueMapItem item(String value, String englishName, String germanName) {
        DisplayNames names = new DisplayNames();
        names.put(Locale.US, englishName);
        names.put(Locale.GERMANY, germanName);
        return new ValueMapItem(value, names);
    }
}
