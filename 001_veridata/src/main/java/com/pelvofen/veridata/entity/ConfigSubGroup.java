/*
 * Wraps a client config sub group as an entity with a required config id, an optional bundle key
 * and a typed item list for the UI metadata interface. The copy constructor wraps each client item
 * in an entity ConfigItem tied to this group. It stores them through the entity setter, which
 * fills both the inherited array and the items list. The client-typed array setter throws, so the
 * entity overload keeps the two in step; setItems alone changes only the list.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigSubGroup;

import java.util.Arrays;
import java.util.List;

public class ConfigSubGroup extends com.pelvofen.veridata.client.ConfigSubGroup implements IConfigSubGroup {
    private String configId;
    private String bundleKey;
    private List<? extends IConfigItem> items;

    /**
     * A null configId throws IllegalArgumentException, so every instance carries an id.
     */
    public ConfigSubGroup(String configId) {
        if (null == configId) {
            throw new IllegalArgumentException("configId cannot be null");
        }
        this.configId = configId;
    }

    public ConfigSubGroup(String configId, com.pelvofen.veridata.client.ConfigSubGroup client) {
        this(configId);

        this.setName(client.getName());

        // Copy the sub items
        com.pelvofen.veridata.client.ConfigItem[] items = client.getConfigItems();
        ConfigItem[] newItems = new ConfigItem[items.length];
        for (int i = 0; i < items.length; i++) {
            com.pelvofen.veridata.client.ConfigItem item = items[i];
            newItems[i] = new ConfigItem(this, item);
        }
        this.setConfigItems(newItems);
    }

    /**
     * Overridden from the client version of this class to provide type safety.
     * This will throw an exception if used.
     * 
     * @param configItems
     */
    @Override
    @Deprecated
    public void setConfigItems(com.pelvofen.veridata.client.ConfigItem[] configItems) {
        throw new UnsupportedOperationException("Use the entity version instead");
    }

    /**
     * Sets the configuration items and keeps them as the item list.
     *
     * @param configItems The configuration items.
     */
    public void setConfigItems(ConfigItem[] configItems) {
        super.setConfigItems(configItems);
        // Arrays.asList gives a fixed-size list backed by the same array, so getItem and getItems
        // see the elements that getConfigItems returns.
        this.items = Arrays.asList(configItems);
    }

    public String getBundleKey() {
        // Falls back to the name's value when no bundle key has been set.
        return (bundleKey != null ? bundleKey : getName().getValue());
    }

    public void setBundleKey(String description) {
        this.bundleKey = description;
    }

    public int getItemsCount() {
        // Counts the inherited array, not the items list, so the two can differ after setItems.
        return getConfigItems() == null ? 0 : getConfigItems().length;
    }

    public String getConfigId() {
        return configId;
    }

    public IConfigItem getItem(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return this.items.get(index);
    }

    public List<? extends IConfigItem> getItems() {
        return items;
    }

    public void setItems(List<? extends IConfigItem> items) {
        this.items = items;
    }
}
