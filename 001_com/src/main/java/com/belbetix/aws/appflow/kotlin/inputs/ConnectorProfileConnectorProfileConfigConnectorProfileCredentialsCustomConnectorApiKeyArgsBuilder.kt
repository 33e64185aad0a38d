/*
 * Gathers the custom connector key fields one setter call at a time, and the last call for a field
 * wins. Each field takes either an Output or a plain String, which is wrapped with Output.of.
 * build then assembles the args and rejects a missing apiKey.
 */
package com.belbetix.aws.appflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgsBuilder() {
    private var apiKey: Output<String>? = null

    private var apiSecretKey: Output<String>? = null

    /**
     * @param value A `String`.
     */
    @JvmName("iestuakcseuwbfuw")
    public suspend fun apiKey(`value`: Output<String>) {
        this.apiKey = value
    }

    /**
     * @param value A `String`.
     */
    @JvmName("hkjpbxcidvkalsrd")
    public suspend fun apiSecretKey(`value`: Output<String>) {
        this.apiSecretKey = value
    }

    /**
     * @param value A `String`.
     */
    @JvmName("tfgibwckignumyri")
    public suspend fun apiKey(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.apiKey = mapped
    }

    /**
     * @param value A `String`.
     */
    @JvmName("neskkxkeogwjsunh")
    public suspend fun apiSecretKey(`value`: String?) {
        val toBeMapped = value
        // A null String skips wrapping and resets apiSecretKey to null, undoing any earlier setter
        // call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiSecretKey = mapped
    }

    /**
     * Throws BelbetixNullFieldException when apiKey was never set. An unset apiSecretKey passes
     * through as null, matching its default in the args.
     */
    internal fun build():
        ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgs =
        ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgs(
            apiKey = apiKey ?: throw BelbetixNullFieldException("apiKey"),
            apiSecretKey = apiSecretKey,
        )
}
