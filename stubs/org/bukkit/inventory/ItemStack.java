// Stand-in for Bukkit's item stack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BannerMeta;

public class ItemStack {
    private Material type;
    private short damage;
    private BannerMeta meta = new BannerMeta();

    public ItemStack(Material type, int amount, short damage) {
        this.type = type;
        this.damage = damage;
    }

    /**
     * Returns the held meta itself, while Bukkit returns a copy.
     */
    public BannerMeta getItemMeta() {
        return this.meta;
    }

    public void setItemMeta(BannerMeta meta) {
        this.meta = meta;
    }

    public String toString() {
        return type + ":" + damage + " " + meta;
    }
}
