/*
 * Saves each download to private "downloads" preferences keyed by file path, with the value
 * "parentId,status,name"; saving the same path again replaces its entry.
 */
package app.pdf.download

import android.content.Context
import co.classplus.app.data.model.videostore.content.ContentBaseModel

class DownloadStore(private val context: Context) {
    fun saveDownload(model: ContentBaseModel, parentId: String, filePath: String) {
        context.getSharedPreferences("downloads", Context.MODE_PRIVATE).edit()
            .putString(filePath, "$parentId,${model.status},${model.name}").apply()
    }
}
