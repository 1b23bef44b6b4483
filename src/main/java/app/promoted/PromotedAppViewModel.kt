package app.promoted

import api.PlatformApi

/** The other-apps view model under the name the app launcher uses. */
open class PromotedAppViewModel(api: PlatformApi) : PromotedAppsState(api)
