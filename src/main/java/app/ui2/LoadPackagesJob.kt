/*
 * Runs a full repository sync for one package inside the repository's reporter wrapper, so that
 * progress text reaches the report callback.
 */
package app.ui2

import app.data.RxMindRepository
import app.data.UpdateItemAction

internal suspend fun loadPackages(
    report: (String) -> Unit,
    repository: RxMindRepository,
    packageName: String,
    versionName: String,
    versionCode: String,
    pkgURI: String,
    pkgHash: String,
    isOwnPackage: Boolean,
    unrs: List<String>,
    urls: List<String>,
    effs: List<String>,
    action: UpdateItemAction,
) = repository.runWithReporter(report) {
    // Named arguments keep the mapping correct even though pkgHash and versionCode are listed here
    // in a different order than in the signature.
    repository.runFullSync(
        packageName = packageName,
        versionName = versionName,
        pkgHash = pkgHash,
        versionCode = versionCode,
        pkgURI = pkgURI,
        unrs = unrs,
        urls = urls,
        effs = effs,
        action = action,
        isOwnPackage = isOwnPackage,
    )
}
