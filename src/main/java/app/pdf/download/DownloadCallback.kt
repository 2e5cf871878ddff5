/*
 * Handles the outcome of a file download. On an error or failure, it shows a toast and opens
 * PdfViewerActivity with the attachment's remote URL. On success, it records the file in the
 * presenter's download store and opens the local copy, either in the in-app viewer or through
 * FileUtils.
 */
package app.pdf.download

import android.content.Context
import android.content.Intent
import android.widget.Toast
import co.classplus.app.data.model.notices.history.Attachment
import co.classplus.app.data.model.videostore.content.ContentBaseModel
import co.classplus.app.ui.common.pdfview.PdfViewerActivity
import co.haward.app.R
import app.core.main.ui.base.helpers.FlagUtils
import app.core.main.ui.base.helpers.download.DownloadListener
import app.core.main.utils.FileUtils
import java.io.File

class DownloadCallback(
    private val context: Context,
    private val model: ContentBaseModel?,
    private val presenter: ContentPresenter,
    private val attachment: Attachment,
) : DownloadListener {
    /**
     * Errors take the failure path, so the remote URL still opens.
     */
    override fun onError(errorMessage: String) {
        onDownloadFailed(errorMessage)
    }

    override fun onDownloadFailed(errorMessage: String) {
        Toast.makeText(context, context.getString(R.string.downloading_failed_try_again), Toast.LENGTH_SHORT).show()
        context.startActivity(Intent(context, PdfViewerActivity::class.java).apply {
            // Only the URL extra is set here, so the viewer gets no name or description.
            putExtra("PARAM_DOC_URL", attachment.url)
        })
    }

    override fun onDownloadSuccess(downloadFilePath: String) {
        Toast.makeText(context, context.getString(R.string.file_successfully_downloaded_msg), Toast.LENGTH_SHORT).show()
        // mark the content as downloaded
        model!!.status = 3
        // The record is keyed by the presenter's parent id and stores the local path.
        ContentPresenter.getDownloadStore(presenter).saveDownload(model, presenter.getParentId(), downloadFilePath)
        // Unless the flag allows outside apps, the in-app viewer opens the local file; otherwise
        // FileUtils.openFile handles it.
        if (!FlagUtils.checkFlag(model.isAllowOutSideAppPdfDownload)) {
            context.startActivity(Intent(context, PdfViewerActivity::class.java).apply {
                putExtra("PARAM_DOC_NAME", model.name)
                putExtra("PARAM_DOC_DESCRIPTION", model.description)
                putExtra("PARAM_DOC_FILE", downloadFilePath)
            })
        } else {
            FileUtils.openFile(context, File(downloadFilePath))
        }

    }
}
