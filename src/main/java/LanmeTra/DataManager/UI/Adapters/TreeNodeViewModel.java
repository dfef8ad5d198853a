package LanmeTra.DataManager.UI.Adapters;

import java.util.ArrayList;
import java.util.List;

/** A node of a tree as the tree adapters show it: its name, its parent and its children. */
public class TreeNodeViewModel {
	public final String name;
	public final TreeNodeViewModel parent;
	public final List<TreeNodeViewModel> children = new ArrayList<>();

	public TreeNodeViewModel(String name, TreeNodeViewModel parent) {
		this.name = name;
		this.parent = parent;
		if (parent != null)
			parent.children.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
