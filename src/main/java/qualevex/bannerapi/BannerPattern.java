/*
 * Pairs one dye colour with one pattern type as a single banner layer; both are set in the
 * constructor and can only be read afterwards.
 */
package qualevex.bannerapi;

import org.bukkit.DyeColor;
import org.bukkit.block.banner.PatternType;

public class BannerPattern {
    private DyeColor color;
    private PatternType pattern;

    public BannerPattern(DyeColor color, PatternType pattern) {
        this.color = color;
        this.pattern = pattern;
    }

    public DyeColor getColor() {
        return this.color;
    }

    public PatternType getPattern() {
        return this.pattern;
    }
}
