/*
 * Entity form of a named user preference whose items are name/value pairs. Items are stored as
 * entity NameValuePair objects through setItems(NameValuePair[]), which saves the array in the
 * superclass and rebuilds optionValues, a map from each NameTypes name to its pair; getOption and
 * getValue read that map. The client-copy constructor converts each client pair and marks the
 * object as not new, while the no-argument constructor starts with an empty item array and marks
 * it new. The constants name configuration groups, item names and the string values used by
 * general preferences.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;

import java.util.HashMap;
import java.util.Map;

public class UserPreference extends com.pelvofen.veridata.client.UserPreference
		implements
		INameValuePairAware,
		IVersionControlAware {
	private Map<String, ? extends IConfigGroup> sheetsMetadataMap = new HashMap<>();
	
	public static final String DEFAULT_JOB_PROFILE_CONFIG_ID = "ggPhraseUserPrefsJobConfig";
	public static final String HOME_CONFIG_ID = "ggPhraseUserPrefsHome";
	public static final String GENERAL_CONFIG_ID = "ggPhraseUserPrefsGeneral";
	
	public static final NameTypes DEFAULT_PAGING_CONFIG_ITEM_NAME = NameTypes.ggNameTypeUserPreferenceGeneralDisplayNumItems; 
	public static final NameTypes POLLING_INTERVAL_CONFIG_ITEM_NAME = NameTypes.ggNameTypeUserPreferenceGeneralPollInterval;
	public static final NameTypes DEFAULT_VIEW_CONFIG_ITEM_NAME = NameTypes.ggNameTypeUserPreferenceGeneralDefaultView;
	public static final NameTypes DISPLAY_FAVORITES_ONLY = NameTypes.ggNameTypeUserPreferenceGeneralDisplayFavoritesOnly;
	public static final NameTypes DISPLAY_FINISHED_JOBS_RANGE = NameTypes.ggNameTypeUserPreferenceGeneralDisplayFinishedJobsRange;
	public static final NameTypes DISPLAY_FINISHED_JOBS_UNITS = NameTypes.ggNameTypeUserPreferenceGeneralDisplayFinishedJobsUnits;
	public static final NameTypes DEFAULT_CHART_VIEW = NameTypes.ggNameTypeUserPreferenceGeneralShowCharts;
	/**
	 * Typed as Object but holds a String, so TRUE.equals(value) is true for a stored value of
	 * exactly "true" with the same case.
	 */
	public static final Object TRUE = "true";
	public static final String FINISHED_JOBS_UNIT_DAYS = "days";
	public static final String FINISHED_JOBS_UNIT_HOURS = "hours";
	public static final String FINISHED_JOBS_UNIT_MINUTES = "mins";
	
	public static final NameTypes DEFAULT_FINISHED_JOBS_VIEW = NameTypes.ggNameTypeUserPreferenceGeneralFinishedJobsView;
	public static final NameTypes DEFAULT_RUNNING_JOBS_VIEW = NameTypes.ggNameTypeUserPreferenceGeneralRunningJobsView;

	public UserPreference(com.pelvofen.veridata.client.UserPreference client) {
		// Field initializers, including optionValues declared further down, run before this body,
		// so setItems can fill the map here. client must not be null, because its handle is read
		// first.
		super();
		setHandle(client.getHandle());
		setName(client.getName());
		com.pelvofen.veridata.client.NameValuePair[] clientItems = client.getItems();
		// Null client items leave the items unset and optionValues empty.
		if (clientItems != null) {
			com.pelvofen.veridata.entity.NameValuePair[] entityItems = new com.pelvofen.veridata.entity.NameValuePair[clientItems.length];
			for (int i = 0; i < clientItems.length; i++) {
				com.pelvofen.veridata.client.NameValuePair pair = clientItems[i];
				entityItems[i] = new com.pelvofen.veridata.entity.NameValuePair(pair);
			}
			this.setItems(entityItems);
		}
		setCreationDate(client.getCreationDate());
		setModificationDate(client.getModificationDate());
		setHandle(client.getHandle());

		_new = false;
	}

	public UserPreference() {
		super();
		// Setting an empty array keeps the stored items and optionValues consistent from the
		// start.
		this.setItems(new NameValuePair[0]);
		_new = true;
	}

	public String toString() {
		return String.valueOf(sheetsMetadataMap);
	}

	public String getValue(NameTypes key) {
		// Returns the value of the pair stored under key, or null when no item has that name.
		NameValuePair pair = (NameValuePair) optionValues.get(key);

		return pair == null ? null : pair.getValue();
	}

	public NameValuePair[] getOptions() {
		return getItems();
	}

	public NameValuePair[] getItems() {
		return (NameValuePair[]) super.getItems();
	}

	public void setOptions(NameValuePair[] options) {
		this.setItems(options);
	}

	/**
	 * Keyed by NameTypes and rebuilt on each setItems call, so getOption and getValue follow the
	 * latest array.
	 */
	private Map optionValues = new HashMap();

	/**
	 * @deprecated Always throws; use the entity version instead.
	 */
	@Override
	@Deprecated
	public void setItems(com.pelvofen.veridata.client.NameValuePair[] attributes) {
		throw new UnsupportedOperationException("use the entity version instead");
	}

	public void setItems(NameValuePair[] attributes) {
		super.setItems(attributes);

		optionValues.clear();
		// attributes must not be null, because its length is read after the superclass store. With
		// duplicate names the later pair wins in the map, while the array keeps both.
		for (int i = 0; i < attributes.length; i++) {
			NameValuePair pair = attributes[i];

			optionValues.put(pair.getName(), pair);
		}
	}

	public NameValuePair getOption(NameTypes optionName) {
		return (NameValuePair) optionValues.get(optionName);
	}

	/**
	 * True only for an object made by the no-argument constructor; only the constructors set it.
	 */
	private boolean _new;

	public boolean isNew() {
		return _new;
	}
}
