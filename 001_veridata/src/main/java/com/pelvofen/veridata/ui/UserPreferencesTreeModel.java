/*
 * Builds a fixed two-level tree for the user preference pages, a parent node with a general node
 * and a home node under it, and hands it to TreeModelBase. Each ConfigurationNode registers itself
 * in a static map keyed by its config id, which getNodeID and selectConfigId use to find it. Every
 * new model rebuilds the nodes, replacing those map entries and firstConfigNode. All reads and
 * writes of this shared state are synchronized on the class.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.util.TreeModelUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.myfaces.custom.tree2.TreeModelBase;
import org.apache.myfaces.custom.tree2.TreeNode;

public class UserPreferencesTreeModel extends TreeModelBase {
	private static final String USER_PREFS = "userPrefs";
	
	private static final String USER_PREFS_GENERAL = "userPrefs.general";
	private static final String USER_PREFS_HOME    = "userPrefs.home";

	/**
	 * Shared by all instances; holds the nodes made by the latest buildRootNode call.
	 */
	private static Map<String, ConfigurationNode> nodeIdMap = new HashMap<String, ConfigurationNode>();
	private static ConfigurationNode firstConfigNode;

	public UserPreferencesTreeModel() {
		super(UserPreferencesTreeModel.buildRootNode());
	}

	@SuppressWarnings("unchecked")
	private static synchronized TreeNode buildRootNode() {
		ParentNode userPrefs = new ParentNode(UserPreferencesTreeModel.USER_PREFS);

		ConfigurationNode general = new ConfigurationNode("ggPhraseUserPrefsGeneral", UserPreferencesTreeModel.USER_PREFS_GENERAL);
		ConfigurationNode home    = new ConfigurationNode("ggPhraseUserPrefsHome", UserPreferencesTreeModel.USER_PREFS_HOME);

		List userPrefsChildren = userPrefs.getChildren();
		userPrefsChildren.add(general);
		userPrefsChildren.add(home);
		TreeModelUtil.generateNodeIdentifiers(userPrefs);

		// Returned by getFirstConfigurationNode as the default preference page.
		UserPreferencesTreeModel.firstConfigNode = general;

		return userPrefs;
	}

	public static class ConfigurationNode extends BundleKeyNode {

		private String id;

		public ConfigurationNode(String id, String bundleKey) {

			super("config", bundleKey, false);

			// Locks on the class, the same monitor as buildRootNode and the lookups below.
			synchronized (UserPreferencesTreeModel.class) {
				UserPreferencesTreeModel.nodeIdMap.put(id, this);
			}

			this.id = id;
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}
	}

	public static class ParentNode extends BundleKeyNode {

		public ParentNode(String bundleKey) {
			super("parent", bundleKey, false);
		}

		@SuppressWarnings("unchecked")
		public List<TreeNode> getChildren() {

			return super.getChildren();
		}
	}

	public ConfigurationNode getFirstConfigurationNode() {
		synchronized (UserPreferencesTreeModel.class) {
			return UserPreferencesTreeModel.firstConfigNode;
		}
	}

	public String getNodeID(String configId) {
		ConfigurationNode node;
		synchronized (UserPreferencesTreeModel.class) {
			node = UserPreferencesTreeModel.nodeIdMap.get(configId);
		}

		// An unknown configId yields a null node, so this call throws NullPointerException; the
		// ids registered here are ggPhraseUserPrefsGeneral and ggPhraseUserPrefsHome.
		return node.getIdentifier();
	}

	public void selectConfigId(String configId) {
		ConfigurationNode node;
		synchronized (UserPreferencesTreeModel.class) {
			node = UserPreferencesTreeModel.nodeIdMap.get(configId);
		}

		String nodeId = node.getIdentifier();

		// Makes the looked-up node the model's current node.
		setNodeId(nodeId);
	}
}
