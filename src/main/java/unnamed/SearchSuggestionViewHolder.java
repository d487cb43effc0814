/*
 * Caches the five child views of a search suggestion row, looked up once by id from the row view
 * passed in.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvilia.swipe.R;

public final class SearchSuggestionViewHolder {

    public final TextView titleView;

    public final TextView subtitleView;

    public final ImageView leadingIcon;

    public final ImageView trailingIcon;

    public final ImageView editIcon;

    /**
     * findViewById returns null for an id the row lacks, so any field may be null; a view of
     * another type fails the cast.
     */
    public SearchSuggestionViewHolder(View view) {
        this.titleView = (TextView) view.findViewById(android.R.id.text1);
        this.subtitleView = (TextView) view.findViewById(android.R.id.text2);
        this.leadingIcon = (ImageView) view.findViewById(android.R.id.icon1);
        this.trailingIcon = (ImageView) view.findViewById(android.R.id.icon2);
        this.editIcon = (ImageView) view.findViewById(R.id.edit_query);
    }
}
