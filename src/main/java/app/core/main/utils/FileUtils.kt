/*
 * Opens a local file through an ACTION_VIEW intent, always typed as application/pdf whatever the
 * file's extension.
 */
package app.core.main.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

object FileUtils {
    fun openFile(context: Context, file: File) {
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/pdf"))
    }
}
