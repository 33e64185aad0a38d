/*
 * Collects edge location fields through suspend setters, then build checks them and returns the
 * immutable data class. Each setter only overwrites its field, so the last call wins and the calls
 * can come in any order. Call build only after location has been set.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocationBuilder {
    private var asn: String? = null
    private var insideCidrBlocks: List<String>? = null
    /**
     * This is nullable only so that build can tell an unset location from a set one.
     */
    private var location: String? = null

    @JvmName("auvdhsyssafyaawy")
    suspend fun asn(`value`: String?) {
        this.asn = value
    }

    @JvmName("htxnumuklmvfdnst")
    suspend fun insideCidrBlocks(`value`: List<String>?) {
        this.insideCidrBlocks = value
    }

    @JvmName("mibiewbshyigucbi")
    suspend fun insideCidrBlocks(vararg values: String) {
        this.insideCidrBlocks = values.toList()
    }

    @JvmName("emsnrnaajswsngdq")
    suspend fun location(`value`: String) {
        this.location = value
    }

    /**
     * Throws BelbetixNullFieldException when location was never set; asn and insideCidrBlocks may
     * stay null.
     */
    internal fun build(): GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation =
        GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation(
            asn = asn,
            insideCidrBlocks = insideCidrBlocks,
            location = location ?: throw BelbetixNullFieldException("location"),
        )
}
