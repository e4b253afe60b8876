package documents.tree.provider;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public final class TreeDocument {

    public final DocumentFile file;

    public TreeDocument(DocumentFile file) {
        this.file = file;
    }

    public static TreeDocument fromUri(Context context, Uri uri) {
        DocumentFile file = uri != null ? DocumentFile.fromTreeUri(context, uri) : null;
        return file != null ? new TreeDocument(file) : null;
    }

    public final TreeDocument[] listFiles() {
        DocumentFile[] files = this.file.listFiles();
        TreeDocument[] documents = new TreeDocument[files.length];
        for (int i = 0; i < files.length; i++) {
            documents[i] = new TreeDocument(files[i]);
        }
        return documents;
    }

    public final Uri getUri() {
        return this.file.getUri();
    }

    public final String getName() {
        return this.file.getName();
    }

    public final boolean isDirectory() {
        return this.file.isDirectory();
    }

    public final boolean isFile() {
        return this.file.isFile();
    }

    public final long length() {
        return this.file.length();
    }
}
