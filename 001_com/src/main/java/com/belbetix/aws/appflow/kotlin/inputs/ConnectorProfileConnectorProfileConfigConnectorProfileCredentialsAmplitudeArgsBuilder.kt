package com.belbetix.aws.appflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgsBuilder() {
    private var apiKey: Output<String>? = null

    private var secretKey: Output<String>? = null

    /**
     * @param value A `String`.
     */
    @JvmName("biyypdwfkmtoabys")
    public suspend fun apiKey(`value`: Output<String>) {
        this.apiKey = value
    }

    /**
     * @param value A `String`.
     */
    @JvmName("obtsaafrjeuiahdu")
    public suspend fun secretKey(`value`: Output<String>) {
        this.secretKey = value
    }

    /**
     * @param value A `String`.
     */
    @JvmName("hemjldwrquivlrks")
    public suspend fun apiKey(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of, so both overloads store the same type;
        // whichever setter runs last for a field wins.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.apiKey = mapped
    }

    /**
     * @param value A `String`.
     */
    @JvmName("cvjdsonndjfkjndh")
    public suspend fun secretKey(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.secretKey = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, checking apiKey before
     * secretKey, so a missing key never reaches the args as null.
     */
    internal fun build():
        ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs =
        ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs(
            apiKey = apiKey ?: throw BelbetixNullFieldException("apiKey"),
            secretKey = secretKey ?: throw BelbetixNullFieldException("secretKey"),
        )
}
