package app.shareprogress

import api.ShareApi
import app.share2.SourceHolderEDefault

/** The share-progress view model under the name the screen switch casts to. */
open class ShareProgressViewModel(repository: ShareApi) : SourceHolderEDefault(repository)
