package com.pelvofen.veridata.util;

import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.entity.INameValuePairAware;
import com.pelvofen.veridata.entity.NameValuePair;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigSubGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/** Utility class designed to marshall/unmarshall <tt>NameValuePair</tt>s to and from
 *  the UI layer.
 */
public final class NameValuePairUtil {
	private static final Logger logger =
		Logger.getLogger(NameValuePairUtil.class);

	/** Hide constructor. */
	private NameValuePairUtil () {}

	/** Updates the options/name value pair array of the passed entity with
	 *  the current contents of the <tt>IConfigItem</tt>s contained in the
	 *  <tt>Collection</tt> of <tt>configGroups</tt>. */
	public static final void updateNameValuePairs(final INameValuePairAware entity, final Collection<? extends IConfigGroup> configGroups) {
		// Collects pairs from every group, subgroup and item in iteration order, so the options
		// array follows the order of the UI configuration.
		List<NameValuePair> attributes = new ArrayList <NameValuePair> ();
		for (IConfigGroup configGroup : configGroups) {
			List<? extends IConfigSubGroup> configSubGroups = configGroup.getConfigSubGroups();
			for (IConfigSubGroup configSubGroup : configSubGroups) {
				List<? extends IConfigItem> items = configSubGroup.getItems();
				for (IConfigItem item : items) {
					// A system-default item stores its formatted default rather than its current
					// value, and the pair carries the default flag so readers can tell the two
					// apart.
					boolean systemDefault = item.isSystemDefault();
					String attrValue = systemDefault ? item.getFormattedDefaultValue() : item.getFormattedValue();
					NameTypes name = item.getNameValuePairName();
					NameValuePair pair = new NameValuePair(name, attrValue, systemDefault);
					attributes.add(pair);
				}
			}
			// This runs inside the group loop, so the entity is reassigned once per group with a
			// growing array; after the last group it holds pairs from all groups. With no groups,
			// setOptions is never called and the entity keeps its old options.
			NameValuePair[] nvpArray = attributes.toArray(new NameValuePair[attributes.size()]);
			entity.setOptions(nvpArray);
		}
	}

	/** Resets the <tt>isSystemDefault</tt> property of the <tt>IConfigItem</tt>s
	 *  contained in the <tt>configGroups</tt> parameter to <tt>true</tt> and sets
	 *  the values therein to the system default values from the specified
	 *  <tt>INameValuePairAware</tt> <tt>entity</tt>. */
	public static final void resetValuesToSystemDefaults(final INameValuePairAware defaultEntity, final Collection<? extends IConfigGroup> configGroups) {
		for (IConfigGroup configGroup : configGroups) {
			List<? extends IConfigSubGroup> configSubGroups = configGroup.getConfigSubGroups();
			for (IConfigSubGroup subgroup : configSubGroups) {
				List<? extends IConfigItem> items = subgroup.getItems();
				for (IConfigItem item : items) {
					NameTypes itemName = item.getNameValuePairName();
					// getOption may return null when the entity has no pair for this name; such
					// items are left untouched.
					NameValuePair defaultEntityPair = defaultEntity.getOption(itemName);
					// Items are refreshed only from a default-entity pair that is not itself
					// flagged as default.
					if (defaultEntityPair != null && !defaultEntityPair.getIsDefault()) {
						item.setSystemDefault(true);
						// The current value and the stored system default are both set from the
						// same string, so the item shows the new default.
						item.fromString(defaultEntityPair.getValue());
						item.setSystemDefaultValueFromString(defaultEntityPair.getValue());
					}
				}
			}
		}
	}

	/** Re-initializes the system default values for all of the properties in the
	 *  <tt>IConfigItem</tt>s contained in the <tt>Collection</tt> of <tt>
	 *  configGroups</tt> based on the <tt>INameValuePairAware</tt> <tt>
	 *  defaultEntity</tt>. */
	public static final void resetSystemDefaultValues(final INameValuePairAware defaultEntity, final Collection<? extends IConfigGroup> configGroups) {
		for (IConfigGroup configGroup : configGroups) {
			List<? extends IConfigSubGroup> configSubGroups = configGroup.getConfigSubGroups();
			for (IConfigSubGroup subgroup : configSubGroups) {
				List<? extends IConfigItem> items = subgroup.getItems();
				for (IConfigItem item : items) {
					NameTypes itemName = item.getNameValuePairName();
					NameValuePair defaultEntityPair = defaultEntity.getOption(itemName);
					// Items the default entity does not name keep their previous system default
					// value.
					if (defaultEntityPair != null) {
						item.setSystemDefaultValueFromString(defaultEntityPair.getValue());
					}
				}
			}
		}
	}

	/** Returns a <tt>Collection</tt> of all the <tt>NameTypes</tt> used in the
	 *  <tt>IConfigItem</tt> instances contained in the <tt>Collection</tt> of
	 *  <tt>IConfigGroup</tt>s <tt>configGroups</tt>. */
	public static Collection<NameTypes> extractNames(final Collection<? extends IConfigGroup> configGroups) {
		// A set, so a name used by several items appears once and order is not preserved.
		Collection<NameTypes> result = new HashSet<NameTypes>();
		for (IConfigGroup cg : configGroups) {
			for (IConfigSubGroup sg : cg.getConfigSubGroups()) {
				for (IConfigItem item : sg.getItems()) {
					result.add(item.getNameValuePairName());
				}
			}
		}
		return result;
	}

	/** Tests the passed <b>NameValuePair</b>s to see if they correspond to
	 *  the system defaults of the associated entity. */
	public static boolean isDefault(final NameValuePair[] nameValuePairs) {
		// A null options array counts as all defaults.
		if (nameValuePairs == null) {
			return true;
		} else {
			for (int i = 0; i < nameValuePairs.length; i++) {
				// Boolean.TRUE.equals treats a null flag as non-default, so one pair with an unset
				// flag makes the whole array non-default.
				if (!Boolean.TRUE.equals(nameValuePairs[i].getIsDefault())) {
					if (logger.isDebugEnabled()) {
						logger.debug("Returning false due to: " + nameValuePairs[i].getName());
					}
					return false;
				}
			}
		}
		// Only reached with a non-null array; the null case returned earlier, so length is safe
		// here.
		if (logger.isDebugEnabled()) {
			logger.debug("Returning true (length=" + nameValuePairs.length + ")");
		}
		return true;
	}

	/** Tests the passed entity to see if we correspond to
	 *  the system defaults. */
	public static boolean isDefault(final INameValuePairAware entity) {
		return isDefault(entity.getOptions());
	}

	/** Updates the passed <tt>IConfigItem</tt>s <tt>configGroups</tt> with
	 *  the options/name value pairs of the passed entity. */
	public static final void updateConfigurationItems(final INameValuePairAware entity, final Collection<? extends IConfigGroup> configGroups) {
		for (IConfigGroup configGroup : configGroups) {
			List<? extends IConfigSubGroup> configSubGroups = configGroup.getConfigSubGroups();
			for (IConfigSubGroup subgroup : configSubGroups) {
				List<? extends IConfigItem> items = subgroup.getItems();
				for (IConfigItem item : items) {
					NameTypes itemName = item.getNameValuePairName();
					NameValuePair option = entity.getOption(itemName);
					Object defaultValue = item.getSystemDefaultValue();
					boolean useDefault;
					// An entity with no pair for the item falls back to the item's system default
					// value.
					if (option == null) {
						useDefault = true;
					} else if (option.getIsDefault() == null) {
						useDefault = false;
					} else {
						useDefault = option.getIsDefault();
					}
					if (useDefault) {
						item.setConfigValue(defaultValue);
					} else {
						String optionValue = option.getValue();
						// The value is parsed from its string form; the default branch instead
						// sets the typed value directly.
						item.fromString(optionValue);
					}
					// The flag is set after the value so the item ends up marked to match the
					// branch taken.
					item.setSystemDefault(useDefault);
				}
			}
		}
	}

	/** Restores all the properties in <tt>IConfigItem</tt>s in the passed
	 *  <tt>configGroups</tt> to their system default values.  This will
	 *  replace the configuration values in <tt>configGroups</tt>, so the
	 *  inner collection types have to be writeable. */
	public static final void restoreDefaultValues(Collection<? extends IConfigGroup> configGroups, Map<NameTypes, ? extends IConfigItem> descriptionItems) {
		for (IConfigGroup configGroup : configGroups) {
			List<? extends IConfigSubGroup> configSubGroups = configGroup.getConfigSubGroups();
			for (IConfigSubGroup subgroup : configSubGroups) {
				List<? extends IConfigItem> items = subgroup.getItems();
				for (IConfigItem item : items) {
					// Every item name must be a key in descriptionItems; a missing one yields null
					// and the next line throws.
					IConfigItem descriptionItem = descriptionItems.get(item.getNameValuePairName());
					item.setConfigValue(descriptionItem.getSystemDefaultValue());
					item.setSystemDefault(true);
				}
			}
		}
	}

	/** Translates from configuration groups to a plain mapping between
	 *  <tt>NameTypes</tt> and <tt>IConfigItem</tt>s. */
	public static Map<NameTypes, ? extends IConfigItem> getPlainDescribe(Map<String, ? extends IConfigGroup> description) {
		Collection<? extends IConfigGroup> configGroups = description.values();
		Map<NameTypes, IConfigItem> configItems = new HashMap<NameTypes, IConfigItem>();
		for (IConfigGroup confGroup : configGroups) {
			Collection<? extends IConfigSubGroup> subGroups = confGroup.getConfigSubGroups();
			for (IConfigSubGroup subGroup : subGroups) {
				Collection<? extends IConfigItem> items = subGroup.getItems();
				for (IConfigItem configItem : items) {
					// Later items with the same name replace earlier ones, so each name maps to
					// the last item seen.
					configItems.put(configItem.getNameValuePairName(), configItem);
				}
			}
		}
		return configItems;
	}

	/** Returns the index of a named pair in an array of name/value pairs.
	 *  If the specified pair is not present in the array specified by
	 *  <tt>array</tt>, then this method will return -1. */
	public static int locate(final NameValuePair[] array, final NameTypes name) {
		// A null array is treated as empty.
		if (array == null) {
			return -1;
		}
		for (int i = 0; i < array.length; i++) {
			// name must not be null; entries are matched by their name, first match wins.
			if (name.equals(array[i].getName())) {
				return i;
			}
		}
		return -1;
	}

	/** Adds the specified entry to an array of name/value pairs <tt>array</tt>.
	 *  This method returns a new array and does not change the array
	 *  specified by <tt>array</tt>.  Naturally, if the array contains an
	 *  entry with the specified name, it should be removed or replaced
	 *  before invoking this method. */
	public static NameValuePair[] add(final NameValuePair[] array, final NameValuePair entry) {
		if (array == null) {
			return new NameValuePair[] {entry};
		}
		// Example: a 3-entry array yields a new 4-entry array with entry at index 3.
		NameValuePair[] result = new NameValuePair[array.length + 1];
		System.arraycopy(array, 0, result, 0, array.length);
		result[array.length] = entry;
		return result;
	}

	/** Replaces the entry at <tt>index</tt> with <tt>entry</tt>.  Like
	 *  <tt>add</tt> and <tt>remove</tt>, this method will return a new array
	 *  and will not change <tt>array</tt>. */
	public static NameValuePair[] replace(final NameValuePair[] array, final NameValuePair entry, final int index) {
		// index must lie in 0 to length-1; copies the elements before and after it around the new
		// entry.
		NameValuePair[] result = new NameValuePair[array.length];
		System.arraycopy(array, 0, result, 0, index);
		System.arraycopy(array, index + 1, result, index + 1, array.length - index - 1);
		result[index] = entry;
		return result;
	}

	/** Removes the entry specified at <tt>index</tt>. */
	public static NameValuePair[] remove(final NameValuePair[] array, final int index) {
		// Example: removing index 1 from length 4 copies element 0, then elements 2 and 3 into
		// slots 1 and 2.
		NameValuePair[] result = new NameValuePair[array.length - 1];
		System.arraycopy(array, 0, result, 0, index);
		System.arraycopy(array, index + 1, result, index, array.length - index - 1);
		return result;
	}

	/** Returns a <tt>NameValuePair</tt> instance based on the passed parameters. */
	public static NameValuePair getNameValuePair(Object o, NameTypes name) {
		if (o == null) {
			// The cast picks the String constructor, so a null input still yields a pair with the
			// given name and no value.
			return new NameValuePair(name, (String) null);
		} else if (o instanceof String) {
			return new NameValuePair(name, (String) o);
		} else if (o instanceof NameValuePair) {
			// An entity pair is returned as is; its own name is kept and the name argument is
			// ignored.
			return (NameValuePair) o;
		} else if (o instanceof com.pelvofen.veridata.client.NameValuePair) {
			return new NameValuePair((com.pelvofen.veridata.client.NameValuePair) o);
		} else {
			throw new IllegalStateException("Unsupported type: " + o.getClass());
		}
	}
	
	/** Adds the specified name/value pair to the specified array of name/value pairs or updates
	 *  the value to the specified array of name/value pairs.  Returns the resulting array. */
	public static NameValuePair[] addOrUpdateValue(NameValuePair[] pairs, NameTypes name, String value) {
		if (pairs == null) {
			NameValuePair pair = new NameValuePair(name, value);
			return new NameValuePair[] {pair};
		} else {
			for (int i = 0; i < pairs.length; i++) {
				NameValuePair pair = pairs[i];
				// Updating a match mutates the pair in place and returns the same array, so other
				// holders of that array see the change.
				if (pair.getName().equals(name)) {
					pair.setValue(value);
					pair.setIsDefault(false);
					return pairs;
				}
			}
			NameValuePair[] result = new NameValuePair[pairs.length + 1];
			System.arraycopy(pairs, 0, result, 0, pairs.length);
			// A new name is appended in a longer array; the original array is not changed in that
			// case.
			result[result.length - 1] = new NameValuePair(name, value);
			return result;
		}
	}

	/** Removes the first pair with the specified name from the specified array of pairs.  Returns
	 *  a new array of name/value pairs, or the passed array if no pair has that name. */
	public static final NameValuePair[] remove(NameValuePair[] pairs, NameTypes name) {
		if (pairs == null) {
			return null;
		}

		int indexToRemove = -1;
		for (int i = 0; i < pairs.length; i++) {
			NameValuePair pair = pairs[i];
			if (name.equals(pair.getName())) {
				indexToRemove = i;
				break;
			}
		}

		if (indexToRemove != -1) {
			NameValuePair[] result = new NameValuePair[pairs.length - 1];
			System.arraycopy(pairs, 0, result, 0, indexToRemove);
			// Copies the tail: result.length - indexToRemove equals pairs.length - indexToRemove -
			// 1.
			System.arraycopy(pairs, (indexToRemove + 1), result, indexToRemove, (result.length - indexToRemove));
			return result;
		} else {
			return pairs;
		}
	}

	/**
	 * Converts client pairs one by one, keeping order; null in gives null out.
	 */
	public static final NameValuePair[] clientToEntity(com.pelvofen.veridata.client.NameValuePair[] client) {
		if (client == null) {
			return null;
		} else {
			NameValuePair[] result = new NameValuePair[client.length];
			int i = 0;
			for (com.pelvofen.veridata.client.NameValuePair nvp : client) {
				result[i++] = new NameValuePair(nvp);
			}
			return result;
		}
	}
}
