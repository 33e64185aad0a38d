/*
 * Collects public-key lookup arguments through suspend setters, then build turns them into
 * GetPublicKeyPlainArgs. Each setter overwrites the earlier value, so the last call wins.
 */
package com.belbetix.aws.kms.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetPublicKeyPlainArgsBuilder() {
    private var grantTokens: List<String>? = null

    private var keyId: String? = null

    @JvmName("oxfcrerlogcpbgfy")
    suspend fun grantTokens(`value`: List<String>?) {
        this.grantTokens = value
    }

    /**
     * Copies the varargs into a list; a call with no values stores an empty list, not null.
     */
    @JvmName("pwrpogfxsrpwmxyy")
    suspend fun grantTokens(vararg values: String) {
        this.grantTokens = values.toList()
    }

    @JvmName("amgfqsukxbieguxc")
    suspend fun keyId(`value`: String) {
        this.keyId = value
    }

    /**
     * Throws BelbetixNullFieldException if keyId was never set; grantTokens may stay null.
     */
    internal fun build(): GetPublicKeyPlainArgs =
        GetPublicKeyPlainArgs(
            grantTokens = grantTokens,
            keyId = keyId ?: throw BelbetixNullFieldException("keyId"),
        )
}
