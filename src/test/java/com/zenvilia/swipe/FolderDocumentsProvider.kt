package com.zenvilia.swipe

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import org.robolectric.Robolectric
import java.io.File

/**
 * The system's documents provider as far as the Backup screen uses it: a folder picked as a tree
 * holds the files under filesDir/<document id>; it creates documents, lists a folder's children
 * (id, name, last modified), opens and deletes them.
 */
class FolderDocumentsProvider : ContentProvider() {
    companion object {
        const val AUTHORITY = "com.zenvilia.swipe.test.documents"

        /** Registers the provider and gives the tree Uri of filesDir/backups, as the folder picker would. */
        fun backupsTree(): Uri {
            Robolectric.setupContentProvider(FolderDocumentsProvider::class.java, AUTHORITY)
            return DocumentsContract.buildTreeDocumentUri(AUTHORITY, "backups")
        }
    }

    private fun file(uri: Uri) = File(context!!.filesDir, DocumentsContract.getDocumentId(uri))

    override fun onCreate() = true

    // DocumentsContract.createDocument and deleteDocument
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
        val parent = extras!!.getParcelable(DocumentsContract.EXTRA_URI, Uri::class.java)!!
        if (method == "android:deleteDocument") return Bundle().also { file(parent).delete() }
        val id = DocumentsContract.getDocumentId(parent) + "/" + extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        File(context!!.filesDir, id).createNewFile()
        return Bundle().apply { putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(parent, id)) }
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): MatrixCursor {
        val cursor = MatrixCursor(projection)
        val files = if (uri.lastPathSegment == "children") file(uri).listFiles()!!.toList() else listOf(file(uri))
        for (file in files) {
            cursor.addRow(projection!!.map {
                when (it) {
                    DocumentsContract.Document.COLUMN_DOCUMENT_ID -> file.relativeTo(context!!.filesDir).path
                    DocumentsContract.Document.COLUMN_LAST_MODIFIED -> file.lastModified()
                    else -> file.name
                }
            })
        }
        return cursor
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))

    override fun getType(uri: Uri) = "application/json"
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}
