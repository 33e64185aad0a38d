/*
 * Holds the optional inputs for a RegionSettings resource and turns them into the Java args.
 * toJava feeds both fields through the Java builder, copying each map inside applyValue.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RegionSettingsArgs(
    public val resourceTypeManagementPreference: Output<Map<String, Boolean>>? = null,
    public val resourceTypeOptInPreference: Output<Map<String, Boolean>>? = null,
) : ConvertibleToJava<com.belbetix.aws.backup.RegionSettingsArgs> {
    /**
     * Both builder setters are always called, so an unset field reaches the Java builder as null
     * and is not skipped.
     */
    override fun toJava(): com.belbetix.aws.backup.RegionSettingsArgs =
        com.belbetix.aws.backup.RegionSettingsArgs.builder()
            .resourceTypeManagementPreference(
                resourceTypeManagementPreference?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key to args0.value
                    }).toMap()
                }),
            )
            .resourceTypeOptInPreference(
                resourceTypeOptInPreference?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key to args0.value
                    }).toMap()
                }),
            ).build()
}
