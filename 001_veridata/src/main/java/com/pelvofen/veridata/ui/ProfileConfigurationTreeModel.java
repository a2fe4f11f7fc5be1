package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.ConfigGroup;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.TreeModelUtil;

import java.util.List;
import java.util.Map;

import org.apache.myfaces.custom.tree2.TreeModelBase;
import org.apache.myfaces.custom.tree2.TreeNode;

/**
 * Model for altnavigation tree control at the configuration page for PROFILE.
 *
 */
public class ProfileConfigurationTreeModel extends TreeModelBase {
    private static final String PROFILE_SETTINGS = "profileSettings";
    private static final String PROFILE_SETTINGS_GENERAL_ID = "ggPhraseProfileGeneral";
    private static final String PROFILE_SETTINGS_SORTING_ID = "ggPhraseProfileSorting";
    private static final String PROFILE_SETTINGS_INITIAL_COMPARE_ID = "ggPhraseProfileInitCmp";
    private static final String PROFILE_SETTINGS_CONFIRM_OOS_ID = "ggPhraseProfileCOOS";
	/**
	 * First configuration node of this model's own tree.
	 */
	private final ConfigurationNode firstConfigNode;

	public ProfileConfigurationTreeModel(Map<String, ? extends IConfigGroup> configGroups) {
        this(buildRootNode(configGroups));
    }

	private ProfileConfigurationTreeModel(RootNode root) {
        super(root);
        firstConfigNode = (ConfigurationNode) root.getChildren().get(0);
    }

	/**
	 * All four group ids must be present in the map, otherwise getName is called on null. Children
	 * are added in a fixed order: general, sorting, initial compare, confirm OOS. Identifiers are
	 * generated after all children are attached so that every node receives one.
	 */
	private static RootNode buildRootNode(Map<String, ? extends IConfigGroup> configGroups) {
        RootNode settings = new RootNode(PROFILE_SETTINGS);

        ConfigGroup group = (ConfigGroup) configGroups.get(PROFILE_SETTINGS_GENERAL_ID);
        ConfigurationNode general = new ConfigurationNode(PROFILE_SETTINGS_GENERAL_ID, group.getName().getValue());
        group = (ConfigGroup) configGroups.get(PROFILE_SETTINGS_SORTING_ID);
        ConfigurationNode sorting = new ConfigurationNode(PROFILE_SETTINGS_SORTING_ID, group.getName().getValue());
        group = (ConfigGroup) configGroups.get(PROFILE_SETTINGS_INITIAL_COMPARE_ID);
        ConfigurationNode initialCompare = new ConfigurationNode(PROFILE_SETTINGS_INITIAL_COMPARE_ID, group.getName().getValue());
        group = (ConfigGroup) configGroups.get(PROFILE_SETTINGS_CONFIRM_OOS_ID);
        ConfigurationNode confirmOOS = new ConfigurationNode(PROFILE_SETTINGS_CONFIRM_OOS_ID, group.getName().getValue());

        List<TreeNode> children = settings.getChildren();
        children.add(general);
        children.add(sorting);
        children.add(initialCompare);
        children.add(confirmOOS);

        TreeModelUtil.generateNodeIdentifiers(settings);
        return settings;
    }

    /**
     * Tree Nodes for the configuration areas.
     *
     */
    public static class ConfigurationNode extends BundleKeyNode {
        private String id;

        /**
         * Create a configuration group node.
         *
         * @param id node id
         * @param bundleKey node bundleKey
         */
        public ConfigurationNode(String id, String bundleKey) {
            // Every configuration node has the "config" type, so pages can tell these nodes apart
            // from the root.
            super("config", bundleKey, false);
            this.id = id;
        }

        /**
         * Obtain the node id
         *
         * @return node id
         */
        public String getId() {
            return id;
        }

        /**
         * Set the node id
         *
         * @param id node id
         */
        public void setId(String id) {
            this.id = id;
        }

    }

    /**
     * Tree Node which corresponds to the root node of the tree.
     *
     */
    public static class RootNode extends BundleKeyNode {
        /**
         * Create a root node
         */
        public RootNode(String bundleKey) {
            super("root", bundleKey, false);
        }

        /**
         * Overridden only to narrow the return type, so buildRootNode can add children without
         * casting.
         */
        @Override
        public List<TreeNode> getChildren() {
            return super.getChildren();
        }
    }

    /**
     * Returns the first configuration node in the model
     *
     * @return the first configuration node
     */
    public ConfigurationNode getFirstConfigurationNode() {
        return firstConfigNode;
    }
}
