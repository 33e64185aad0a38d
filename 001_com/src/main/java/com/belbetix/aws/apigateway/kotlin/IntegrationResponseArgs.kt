package com.belbetix.aws.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides an HTTP Method Integration Response.
 *
 * @property contentHandling Specifies how to handle request payload content type conversions.
 * @property httpMethod Specifies the HTTP method for the integration.
 * @property resourceId API resource ID
 * @property responseParameters A map of response parameters that can be read from the backend response.
 * @property responseTemplates Specifies the templates used to transform the integration response body.
 * @property restApi ID of the associated REST API
 * @property selectionPattern Specifies the regular expression (regex) pattern used to choose an integration response based on the response from the backend.
 * @property statusCode HTTP status code
 */
public data class IntegrationResponseArgs(
    public val contentHandling: Output<String>? = null,
    public val httpMethod: Output<String>? = null,
    public val resourceId: Output<String>? = null,
    public val responseParameters: Output<Map<String, String>>? = null,
    public val responseTemplates: Output<Map<String, String>>? = null,
    public val restApi: Output<String>? = null,
    public val selectionPattern: Output<String>? = null,
    public val statusCode: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.apigateway.IntegrationResponseArgs> {
    /**
     * Each property is passed through unchanged. A null property stays null and is handed to the
     * Java builder as null. The two maps are rebuilt entry by entry with toMap, so {"a":"b"}
     * arrives as an equal new map; keys cannot repeat because they come from a map.
     */
    override fun toJava(): com.belbetix.aws.apigateway.IntegrationResponseArgs =
        com.belbetix.aws.apigateway.IntegrationResponseArgs.builder()
            .contentHandling(contentHandling?.applyValue({ args0 -> args0 }))
            .httpMethod(httpMethod?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 }))
            .responseParameters(responseParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .responseTemplates(responseTemplates?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .restApi(restApi?.applyValue({ args0 -> args0 }))
            .selectionPattern(selectionPattern?.applyValue({ args0 -> args0 }))
            .statusCode(statusCode?.applyValue({ args0 -> args0 })).build()
}
