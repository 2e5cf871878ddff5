// Its WebView stands in for a PDF renderer.
package co.classplus.app.ui.common.pdfview

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class PdfViewerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("PARAM_DOC_NAME")
        // actionBar can be null, which leaves the subtitle unset.
        actionBar?.subtitle = intent.getStringExtra("PARAM_DOC_DESCRIPTION")
        setContentView(WebView(this).apply {
            settings.allowFileAccess = true
            loadUrl(intent.getStringExtra("PARAM_DOC_FILE")?.let { "file://$it" } ?: intent.getStringExtra("PARAM_DOC_URL")!!)
        })
    }
}
