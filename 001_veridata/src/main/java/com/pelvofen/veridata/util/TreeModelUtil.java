package com.pelvofen.veridata.util;

import java.util.List;

import org.apache.myfaces.custom.tree2.TreeNode;

/**
 * Utility class to deal with TreeModels.
 */
public final class TreeModelUtil
{
	// All methods are static
	private TreeModelUtil()
	{}

	/**
	 * Assigns identifiers to all the nodes in the model.
	 * Each tree node is assigned a colon separated list of integers:
	 * each element is the int index of the corresponding ancestor node.
	 * 
	 * @param root the root node of the tree.
	 * @see TreeNode#setIdentifier(String)
	 */
	public static final void generateNodeIdentifiers(TreeNode root)
	{
		// The root always gets "0", so every identifier starts with "0".
		root.setIdentifier("0");

		generateNodeIdentifiers("0", root);
	}

	/**
	 * Assigns identifiers to the children of the specified node.
	 * 
	 * @param parentId the parent node identifier.
	 * @param node the node to generate identifiers for.
	 */
	private static final void generateNodeIdentifiers(String parentId,
												TreeNode node)
	{
		List<TreeNode> children = node.getChildren();
		int i = 0;
		for (TreeNode child : children)
		{
			// Child ids are the parent id plus the child's position; the second child of the
			// root's first child is "0:0:1". Reordering children changes the ids.
			String identifier = parentId + ':' + i;
			child.setIdentifier(identifier);

			generateNodeIdentifiers(identifier, child);

			i++;
		}
	}
}
