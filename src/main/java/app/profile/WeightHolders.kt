/*
 * Gives both repository types a repository property that returns their remote value, typed as
 * Any?.
 */
package app.profile

import datasource.ApiDataSource
import repository.ApiRepository

// The weight jobs reach the API holder inside the view model's repositories as repository.
internal val ApiRepository.repository: Any? get() = remote
internal val ApiDataSource.repository: Any? get() = remote
