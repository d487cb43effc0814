// Stands in for a library enum whose switch map FolderWidgetRenderer.toCode reads.
package unnamed;


public enum ItemKind {
}
