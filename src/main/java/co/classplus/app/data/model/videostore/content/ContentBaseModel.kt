/*
 * A content item with a fixed name, description and download-permission Int, plus a mutable
 * status.
 */
package co.classplus.app.data.model.videostore.content

class ContentBaseModel(val name: String, val description: String, var status: Int, val isAllowOutSideAppPdfDownload: Int)
