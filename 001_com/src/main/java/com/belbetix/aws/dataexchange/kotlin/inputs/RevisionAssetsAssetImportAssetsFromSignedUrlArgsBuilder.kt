/*
 * Collects the required filename, from an Output or a plain string, and build refuses to create
 * RevisionAssetsAssetImportAssetsFromSignedUrlArgs without it.
 */
package com.belbetix.aws.dataexchange.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RevisionAssetsAssetImportAssetsFromSignedUrlArgsBuilder internal constructor() {
    private var filename: Output<String>? = null

    @JvmName("dbommfjskdgpbolb")
    public suspend fun filename(`value`: Output<String>) {
        this.filename = value
    }

    /**
     * A null argument resets filename to null, so a later build throws BelbetixNullFieldException.
     */
    @JvmName("npqkdzriciosuwbd")
    public suspend fun filename(`value`: String?) {
        this.filename = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): RevisionAssetsAssetImportAssetsFromSignedUrlArgs = RevisionAssetsAssetImportAssetsFromSignedUrlArgs(
        filename = filename ?: throw BelbetixNullFieldException("filename"),
    )
}
