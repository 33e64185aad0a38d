/*
 * Reads a Java maintenance window resource through Kotlin properties without storing anything.
 * Each getter calls the matching Java accessor on every read and maps its Output's optional
 * contents, turning an absent value into null via orElse(null).
 */
package com.belbetix.aws.ssm.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * javaResource is handed to KotlinCustomResource together with MaintenanceWindowMapper, and is
 * also kept as an override that the getters read from.
 */
public class MaintenanceWindow internal constructor(
    override val javaResource: com.belbetix.aws.ssm.MaintenanceWindow,
) : KotlinCustomResource(javaResource, MaintenanceWindowMapper) {
    /**
     * The inner map has an identity lambda, so a present value passes through unchanged: false
     * stays false, and only an absent value becomes null.
     */
    public val allowUnassociatedTargets: Output<Boolean>?
        get() = javaResource.allowUnassociatedTargets().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val cutoff: Output<Int>?
        get() = javaResource.cutoff().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val duration: Output<Int>?
        get() = javaResource.duration().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val endDate: Output<String>?
        get() = javaResource.endDate().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val schedule: Output<String>?
        get() = javaResource.schedule().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val scheduleOffset: Output<Int>?
        get() = javaResource.scheduleOffset().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val scheduleTimezone: Output<String>?
        get() = javaResource.scheduleTimezone().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val startDate: Output<String>?
        get() = javaResource.startDate().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Tags are copied into a new map from key-value pairs, so two entries in the Java map give two
     * entries here. An absent map yields null, not an empty map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
