// Stands in for androidx.lifecycle.viewmodel.CreationExtras under another name.
package base

typealias Component = androidx.lifecycle.viewmodel.CreationExtras
