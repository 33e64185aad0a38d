/*
 * Wraps a Java ClusterInstance resource and exposes each of its properties as a Kotlin Output.
 * Every getter calls the Java accessor again on each access and maps the Java optional inside the
 * Output, so an unset property shows up as a null value inside the Output.
 */
package com.belbetix.aws.docdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The constructor is internal, so instances come from code in this module such as
 * ClusterInstanceResourceBuilder.build.
 */
public class ClusterInstance internal constructor(
    override val javaResource: com.belbetix.aws.docdb.ClusterInstance,
) : KotlinCustomResource(javaResource, ClusterInstanceMapper) {
    /**
     * This pattern is shared by every property below: applyValue reaches the optional, map with an
     * identity lambda keeps a present value, and orElse(null) turns absence into null, so an unset
     * flag reads as null rather than false.
     */
    public val applyImmediately: Output<Boolean>?
        get() = javaResource.applyImmediately().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val autoMinorVersionUpgrade: Output<Boolean>?
        get() = javaResource.autoMinorVersionUpgrade().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val availabilityZone: Output<String>?
        get() = javaResource.availabilityZone().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val caCertIdentifier: Output<String>?
        get() = javaResource.caCertIdentifier().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val clusterIdentifier: Output<String>?
        get() = javaResource.clusterIdentifier().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val copyTagsToSnapshot: Output<Boolean>?
        get() = javaResource.copyTagsToSnapshot().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val enablePerformanceInsights: Output<Boolean>?
        get() = javaResource.enablePerformanceInsights().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val engine: Output<String>?
        get() = javaResource.engine().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val identifier: Output<String>?
        get() = javaResource.identifier().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val identifierPrefix: Output<String>?
        get() = javaResource.identifierPrefix().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val instanceClass: Output<String>?
        get() = javaResource.instanceClass().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val performanceInsightsKmsKeyId: Output<String>?
        get() = javaResource.performanceInsightsKmsKeyId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val preferredMaintenanceWindow: Output<String>?
        get() = javaResource.preferredMaintenanceWindow().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * promotionTier keeps the Java Int unchanged; an absent tier is null, not zero.
     */
    public val promotionTier: Output<Int>?
        get() = javaResource.promotionTier().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Tags are copied entry by entry into a new Kotlin Map, so the result is not the Java map
     * instance; absent tags give null rather than an empty map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
