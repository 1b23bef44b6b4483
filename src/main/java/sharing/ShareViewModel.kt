package sharing

import api.ShareApi
import app.shareprogress.ShareProgressViewModel

/** The share-progress view model under the name the injector builds. */
class ShareViewModel(repository: ShareApi) : ShareProgressViewModel(repository)
