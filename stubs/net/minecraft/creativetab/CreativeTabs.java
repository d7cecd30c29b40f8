// Stand-in for Minecraft 1.10.2's CreativeTabs (see README): every tab joins one list, which getNextID counts.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> TABS = new ArrayList<>();
    private final String label;

    public CreativeTabs(int index, String label) {
        this.label = label;
        TABS.add(index, this);
    }

    public static int getNextID() {
        return TABS.size();
    }

    public abstract Item func_78016_d();

    public String getTabLabel() {
        return label;
    }
}
