package com.belbetix.aws.opensearch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the association arguments. The last call for each field wins, and fields that are never
 * set stay null.
 */
@BelbetixTagMarker
public class PackageAssociationArgsBuilder internal constructor() {
    private var domainName: Output<String>? = null

    private var packageId: Output<String>? = null

    /**
     * @param value Name of the domain to associate the package with.
     */
    @JvmName("uqqulfdimytyhhdy")
    public suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value Internal ID of the package to associate with a domain.
     */
    @JvmName("eosneinacxtmmsbr")
    public suspend fun packageId(`value`: Output<String>) {
        this.packageId = value
    }

    /**
     * @param value Name of the domain to associate the package with.
     */
    @JvmName("bahvnjthhnfkycse")
    public suspend fun domainName(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a domain name set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.domainName = mapped
    }

    /**
     * @param value Internal ID of the package to associate with a domain.
     */
    @JvmName("pctftcowfbwihrqx")
    public suspend fun packageId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.packageId = mapped
    }

    /**
     * No validation happens here; missing values are passed on as null.
     */
    internal fun build(): PackageAssociationArgs = PackageAssociationArgs(
        domainName = domainName,
        packageId = packageId,
    )
}
