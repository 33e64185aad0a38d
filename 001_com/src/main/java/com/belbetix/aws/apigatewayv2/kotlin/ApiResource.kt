/*
 * Exposes the wrapped Java apigatewayv2 Api's properties as Kotlin Outputs. Each getter maps the
 * Java Output whose value is an Optional: present values pass through, and an empty one becomes
 * null. Two properties also need conversion: the CORS configuration goes through
 * ApiCorsConfiguration.toKotlin, and tags are copied into a Kotlin map. Every read builds a fresh
 * Output from javaResource, since the getters have no backing fields.
 */
package com.belbetix.aws.apigatewayv2.kotlin

import com.belbetix.aws.apigatewayv2.kotlin.outputs.ApiCorsConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Instances are made by ApiResourceBuilder.build or by ApiMapper, since the constructor is
 * internal; ApiMapper is passed to the base class.
 */
public class Api internal constructor(
    override val javaResource: com.belbetix.aws.apigatewayv2.Api,
) : KotlinCustomResource(javaResource, ApiMapper) {
    /**
     * The Java Output's Optional value is unwrapped, so a missing expression yields an Output
     * carrying null.
     */
    public val apiKeySelectionExpression: Output<String>?
        get() = javaResource.apiKeySelectionExpression().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val body: Output<String>?
        get() = javaResource.body().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The nested Java CORS object is converted by ApiCorsConfiguration.toKotlin, which returns an
     * instance with no fields. An absent configuration gives null.
     */
    public val corsConfiguration: Output<ApiCorsConfiguration>?
        get() = javaResource.corsConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ApiCorsConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val credentialsArn: Output<String>?
        get() = javaResource.credentialsArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Boolean values pass through unchanged; an absent value becomes null, not false, so callers
     * must not treat null as disabled without checking.
     */
    public val disableExecuteApiEndpoint: Output<Boolean>?
        get() = javaResource.disableExecuteApiEndpoint().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Same Optional rule as disableExecuteApiEndpoint: true or false when present, null when
     * absent.
     */
    public val failOnWarnings: Output<Boolean>?
        get() = javaResource.failOnWarnings().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val ipAddressType: Output<String>?
        get() = javaResource.ipAddressType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val protocolType: Output<String>?
        get() = javaResource.protocolType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val routeKey: Output<String>?
        get() = javaResource.routeKey().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val routeSelectionExpression: Output<String>?
        get() = javaResource.routeSelectionExpression().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The Java map is rebuilt with toMap into a new Kotlin map. Absent tags give null rather than
     * an empty map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val target: Output<String>?
        get() = javaResource.target().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val version: Output<String>?
        get() = javaResource.version().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
