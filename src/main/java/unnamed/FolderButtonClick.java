// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// The open folder's "Rename Folder" button (folder name, open folder id, folder being renamed, the
// folder dialog's name): fills the dialog with the name and marks the open folder as the one being
// renamed, which opens the dialog as "Rename Folder".
public class FolderButtonClick implements yc1 {
    public String folderName;
    public zh2 openFolderId;
    public zh2 renamingId;
    public zh2 name;

    public FolderButtonClick(Object p0, Object p1, Object p2, Object p3) {
        this.folderName = (String) p0;
        this.openFolderId = (zh2) p1;
        this.renamingId = (zh2) p2;
        this.name = (zh2) p3;
    }

    @Override
    public Object e() {
        name.setValue(folderName);
        renamingId.setValue(openFolderId.getValue());
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }

    public FolderButtonClick() {
    }
}
