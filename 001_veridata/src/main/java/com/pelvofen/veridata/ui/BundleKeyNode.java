package com.pelvofen.veridata.ui;

import org.apache.myfaces.custom.tree2.TreeNodeBase;

/**
 * Tree node whose text is a message bundle key: the page looks the key up in the message bundle
 * when it renders the node. The key is kept as the node description.
 */
public class BundleKeyNode extends TreeNodeBase {

	private static final long serialVersionUID = 1L;

	/**
	 * @param type the facet name the tree renders the node with
	 * @param bundleKey the message bundle key of the node text
	 * @param isLeaf whether the node has no children
	 */
	public BundleKeyNode(String type, String bundleKey, boolean isLeaf) {
		super(type, bundleKey, isLeaf);
	}

	public String getBundleKey() {
		return getDescription();
	}

	public void setBundleKey(String bundleKey) {
		setDescription(bundleKey);
	}
}
