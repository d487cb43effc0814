// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed

import com.zenvilia.swipe.data.DockAppEntity

// The key a dock app is stored and selected under (AssistantScreen.appKey).
fun appKey(app: DockAppEntity): String = AssistantScreen.appKey(app)
