/*
 * Exposes the wrapped Java IntegrationResponse's properties as Kotlin Outputs. Each getter maps
 * the Java Output's Optional value and turns an empty Optional into null. The two map properties
 * are also copied into Kotlin maps. Nothing is cached: every read derives a fresh Output from
 * javaResource.
 */
package com.belbetix.aws.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class IntegrationResponse internal constructor(
    override val javaResource: com.belbetix.aws.apigateway.IntegrationResponse,
) : KotlinCustomResource(javaResource, IntegrationResponseMapper) {
    /**
     * String values pass through unchanged; if the Java Optional is empty, the Output carries
     * null.
     */
    public val contentHandling: Output<String>?
        get() = javaResource.contentHandling().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val httpMethod: Output<String>?
        get() = javaResource.httpMethod().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val resourceId: Output<String>?
        get() = javaResource.resourceId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The Java map is rebuilt entry by entry with toMap. An empty Optional gives null, not an
     * empty map, so callers must tell the two cases apart.
     */
    public val responseParameters: Output<Map<String, String>>?
        get() = javaResource.responseParameters().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * Same conversion as responseParameters: one Kotlin entry per Java entry, and null when
     * absent.
     */
    public val responseTemplates: Output<Map<String, String>>?
        get() = javaResource.responseTemplates().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val restApi: Output<String>?
        get() = javaResource.restApi().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val selectionPattern: Output<String>?
        get() = javaResource.selectionPattern().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val statusCode: Output<String>?
        get() = javaResource.statusCode().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
