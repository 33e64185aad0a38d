/*
 * Holds an optional global settings output and converts it into the Java GlobalSettingsArgs
 * through that class's builder.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GlobalSettingsArgs(
    public val globalSettings: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.backup.GlobalSettingsArgs> {
    /**
     * A null globalSettings passes null to the Java builder; otherwise the entries are copied into
     * a new map once the output resolves.
     */
    override fun toJava(): com.belbetix.aws.backup.GlobalSettingsArgs =
        com.belbetix.aws.backup.GlobalSettingsArgs.builder()
            .globalSettings(globalSettings?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value)
            }).toMap() }))
            .build()
}
