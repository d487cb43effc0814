/*
 * Three sort choices declared as None, Recent and Active, with ordinals 0 to 2.
 */
package unnamed;

public enum SortMode {
	None,
	Recent,
	Active
}
