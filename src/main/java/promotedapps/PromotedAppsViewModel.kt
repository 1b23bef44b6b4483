package promotedapps

import api.PlatformApi
import app.promoted.PromotedAppViewModel

/** The other-apps view model under the name the screen asks the view-model store for. */
open class PromotedAppsViewModel(api: PlatformApi) : PromotedAppViewModel(api)
