package com.belbetix.aws.backup.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getVault.
 * @property name Backup vault name.
 * @property tags Key-value map of resource tags.
 */
public data class GetVaultPlainArgs(
    public val name: String,
    public val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.backup.inputs.GetVaultPlainArgs> {
    /**
     * Null tags pass through as null; otherwise entries are copied into a new map, so an empty map
     * stays empty.
     */
    override fun toJava(): com.belbetix.aws.backup.inputs.GetVaultPlainArgs =
        com.belbetix.aws.backup.inputs.GetVaultPlainArgs.builder()
            .name(name)
            .tags(tags?.let({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
