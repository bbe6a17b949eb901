/*
 * Builds a banner item from a base dye color and an ordered list of pattern layers that callers
 * add, insert or remove before calling getBanner to produce the stack.
 */
package qualevex.bannerapi;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.block.banner.Pattern;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BannerMeta;

public class BannerAPI {
    private List<BannerPattern> patterns = new ArrayList<BannerPattern>();
    private DyeColor color;

    public BannerAPI(DyeColor color) {
        this.color = color;
    }

    public void addPattern(BannerPattern pattern) {
        patterns.add(pattern);
    }

    public void addPattern(BannerPattern pattern, int index) {
        // Positions are 1-based, so index 1 inserts at the front, and 0 or anything above size
        // plus one throws.
        patterns.add(index - 1, pattern);
    }

    public void setColor(DyeColor color) {
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }

    public void removePattern() {
        patterns.remove(patterns.size() - 1);
    }

    public void removePattern(int layer) {
        patterns.remove(layer - 1);
    }

    public ItemStack getBanner() {
        ItemStack banner  = new ItemStack(Material.BANNER, 1, color.getDyeData());
        BannerMeta meta = (BannerMeta) banner.getItemMeta();
        // Patterns are added in list order, so earlier entries sit beneath later ones on the
        // banner.
        for(BannerPattern p : patterns) {
            meta.addPattern(new Pattern(p.getColor(), p.getPattern()));
        }
        banner.setItemMeta(meta);
        return banner;
    }
}
