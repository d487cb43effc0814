/*
 * Wraps a DockAppEntity as an app item. Equality and hashing depend only on that entity, so two
 * items holding equal entities are interchangeable as keys.
 */
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;

public final class AppItem extends LoadState implements ChangeItem.App, AppHover {
    public final DockAppEntity entity;

    public AppItem(DockAppEntity entity) {
        this.entity = entity;
    }

    public final DockAppEntity getEntity() {
        return entity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppItem)) return false;
        AppItem that = (AppItem) other;
        return SharedValues.areEqual(entity, that.entity);
    }

    @Override
    public final int hashCode() {
        // Throws if entity is null, whereas equals goes through SharedValues.areEqual.
        return entity.hashCode();
    }

    @Override
    public final String toString() {
        return "App(entity=" + entity + ')';
    }
}
