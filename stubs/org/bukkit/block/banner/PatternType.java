// Stand-in for Bukkit's pattern types.
package org.bukkit.block.banner;

public enum PatternType {
    BORDER, CROSS
}
