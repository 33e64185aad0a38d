/*
 * Gathers network function group fields through suspend setters and hands them to build. Build
 * returns the data class or throws on a missing required field. Setters only overwrite state, so
 * repeated calls keep the last value.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCoreNetworkPolicyDocumentNetworkFunctionGroupBuilder {
    private var description: String? = null
    /**
     * Build checks this before requireAttachmentAcceptance, so when both are unset the exception
     * reports name.
     */
    private var name: String? = null
    /**
     * The type is boxed so that build can tell an unset flag from false. An explicit false passes
     * the null check in build.
     */
    private var requireAttachmentAcceptance: Boolean? = null

    @JvmName("lygoqfbkhkvacnrx")
    suspend fun description(`value`: String?) {
        this.description = value
    }

    @JvmName("ivlmgfsngxvcovir")
    suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("ygcubovnytypmxjt")
    suspend fun requireAttachmentAcceptance(`value`: Boolean) {
        this.requireAttachmentAcceptance = value
    }

    /**
     * Throws BelbetixNullFieldException if name or requireAttachmentAcceptance was never set;
     * description may stay null.
     */
    internal fun build(): GetCoreNetworkPolicyDocumentNetworkFunctionGroup =
        GetCoreNetworkPolicyDocumentNetworkFunctionGroup(
            description = description,
            name = name ?: throw BelbetixNullFieldException("name"),
            requireAttachmentAcceptance = requireAttachmentAcceptance
                ?: throw BelbetixNullFieldException("requireAttachmentAcceptance"),
        )
}
