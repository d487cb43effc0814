/*
 * Resizes and shifts the search suggestion dropdown whenever the search view's layout changes, so
 * the dropdown lines up with its anchor view. Width and horizontal offset come from the anchor's
 * width, the search plate's left padding, the dropdown background's padding and, when the view is
 * iconified by default, an extra icon indent.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.zenvilia.swipe.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
	public final SearchView searchView;

	public SearchViewLayoutListener(SearchView searchView) {
		this.searchView = searchView;
	}

	@Override
	public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
		SearchView searchView = this.searchView;
		AutoCompleteTextView textView = searchView.mSearchSrcTextView;
		View anchor = searchView.mDropDownAnchor;
		// Nothing is adjusted until the anchor is wider than 1 pixel.
		if (anchor.getWidth() > 1) {
			Resources resources = searchView.getContext().getResources();
			int anchorPadding = searchView.mSearchPlate.getPaddingLeft();
			Rect padding = new Rect();
			// Direction 1 is View.LAYOUT_DIRECTION_RTL.
			boolean isRtl = searchView.getLayoutDirection() == 1;
			int iconOffset = 0;
			// Iconified mode widens the dropdown and shifts it left by the icon width plus the
			// text padding.
			if (searchView.mIconifiedByDefault) {
				int iconWidth = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
				iconOffset = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) + iconWidth;
			}
			textView.getDropDownBackground().getPadding(padding);
			int paddingLeft = padding.left;
			// In RTL only the background padding is offset. Example in LTR: plate padding 16,
			// background left 8 and no icon give offset 8; anchor 300 with background padding 8
			// and 8 gives width 300 + 16 - 16 = 300.
			textView.setDropDownHorizontalOffset(isRtl ? -paddingLeft : anchorPadding - (paddingLeft + iconOffset));
			textView.setDropDownWidth(anchor.getWidth() + padding.left + padding.right + iconOffset - anchorPadding);
		}
	}
}
