package com.belbetix.aws.apigatewayv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The AWS::ApiGatewayV2::ApiMapping resource contains the API mapping to a domain name for an API stage.
 */
public class ApiMapping internal constructor(
    override val javaResource: com.belbetix.aws.apigatewayv2.ApiMapping,
) : KotlinCustomResource(javaResource, ApiMappingMapper) {
    /**
     * The API ID.
     */
    public val apiId: Output<String>
        get() = javaResource.apiId().applyValue { args0 -> args0 }

    /**
     * The API mapping key.
     */
    public val apiMappingKey: Output<String>?
        get() = javaResource.apiMappingKey().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * The domain name.
     */
    public val domainName: Output<String>
        get() = javaResource.domainName().applyValue { args0 -> args0 }

    /**
     * The API stage.
     */
    public val stage: Output<String>
        get() = javaResource.stage().applyValue { args0 -> args0 }
}
