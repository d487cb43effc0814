// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.util.LinkedHashMap;
import java.util.Map;

public class IconPackCache {
    // An icon pack's mappings by its package name, read once.
    public static LinkedHashMap cache = new LinkedHashMap();

    // The loaded packs' entries, dropped when "Use Same Icons as Dock" changes (ScenePainter 6).
    public static final Map entries = new java.util.concurrent.ConcurrentHashMap();

    /**
     * The pack's appfilter ("package/activity" to drawable name), from its res/xml/appfilter.xml,
     * else its assets' appfilter.xml: each item's component "ComponentInfo{package/activity}".
     */
    public static synchronized Map loadMappings(Object p0, Object p1) {
        String iconPack = (String) p1;
        Map mappings = (Map) cache.get(iconPack);
        if (mappings != null) {
            return mappings;
        }
        mappings = new LinkedHashMap();
        java.io.InputStream in = null;
        try {
            Resources resources = ((Context) p0).getPackageManager().getResourcesForApplication(iconPack);
            int id = resources.getIdentifier("appfilter", "xml", iconPack);
            XmlPullParser parser;
            if (id != 0) {
                parser = resources.getXml(id);
            } else {
                parser = Xml.newPullParser();
                in = resources.getAssets().open("appfilter.xml");
                parser.setInput(in, null);
            }
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "item".equals(parser.getName())) {
                    String component = parser.getAttributeValue(null, "component");
                    String drawable = parser.getAttributeValue(null, "drawable");
                    if (component != null && drawable != null && component.startsWith("ComponentInfo{") && component.endsWith("}")) {
                        mappings.put(component.substring(14, component.length() - 1), drawable);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("No appfilter in " + iconPack, e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (java.io.IOException ignored) {
                }
            }
        }
        cache.put(iconPack, mappings);
        return mappings;
    }
}
