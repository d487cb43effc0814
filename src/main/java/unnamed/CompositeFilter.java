/*
 * Combines two BaseFilter instances into one, asking first before second. A flag is reported if
 * either filter reports it, annotations pass through first and then second, and a mapping lookup
 * falls back to second only when first finds none.
 */
package unnamed;

public final class CompositeFilter extends BaseFilter {
  public final BaseFilter first;

  public final BaseFilter second;

  public CompositeFilter(final BaseFilter first, final BaseFilter second) {
    super();
    this.first = first;
    this.second = second;
  }

  @Override
    public final boolean isFlagged() {
        return this.first.isFlagged() || this.second.isFlagged();
    }

    @Override
    public final boolean isMarked() {
        return this.first.isMarked() || this.second.isMarked();
    }

    @Override
    public final Annotations annotate(final Annotations annotations) {
        return this.second.annotate(this.first.annotate(annotations));
    }

    @Override
    public final Projection findMapping(final EquatableDescriptor equatableDescriptor) {
        final Projection mapping = this.first.findMapping(equatableDescriptor);
        return (mapping == null) ? this.second.findMapping(equatableDescriptor) : mapping;
    }

    @Override
    public final EquatableDescriptor mapAt(final int n, EquatableDescriptor mapAt) {
        if (n != 0) {
            // Second maps whatever descriptor first returned for index n, so second always sees
            // first's output rather than the original argument.
            return this.second.mapAt(n, this.first.mapAt(n, mapAt));
        }
        throw null;
    }
}
