/*
 * Carries the optional domain name and package ID for a package association and converts them into
 * the Java args object through its builder.
 */
package com.belbetix.aws.opensearch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PackageAssociationArgs(
    public val domainName: Output<String>? = null,
    public val packageId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.opensearch.PackageAssociationArgs> {
    /**
     * An unset field passes null to the builder.
     */
    override fun toJava(): com.belbetix.aws.opensearch.PackageAssociationArgs =
        com.belbetix.aws.opensearch.PackageAssociationArgs.builder()
            .domainName(domainName?.applyValue({ args0 -> args0 }))
            .packageId(packageId?.applyValue({ args0 -> args0 })).build()
}
