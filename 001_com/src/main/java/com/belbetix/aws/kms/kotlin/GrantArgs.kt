package com.belbetix.aws.kms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property grantCreationTokens A list of grant tokens to be used when creating the grant.
 * @property granteePrincipal The principal that is given permission to perform the operations that the grant permits.
 * @property keyId The unique identifier for the customer master key (CMK) that the grant applies to.
 * @property name The name of the grant.
 * @property operations A list of operations that the grant permits.
 * @property retireOnDelete If set the grant will be retired via `kms.retireGrant` not `kms.revokeGrant`
 * @property retiringPrincipal The principal that is given permission to retire the grant by using RetireGrant operation.
 */
public data class GrantArgs(
    public val grantCreationTokens: Output<List<String>>? = null,
    public val granteePrincipal: Output<String>? = null,
    public val keyId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val operations: Output<List<String>>? = null,
    public val retireOnDelete: Output<Boolean>? = null,
    public val retiringPrincipal: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.kms.GrantArgs> {
    override fun toJava(): com.belbetix.aws.kms.GrantArgs = com.belbetix.aws.kms.GrantArgs.builder()
        .grantCreationTokens(grantCreationTokens?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .granteePrincipal(granteePrincipal?.applyValue({ args0 -> args0 }))
        .keyId(keyId?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .operations(operations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .retireOnDelete(retireOnDelete?.applyValue({ args0 -> args0 }))
        .retiringPrincipal(retiringPrincipal?.applyValue({ args0 -> args0 }))
        .build()
}
