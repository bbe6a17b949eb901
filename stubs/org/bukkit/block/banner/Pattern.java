// Stand-in for Bukkit's banner layer.
package org.bukkit.block.banner;

import org.bukkit.DyeColor;

public class Pattern {
    private DyeColor color;
    private PatternType pattern;

    public Pattern(DyeColor color, PatternType pattern) {
        this.color = color;
        this.pattern = pattern;
    }

    /**
     * Prints colour then type, unlike Bukkit's Pattern.
     */
    public String toString() {
        return color + " " + pattern;
    }
}
