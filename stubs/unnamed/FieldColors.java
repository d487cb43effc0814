// Stands in for material3's TextFieldColors.
package unnamed;


/**
 * Keeps only six colors: the focused, unfocused and disabled container colors as fill and the
 * matching indicator colors as border. Every other argument, including all error colors, is
 * dropped, whereas material3's TextFieldColors holds all of them.
 */
public class FieldColors implements CardStyle {
    public final long focusedFillColor;
    public final long unfocusedFillColor;
    public final long disabledFillColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long disabledBorderColor;

    // Parameters in TextFieldColors' order; container colors are the fill, indicator colors the border.
    public FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            long cursorColor, long errorCursorColor, Object textSelectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
            long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.focusedFillColor = focusedContainerColor;
        this.unfocusedFillColor = unfocusedContainerColor;
        this.disabledFillColor = disabledContainerColor;
        this.focusedBorderColor = focusedIndicatorColor;
        this.unfocusedBorderColor = unfocusedIndicatorColor;
        this.disabledBorderColor = disabledIndicatorColor;
    }
}
