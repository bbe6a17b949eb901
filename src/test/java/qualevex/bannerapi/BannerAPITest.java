/*
 * Exercises BannerAPI's layer edits and colour change against the stub item's string form, and
 * checks the plugin's enable message by capturing global log records.
 */
package qualevex.bannerapi;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.DyeColor;
import org.bukkit.block.banner.PatternType;

import qualevex.bannerapi.api.BAPI;

public class BannerAPITest {
    public void testBanner() {
        BannerAPI api = new BannerAPI(DyeColor.BLACK);
        api.addPattern(new BannerPattern(DyeColor.RED, PatternType.CROSS));
        api.addPattern(new BannerPattern(DyeColor.WHITE, PatternType.CROSS));
        api.addPattern(new BannerPattern(DyeColor.BLUE, PatternType.BORDER), 1);
        api.removePattern();
        api.removePattern(2);
        api.setColor(DyeColor.GREEN);
        // The 2 equals GREEN's stub dye data, 15 minus ordinal 13; asserts run only when the JVM
        // enables them.
        assert api.getBanner().toString().equals("BANNER:2 [BLUE BORDER]");
    }

    public void testEnable() {
        List<String> lines = new ArrayList<String>();
        // The lambda returns add's true, so captured records are still logged.
        Logger.getGlobal().setFilter(r -> lines.add(r.getMessage()));
        new BAPI().onEnable();
        assert lines.get(0).equals("BannerAPI by SampleAuthor enabled");
    }
}
