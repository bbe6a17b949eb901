// Stand-in for Bukkit's banner meta.
package org.bukkit.inventory.meta;

import java.util.ArrayList;

import org.bukkit.block.banner.Pattern;

public class BannerMeta extends ArrayList<Pattern> {
    public void addPattern(Pattern pattern) {
        add(pattern);
    }
}
