/*
 * Wraps the Java backup GlobalSettings resource, hands GlobalSettingsMapper to the base class, and
 * exposes its settings as a Kotlin map.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class GlobalSettings internal constructor(
    override val javaResource: com.belbetix.aws.backup.GlobalSettings,
) : KotlinCustomResource(javaResource, GlobalSettingsMapper) {
    /**
     * Each read copies the resolved Java map's entries into a new Kotlin map.
     */
    val globalSettings: Output<Map<String, String>>
        get() = javaResource.globalSettings().applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value)
        }).toMap() })
}
