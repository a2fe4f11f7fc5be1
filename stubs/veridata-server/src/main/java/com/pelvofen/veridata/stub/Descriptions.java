package com.pelvofen.veridata.stub;

import com.pelvofen.veridata.client.ConfigGroup;
import com.pelvofen.veridata.client.ConfigItem;
import com.pelvofen.veridata.client.ConfigItemPair;
import com.pelvofen.veridata.client.ConfigSubGroup;
import com.pelvofen.veridata.client.DescriptionType;
import com.pelvofen.veridata.client.ErrorCode;
import com.pelvofen.veridata.client.NameTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Part of the stand-in for the comparison server (stubs/veridata-server): the configuration
 * descriptions that describe answers. Each names its groups, sub-groups and items by phrase codes
 * (ErrorCode, used by the UI as message keys) and its items by the option names (NameTypes) the
 * UI reads: the user preferences of BaseUI, WelcomeUI, MonitorRunningJobsUI and FinishedJobsUI,
 * the connection's user and password, the Enscribe expand-DDL settings, and the profile groups of
 * ProfileConfigurationTreeModel. A phrase the client's ErrorCode does not know falls back to a
 * known one.
 */
class Descriptions {

    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    static ConfigGroup[] describe(DescriptionType type) {
        List<ConfigGroup> groups = new ArrayList<ConfigGroup>();
        if (DescriptionType.ggUserPreferences.equals(type)) {
            ErrorCode general = ErrorCode.ggPhraseUserPrefsGeneral;
            groups.add(group(general,
                    enumeration(general, NameTypes.ggNameTypeUserPreferenceGeneralDisplayNumItems, "10",
                            "10", "20", "50", "100"),
                    integer(general, NameTypes.ggNameTypeUserPreferenceGeneralPollInterval, 10, 5, 300, 5),
                    bool(general, NameTypes.ggNameTypeUserPreferenceGeneralShowCharts, true),
                    enumeration(general, NameTypes.ggNameTypeUserPreferenceGeneralRunningJobsView, "job",
                            "job", "group", "compare pair"),
                    enumeration(general, NameTypes.ggNameTypeUserPreferenceGeneralFinishedJobsView, "job",
                            "job", "group", "compare pair")));
            ErrorCode home = ErrorCode.ggPhraseUserPrefsHome;
            groups.add(group(home,
                    enumeration(home, NameTypes.ggNameTypeUserPreferenceGeneralDefaultView, "finished",
                            "finished", "running"),
                    bool(home, NameTypes.ggNameTypeUserPreferenceGeneralDisplayFavoritesOnly, false),
                    integer(home, NameTypes.ggNameTypeUserPreferenceGeneralDisplayFinishedJobsRange, 1, 1, 999, 1),
                    enumeration(home, NameTypes.ggNameTypeUserPreferenceGeneralDisplayFinishedJobsUnits, "days",
                            "days", "hours", "mins")));
        } else if (DescriptionType.ggProfiles.equals(type)) {
            groups.add(group(ErrorCode.ggPhraseProfileGeneral));
            groups.add(group(ErrorCode.ggPhraseProfileSorting));
            groups.add(group(ErrorCode.ggPhraseProfileInitCmp));
            groups.add(group(ErrorCode.ggPhraseProfileCOOS));
        } else if (DescriptionType.ggRunOptions.equals(type)) {
            groups.add(group(phrase("ggPhraseRunOptions", ErrorCode.ggPhraseProfileGeneral)));
        } else if (DescriptionType.ggConnectionSettings.equals(type)) {
            ErrorCode name = phrase("ggPhraseConnectionSettings", ErrorCode.ggPhraseProfileGeneral);
            groups.add(group(name,
                    string(name, NameTypes.ggNameTypeConnectionUsername, null),
                    string(name, NameTypes.ggNameTypeConnectionPassword, null)));
        } else if (DescriptionType.ggExpandDDLSettings.equals(type)) {
            ErrorCode name = phrase("ggPhraseExpandDDLSettings", ErrorCode.ggPhraseProfileGeneral);
            groups.add(group(name,
                    bool(name, NameTypes.ggNameTypeEnscribeInfoExpandDDLExpandGroupArrays, false),
                    bool(name, NameTypes.ggNameTypeEnscribeInfoExpandDDLFixLongNames, false),
                    integer(name, NameTypes.ggNameTypeEnscribeInfoExpandDDLMaxColNameLen, 30, 1, 128, 1),
                    bool(name, NameTypes.ggNameTypeEnscribeInfoExpandDDLRedefs, false),
                    string(name, NameTypes.ggNameTypeEnscribeInfoExpandDDLResolveDupAppend, null),
                    string(name, NameTypes.ggNameTypeEnscribeInfoExpandDDLResolveDupPrepend, null),
                    string(name, NameTypes.ggNameTypeEnscribeInfoExpandDDLSeparator, "_"),
                    bool(name, NameTypes.ggNameTypeEnscribeInfoExpandDDLZeroFill, false)));
        }
        return groups.toArray(new ConfigGroup[groups.size()]);
    }

    /** A group with one sub-group of the same name holding the items. */
    private static ConfigGroup group(ErrorCode name, ConfigItem... items) {
        ConfigSubGroup sub = new ConfigSubGroup();
        sub.setName(name);
        sub.setConfigItems(items);
        ConfigGroup group = new ConfigGroup();
        group.setName(name);
        group.setSubGroups(new ConfigSubGroup[] {sub});
        return group;
    }

    /**
     * The phrase code named "ggPhrase" + the option's name after "ggNameType", or the fallback when
     * the client's ErrorCode has no such constant.
     */
    private static ErrorCode label(ErrorCode fallback, NameTypes option, String suffix) {
        return phrase("ggPhrase" + option.getValue().substring("ggNameType".length()) + suffix, fallback);
    }

    private static ErrorCode phrase(String name, ErrorCode fallback) {
        try {
            return ErrorCode.fromValue(name);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private static ConfigItem item(ErrorCode group, NameTypes option, String type) {
        ConfigItem item = new ConfigItem();
        item.setName(label(group, option, ""));
        item.setValue(option);
        item.setType("Enumeration".equals(type) ? new QName(VeridataService.NAMESPACE, type) : new QName(XSD, type));
        return item;
    }

    private static ConfigItem string(ErrorCode group, NameTypes option, String defaultValue) {
        ConfigItem item = item(group, option, "string");
        item.setDefaultStringValue(defaultValue);
        return item;
    }

    private static ConfigItem bool(ErrorCode group, NameTypes option, boolean defaultValue) {
        ConfigItem item = item(group, option, "boolean");
        item.setDefaultBooleanValue(Boolean.valueOf(defaultValue));
        return item;
    }

    private static ConfigItem integer(ErrorCode group, NameTypes option, int defaultValue, int min, int max, int step) {
        ConfigItem item = item(group, option, "int");
        item.setDefaultIntegerValue(Integer.valueOf(defaultValue));
        item.setMinIntval(Integer.valueOf(min));
        item.setMaxIntval(Integer.valueOf(max));
        item.setIntStepSize(Integer.valueOf(step));
        return item;
    }

    /**
     * An enumeration; each value is labelled by its own phrase code. While the client's ErrorCode
     * has no codes for the values, they fall back to distinct known codes so that the UI, which
     * keys the values by their label, still lists every one.
     */
    private static ConfigItem enumeration(ErrorCode group, NameTypes option, String defaultValue, String... values) {
        ConfigItem item = item(group, option, "Enumeration");
        ErrorCode[] spare = {
            ErrorCode.ggPhraseProfileGeneral, ErrorCode.ggPhraseProfileSorting, ErrorCode.ggPhraseProfileInitCmp,
            ErrorCode.ggPhraseProfileCOOS, ErrorCode.ggPhraseUserPrefsGeneral, ErrorCode.ggPhraseUserPrefsHome
        };
        ConfigItemPair[] pairs = new ConfigItemPair[values.length];
        for (int i = 0; i < values.length; i++) {
            pairs[i] = new ConfigItemPair();
            pairs[i].setName(label(spare[i % spare.length], option, "_" + values[i].replace(' ', '_')));
            pairs[i].setValue(values[i]);
        }
        item.setEnumerationValues(pairs);
        item.setDefaultEnumerationValue(defaultValue);
        return item;
    }
}
