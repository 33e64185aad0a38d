package com.belbetix.aws.qldb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property deletionProtection Whether the ledger has deletion protection enabled.
 * @property kmsKey The key in AWS Key Management Service (AWS KMS) to use for encryption of data at rest in the
 * ledger.
 * @property name Name of the ledger.
 * @property permissionsMode The permissions mode of the ledger.
 * @property tags Key-value map of resource tags.
 */
public data class LedgerArgs(
    public val deletionProtection: Output<Boolean>? = null,
    public val kmsKey: Output<String>? = null,
    public val name: Output<String>? = null,
    public val permissionsMode: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.qldb.LedgerArgs> {
    /**
     * Unset fields stay null on the Java builder instead of being given defaults. The tags entries
     * are copied into a Kotlin map inside applyValue, so the copy happens only once the Output
     * resolves.
     */
    override fun toJava(): com.belbetix.aws.qldb.LedgerArgs =
        com.belbetix.aws.qldb.LedgerArgs.builder()
            .deletionProtection(deletionProtection?.applyValue({ args0 -> args0 }))
            .kmsKey(kmsKey?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .permissionsMode(permissionsMode?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            })).build()
}
