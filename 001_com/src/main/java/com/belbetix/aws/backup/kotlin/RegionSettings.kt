/*
 * Wraps a Java RegionSettings resource so Kotlin code reads its two service-preference maps as
 * outputs, and hands RegionSettingsMapper to the base class.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class RegionSettings internal constructor(
    override val javaResource: com.belbetix.aws.backup.RegionSettings,
) : KotlinCustomResource(javaResource, RegionSettingsMapper) {
    public val resourceTypeManagementPreference: Output<Map<String, Boolean>>
        get() = javaResource.resourceTypeManagementPreference().applyValue({
            // Each Java map entry is rebuilt as a Kotlin pair and collected, so an empty map stays
            // empty.
            args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap()
        })

    public val resourceTypeOptInPreference: Output<Map<String, Boolean>>
        get() = javaResource.resourceTypeOptInPreference().applyValue({ args0 ->
                args0.map({ args0 ->
                args0.key to args0.value
            }).toMap()
        })
}
