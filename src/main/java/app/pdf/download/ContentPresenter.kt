/*
 * Holds a parent id and a DownloadStore, and exposes the store only through its companion
 * function.
 */
package app.pdf.download

class ContentPresenter(private val parentId: String, private val downloadStore: DownloadStore) {
    fun getParentId() = parentId

    companion object {
        fun getDownloadStore(presenter: ContentPresenter) = presenter.downloadStore
    }
}
