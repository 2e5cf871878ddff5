/*
 * Receives a download's outcome: the saved file path, or an error message.
 */
package app.core.main.ui.base.helpers.download

interface DownloadListener {
    fun onError(errorMessage: String)
    fun onDownloadFailed(errorMessage: String)
    fun onDownloadSuccess(downloadFilePath: String)
}
