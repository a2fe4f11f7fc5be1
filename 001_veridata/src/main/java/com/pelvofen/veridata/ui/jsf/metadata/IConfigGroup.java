/*
 * Top of a configuration tree; each group holds sub-groups of items.
 */
package com.pelvofen.veridata.ui.jsf.metadata;

import java.util.List;

public interface IConfigGroup {
	
	List<? extends  IConfigSubGroup> getConfigSubGroups();

}
