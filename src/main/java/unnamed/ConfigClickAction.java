/*
 * Runs one of two click actions when e() is called, returning m24.a either way. Mode 0 writes a
 * ThemeEntry's string into a zh2, unless the string is non-empty and the ln3 holds false. Mode 1
 * passes a BlockCall for a folder widget to k9.K. The fields are typed Object because each mode
 * stores different types in them, and e() casts them back by mode.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.zenvilia.swipe.MainActivity;
import com.zenvilia.swipe.data.FolderWidgetEntity;

public final class ConfigClickAction implements yc1
{
    public final int mode;
    public final Object source;
    public final Context context;
    public final Object premium;
    public final Object target;
    
    /**
     * The ln3 must hold a Boolean, because e() unboxes its value whenever the entry string is
     * non-empty.
     */
    public ConfigClickAction(final ThemeEntry source, final Context context, final ln3 premium, final zh2 target) {
        this.mode = 0;
        this.source = source;
        this.context = context;
        this.premium = premium;
        this.target = target;
    }
    
    /**
     * Here premium holds the DockRepository and target the FolderWidgetEntity.
     */
    public ConfigClickAction(final sb0 source, final DockRepository premium, final FolderWidgetEntity target, final Context context) {
        this.mode = 1;
        this.source = source;
        this.premium = premium;
        this.target = target;
        this.context = context;
    }
    
    @Override
    public final Object e() {
        final int mode = this.mode;
        final m24 instance = m24.a;
        final Object target = this.target;
        final Object premium = this.premium;
        final Object source = this.source;
        switch (mode) {
            case 0: {
                // a non-empty entry needs Super User access; otherwise the paywall is shown
                final String a = ((ThemeEntry)source).a;
                // An empty string is always applied, whatever the ln3 holds. When the action is
                // blocked, target keeps its old value.
                if (a.length() > 0 && !(Boolean)((ln3)premium).getValue()) {
                    final Context context = this.context;
                    Toast.makeText(context, (CharSequence)"Custom Icon Packs require Super User access", Toast.LENGTH_SHORT).show();
                    final Intent intent = new Intent(context, (Class)MainActivity.class);
                    intent.putExtra("show_paywall", true);
                    // NEW_TASK lets startActivity work from a Context that is not an Activity.
                    // CLEAR_TOP returns to an existing MainActivity in the task instead of
                    // stacking another.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                    break;
                }
                ((zh2)target).setValue((Object)a);
                break;
            }
            default: {
                // The BlockCall gets the repository, the widget entity, the context, null and 26,
                // and k9.K gets the sb0 from source, null, that BlockCall and 3.
                k9.K((sb0)source, null, new BlockCall((DockRepository)premium, (FolderWidgetEntity)target, this.context, null, 26), 3);
                break;
            }
        }
        return instance;
    }
}
