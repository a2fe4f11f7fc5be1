package com.pelvofen.veridata.stub;

import com.pelvofen.veridata.client.ConfigGroup;
import com.pelvofen.veridata.client.ConfigItem;
import com.pelvofen.veridata.client.ConfigItemPair;
import com.pelvofen.veridata.client.ConfigSubGroup;
import com.pelvofen.veridata.client.DescriptionType;
import com.pelvofen.veridata.client.ErrorCode;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.client.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Part of the stand-in for the comparison server (stubs/veridata-server): the configuration
 * descriptions that describe answers. Each names its groups, sub-groups and items by phrase codes
 * (ErrorCode, used by the UI as message keys) and its items by the option names (NameTypes) the
 * UI reads: the user preferences of BaseUI, WelcomeUI, MonitorRunningJobsUI and FinishedJobsUI,
 * the connection's user and password, the Enscribe expand-DDL settings, the profile groups of
 * ProfileConfigurationTreeModel with the settings the stand-in's runs honour, and the same
 * settings as run options.
 */
class Descriptions {

    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    static ConfigGroup[] describe(DescriptionType type) {
        List<ConfigGroup> groups = new ArrayList<ConfigGroup>();
        if (DescriptionType.ggUserPreferences.equals(type)) {
            ErrorCode general = ErrorCode.ggPhraseUserPrefsGeneral;
            groups.add(group(general,
                    enumeration(NameTypes.ggNameTypeUserPreferenceGeneralDisplayNumItems, "10",
                            "10", "20", "50", "100"),
                    integer(NameTypes.ggNameTypeUserPreferenceGeneralPollInterval, 10, 5, 300, 5),
                    bool(NameTypes.ggNameTypeUserPreferenceGeneralShowCharts, true),
                    enumeration(NameTypes.ggNameTypeUserPreferenceGeneralRunningJobsView, "job",
                            "job", "group", "compare pair"),
                    enumeration(NameTypes.ggNameTypeUserPreferenceGeneralFinishedJobsView, "job",
                            "job", "group", "compare pair")));
            ErrorCode home = ErrorCode.ggPhraseUserPrefsHome;
            groups.add(group(home,
                    enumeration(NameTypes.ggNameTypeUserPreferenceGeneralDefaultView, "finished",
                            "finished", "running"),
                    bool(NameTypes.ggNameTypeUserPreferenceGeneralDisplayFavoritesOnly, false),
                    integer(NameTypes.ggNameTypeUserPreferenceGeneralDisplayFinishedJobsRange, 1, 1, 999, 1),
                    enumeration(NameTypes.ggNameTypeUserPreferenceGeneralDisplayFinishedJobsUnits, "days",
                            "days", "hours", "mins")));
        } else if (DescriptionType.ggProfiles.equals(type)) {
            ConfigItem[] settings = settings();
            groups.add(group(ErrorCode.ggPhraseProfileGeneral, settings[0]));
            groups.add(group(ErrorCode.ggPhraseProfileSorting, settings[1]));
            groups.add(group(ErrorCode.ggPhraseProfileInitCmp, settings[2]));
            groups.add(group(ErrorCode.ggPhraseProfileCOOS, settings[3]));
        } else if (DescriptionType.ggRunOptions.equals(type)) {
            groups.add(group(ErrorCode.ggPhraseRunOptions, settings()));
        } else if (DescriptionType.ggConnectionSettings.equals(type)) {
            ErrorCode name = ErrorCode.ggPhraseConnectionSettings;
            groups.add(group(name,
                    string(NameTypes.ggNameTypeConnectionUsername, null),
                    string(NameTypes.ggNameTypeConnectionPassword, null)));
        } else if (DescriptionType.ggExpandDDLSettings.equals(type)) {
            ErrorCode name = ErrorCode.ggPhraseExpandDDLSettings;
            groups.add(group(name,
                    bool(NameTypes.ggNameTypeEnscribeInfoExpandDDLExpandGroupArrays, false),
                    bool(NameTypes.ggNameTypeEnscribeInfoExpandDDLFixLongNames, false),
                    integer(NameTypes.ggNameTypeEnscribeInfoExpandDDLMaxColNameLen, 30, 1, 128, 1),
                    bool(NameTypes.ggNameTypeEnscribeInfoExpandDDLRedefs, false),
                    string(NameTypes.ggNameTypeEnscribeInfoExpandDDLResolveDupAppend, null),
                    string(NameTypes.ggNameTypeEnscribeInfoExpandDDLResolveDupPrepend, null),
                    string(NameTypes.ggNameTypeEnscribeInfoExpandDDLSeparator, "_"),
                    bool(NameTypes.ggNameTypeEnscribeInfoExpandDDLZeroFill, false)));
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
     * The four profile settings the stand-in's comparison honours, one per profile group: trim
     * trailing spaces (the agent session's truncate-spaces), rows sorted by the database (else the
     * row-hash request is unsorted and the stand-in orders the rows), the most out-of-sync rows a
     * pair records, and whether out-of-sync rows are looked up again (confirm out of sync).
     */
    static ConfigItem[] settings() {
        return new ConfigItem[] {
            bool(NameTypes.ggNameTypeProfileGeneralTrimSpaces, false),
            bool(NameTypes.ggNameTypeProfileSortingDatabaseSort, true),
            integer(NameTypes.ggNameTypeProfileInitCmpMaxOOSRows, 100000, 1, 1000000, 1),
            bool(NameTypes.ggNameTypeProfileCOOSEnabled, true)
        };
    }

    /**
     * A setting's value for a run: the first pair of that name not marked as default in the
     * sources (the run's options, then its profile), else the setting's default.
     */
    static String setting(NameTypes name, NameValuePair[]... sources) {
        for (NameValuePair[] pairs : sources) {
            for (int i = 0; pairs != null && i < pairs.length; i++) {
                if (name.equals(pairs[i].getName()) && !Boolean.TRUE.equals(pairs[i].getIsDefault())) {
                    return pairs[i].getValue();
                }
            }
        }
        for (ConfigItem item : settings()) {
            if (name.equals(item.getValue())) {
                return String.valueOf(item.getDefaultBooleanValue() != null ? item.getDefaultBooleanValue()
                        : item.getDefaultIntegerValue());
            }
        }
        return null;
    }

    /** The phrase code named "ggPhrase" + the option's name after "ggNameType" + the suffix. */
    private static ErrorCode label(NameTypes option, String suffix) {
        return ErrorCode.fromValue("ggPhrase" + option.getValue().substring("ggNameType".length()) + suffix);
    }

    private static ConfigItem item(NameTypes option, String type) {
        ConfigItem item = new ConfigItem();
        item.setName(label(option, ""));
        item.setValue(option);
        item.setType("Enumeration".equals(type) ? new QName(VeridataService.NAMESPACE, type) : new QName(XSD, type));
        return item;
    }

    private static ConfigItem string(NameTypes option, String defaultValue) {
        ConfigItem item = item(option, "string");
        item.setDefaultStringValue(defaultValue);
        return item;
    }

    private static ConfigItem bool(NameTypes option, boolean defaultValue) {
        ConfigItem item = item(option, "boolean");
        item.setDefaultBooleanValue(Boolean.valueOf(defaultValue));
        return item;
    }

    private static ConfigItem integer(NameTypes option, int defaultValue, int min, int max, int step) {
        ConfigItem item = item(option, "int");
        item.setDefaultIntegerValue(Integer.valueOf(defaultValue));
        item.setMinIntval(Integer.valueOf(min));
        item.setMaxIntval(Integer.valueOf(max));
        item.setIntStepSize(Integer.valueOf(step));
        return item;
    }

    /** An enumeration; each value is labelled by its own phrase code. */
    private static ConfigItem enumeration(NameTypes option, String defaultValue, String... values) {
        ConfigItem item = item(option, "Enumeration");
        ConfigItemPair[] pairs = new ConfigItemPair[values.length];
        for (int i = 0; i < values.length; i++) {
            pairs[i] = new ConfigItemPair();
            pairs[i].setName(label(option, "_" + values[i].replace(' ', '_')));
            pairs[i].setValue(values[i]);
        }
        item.setEnumerationValues(pairs);
        item.setDefaultEnumerationValue(defaultValue);
        return item;
    }
}
