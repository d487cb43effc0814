/*
 * Value pair of option id and label, with equality, hashing and string form all based on both
 * fields.
 */
package unnamed;

public final class GestureOption {
  public final String optionId;
  public final String optionLabel;

  public GestureOption(String option_id, String option_label) {
    this.optionId = option_id;
    this.optionLabel = option_label;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      return obj instanceof GestureOption
          && this.optionId.equals(((GestureOption) obj).optionId)
          && this.optionLabel.equals(((GestureOption) obj).optionLabel);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the id hash plus the label hash, which matches equals. A null field
    // throws NullPointerException here and in equals.
    return this.optionLabel.hashCode() + (this.optionId.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "StudioGestureOption(id=" + this.optionId + ", label=" + this.optionLabel + ")";
  }
}
