package com.belbetix.aws.licensemanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetReceivedLicensePlainArgsBuilder internal constructor() {
    private var licenseArn: String? = null

    /**
     * @param `value` Amazon Resource Name (ARN) of the license.
     */
    @JvmName("ffdhwwukxdhaafdc")
    public suspend fun licenseArn(`value`: String) {
        this.licenseArn = value
    }

    /**
     * licenseArn is required. If its setter was never called, build() throws
     * BelbetixNullFieldException naming it.
     */
    internal fun build(): GetReceivedLicensePlainArgs = GetReceivedLicensePlainArgs(
        licenseArn = licenseArn ?: throw BelbetixNullFieldException("licenseArn"),
    )
}
