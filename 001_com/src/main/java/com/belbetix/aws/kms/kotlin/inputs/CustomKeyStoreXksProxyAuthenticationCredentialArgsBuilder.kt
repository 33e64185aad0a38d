package com.belbetix.aws.kms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomKeyStoreXksProxyAuthenticationCredentialArgsBuilder() {
    /**
     * Null means not yet set. Either overload fills it, and the last call wins.
     */
    private var accessKeyId: Output<String>? = null

    private var rawSecretAccessKey: Output<String>? = null

    /**
     * @param value Required) The access key ID in your signing keyThe key ID must be 20 characters. Valid characters are uppercase letters and numbers.
     */
    @JvmName("ratkylagdvkghhpl")
    public suspend fun accessKeyId(`value`: Output<String>) {
        this.accessKeyId = value
    }

    /**
     * @param value Required) The secret access key in your signing keyThe secret access key must be 43 characters. Valid characters are a-z, A-Z, numbers, /, +, and =.
     */
    @JvmName("vrluqxllbhglqkho")
    public suspend fun rawSecretAccessKey(`value`: Output<String>) {
        this.rawSecretAccessKey = value
    }

    /**
     * @param value Required) The access key ID in your signing keyThe key ID must be 20 characters. Valid characters are uppercase letters and numbers.
     */
    @JvmName("bvknsljjvhkajpcl")
    public suspend fun accessKeyId(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of so both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.accessKeyId = mapped
    }

    /**
     * @param value Required) The secret access key in your signing keyThe secret access key must be 43 characters. Valid characters are a-z, A-Z, numbers, /, +, and =.
     */
    @JvmName("ynlrdovhwyjsjyrg")
    public suspend fun rawSecretAccessKey(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.rawSecretAccessKey = mapped
    }

    /**
     * Both fields are required. build throws BelbetixNullFieldException for the first unset field,
     * checking accessKeyId before rawSecretAccessKey.
     */
    internal fun build(): CustomKeyStoreXksProxyAuthenticationCredentialArgs =
        CustomKeyStoreXksProxyAuthenticationCredentialArgs(
            accessKeyId = accessKeyId ?: throw BelbetixNullFieldException("accessKeyId"),
            rawSecretAccessKey = rawSecretAccessKey ?: throw BelbetixNullFieldException("rawSecretAccessKey"),
        )
}
