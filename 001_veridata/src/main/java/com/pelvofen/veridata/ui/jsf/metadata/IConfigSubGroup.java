/*
 * Configuration sub-group holding a replaceable item list, read by index or whole, plus bundle key
 * and config id.
 */
package com.pelvofen.veridata.ui.jsf.metadata;

import java.util.List;

public interface IConfigSubGroup {

	int getItemsCount();

	IConfigItem getItem(int count);

	List<? extends IConfigItem> getItems();

	void setItems(List<? extends IConfigItem> items);

	void setBundleKey(String bundleKey);

	String getConfigId();

}
