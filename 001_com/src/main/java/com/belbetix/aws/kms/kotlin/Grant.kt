package com.belbetix.aws.kms.kotlin

import com.belbetix.aws.kms.kotlin.outputs.GrantConstraint
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a resource to create a grant for a customer master key (CMK).
 */
public class Grant internal constructor(
    override val javaResource: com.belbetix.aws.kms.Grant,
) : KotlinCustomResource(javaResource, GrantMapper) {
    /**
     * A structure that you can use to allow certain operations in the grant only when the desired encryption context (for symmetric encryption KMS keys) or a condition (for asymmetric encryption KMS keys) is present.
     * - `encryptionContextSubset` (Optional) - A list of key-value pairs that must match the encryption context in the kms.decrypt API operations.
     * - `encryptionContextEquals` (Optional) - A list of key-value pairs that must match the encryption context in the kms.decrypt API operations.
     */
    public val constraints: Output<List<GrantConstraint>>?
        get() = javaResource.constraints().applyValue({ it.map({ it -> it.map({ args0 ->
            GrantConstraint.toKotlin(args0)
        }) }).orElse(null) })

    /**
     * A list of grant tokens to be used when creating the grant.
     */
    public val grantCreationTokens: Output<List<String>>?
        get() = javaResource.grantCreationTokens().applyValue({ it.map({ it -> it.map({ args0 ->
            args0
        }) }).orElse(null) })

    /**
     * The unique ID for the grant.
     */
    public val grantId: Output<String>
        get() = javaResource.grantId().applyValue({ args0 -> args0 })

    /**
     * The grant token for the created grant.
     */
    public val grantToken: Output<String>
        get() = javaResource.grantToken().applyValue({ args0 -> args0 })

    /**
     * The principal that is given permission to perform the operations that the grant permits.
     */
    public val granteePrincipal: Output<String>
        get() = javaResource.granteePrincipal().applyValue({ args0 ->
            args0
        })

    /**
     * The unique identifier for the customer master key (CMK) that the grant applies to. Specify the key ID or the Amazon Resource Name (ARN) of the CMK. To specify a CMK in a different AWS account, you must use the key ARN.
     */
    public val keyId: Output<String>
        get() = javaResource.keyId().applyValue({ args0 -> args0 })

    /**
     * Like every getter in this class, this has no backing field: each access reads the Java
     * resource's output again and wraps it, so nothing is cached on the Kotlin side.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * A list of operations that the grant permits. The permitted values are: `Decrypt`, `Encrypt`, `GenerateDataKey`, `GenerateDataKeyWithoutPlaintext`, `ReEncryptFrom`, `ReEncryptTo`, `Sign`, `Verify`, `GetPublicKey`, `CreateGrant`, `RetireGrant`, `DecryptDataKey` or `ReEncryptDataKey`.
     */
    public val operations: Output<List<String>>
        get() = javaResource.operations().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            })
        })

    /**
     * If set the grant will be retired via `kms.retireGrant` not `kms.revokeGrant`
     */
    public val retireOnDelete: Output<Boolean>?
        get() = javaResource.retireOnDelete().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The principal that is given permission to retire the grant by using RetireGrant operation.
     */
    public val retiringPrincipal: Output<String>?
        get() = javaResource.retiringPrincipal().applyValue({
            // For optional properties the Java side yields an Optional; orElse(null) turns an
            // absent value into null inside the Output. The getter itself never returns null
            // despite the nullable type, so callers must test the resolved value, not the
            // property. List-valued optionals do the same, mapping each element first.
            args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}
